/*
 * Builds an editable profile screen whose list joins profile fields, optional social links and
 * loyalty sections, and education sections, and saves the edits to the server. Field items, the
 * education controller and image picks all write into one shared PendingUserProfile. saveProfile
 * validates, checks for changes, resolves loyalty ids, sends one user-info update, then reloads
 * and caches the user before moving on. An image pick takes another path: the picture is uploaded
 * at once, set as the new or old avatar, and the user info is reloaded. The screen mode, read when
 * the view is created, sets the save button label and where a successful save leads.
 */
package app.profile

import alert.AlertManager
import alerts.AlertExtensions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiService
import com.google.android.material.button.MaterialButton
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import entity.ScreenData
import feature.LoyaltyFeature
import fieldtype.ImageSlot as ImageFieldType
import format.DateFormatter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import keyboard.KeyboardUtil
import logging.ErrorReporter
import loyalty.LoyaltyModule
import app.feed.poster.FeedImagePosterView
import model.UserModel
import navigation.ScreenCommands
import network.throwErrorsIfExists
import app.talrolia.TalroLiaSource as ImagePicker
import prefs.ProfilePrefs
import payloads.AvatarRequest
import payloads.UserInfoRequest
import resources.R
import screen.Component
import screen.ScreenComponent
import server.AdditionalInfoItem
import user.BaseResponse
import user.UserInfoResponse
import settings.AppConfig
import sociallinks.SocialLinksModule
import user.NotificationsManager
import user.ProfileCompletionNavigator
import user.SessionTracker
import user.UserManager
import util.CampuzViewUtil
import util.ImageUtil
import util.ViewUtil
import widgets.SecondaryInputView
import kotlin.reflect.KMutableProperty0
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class EditProfileScreen(
    obj: ScreenData<*, *>,
    parent: Component?
) : ScreenComponent(obj, parent) {
    companion object

    private val itemAdapter = ItemAdapter<IItem<*>>()
    /**
     * Holds only the Selectable items from the last loadItems call. It is refilled on each view
     * creation, activated on attach, and scanned for edits and required-field validity on save.
     */
    val itemViewModels: MutableList<Selectable> = ArrayList()
    /**
     * Stays EDIT until createView replaces it with the mode from the arguments.
     */
    var screenMode: EditMode = EditMode.EDIT
        private set
    /**
     * Shared edit buffer: field items and the education controller receive it and write into it,
     * and updateUserInfo and the avatar uploads read from it.
     */
    val profileState = PendingUserProfile()
    private var avatarItem: BaseAvatarItem<*>? = null
    private var imageItem: BaseAvatarItem<*>? = null
    private var inputView: EducationEditable? = null
    private var secondaryInputView: SecondaryInputView? = null
    private var imagePicker: ImagePicker? = null
    private val userRepository = UserManager.getInstance()
    private val apiService = ApiService.getInstance()
    /**
     * Kotlin runs property initializers in declaration order, so these two must stay below
     * userRepository, which they read during construction.
     */
    private val socialLinksInfo: SocialLinksModule? = createSocialLinks()
    private val loyaltyModule: LoyaltyModule? = createLoyaltyModule()

    private val fieldFactory by lazy { ProfileFieldFactory() }

    /**
     * Created on first use. It gets a function reference, so it reads the current cached user info
     * whenever it calls it rather than a snapshot.
     */
    private val controller by lazy {
        EducationListController(
            this,
            userRepository::getUserInfo,
            profileState
        )
    }

    fun setInputView(inputView: EducationEditable?) {
        this.inputView = inputView
    }

    fun setAvatarItem(avatarItem: BaseAvatarItem<*>?) {
        this.avatarItem = avatarItem
    }

    fun setImageItem(imageItem: BaseAvatarItem<*>?) {
        this.imageItem = imageItem
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, requestTag: String?) {
        super.onActivityResult(requestCode, resultCode, data, requestTag)
        // Results are forwarded to the picker kept by the most recent pickImage call, so the
        // pick's result reaches the object that started it.
        imagePicker?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Only the avatar field uses avatarItem; every other image field uses imageItem.
     */
    fun pickField(fieldType: ImageFieldType) {
        // Both are property references into profileState, so pickImage can write the chosen uri
        // and clear the matching remove flag without knowing which field it serves.
        val fillValueProperty = profileState.uriProperty(fieldType)
        val removeAvatarProperty = profileState.booleanProperty(fieldType)
        pickImage(
            if (fieldType == ImageFieldType.AVATAR) avatarItem else imageItem,
            fillValueProperty,
            removeAvatarProperty
        )
    }

    fun setProfileEditable(editable: Boolean) {
        controller.setEnabled(true)
        // The editable flag only decides whether the controller adds an entry when the list is
        // empty, and rebuild applies it.
        controller.setAddWhenEmpty(editable)
        controller.rebuild()
    }

    override fun createView(ctx: Context, parent: ViewGroup?): View {
        val view =
            LayoutInflater
                .from(ctx)
                .inflate(R.layout.component_edit_profile, parent, false)

        val socialLinksPresenter = socialLinksInfo?.createPresenter(getActivity())
        val loyaltyPresenter = loyaltyModule?.createPresenter()
        // FastAdapter shows the adapters in list order: profile fields first, then social links
        // and the add-link row, then loyalty, then the education sections. Modules that are null
        // simply drop out.
        val list = listOfNotNull(
            itemAdapter,
            socialLinksPresenter?.linksAdapter,
            socialLinksPresenter?.addLinkAdapter,
            loyaltyPresenter?.headerAdapter,
            loyaltyPresenter?.itemsAdapter,
            controller.sectionItems,
            controller.educationItems
        )

        val adapter = FastAdapter.with(list)
        adapter.addEventHooks(socialLinksPresenter?.eventHooks ?: emptyList())
        adapter.addEventHooks(loyaltyPresenter?.eventHooks ?: emptyList())

        view.findViewById<RecyclerView>(R.id.list).adapter = adapter

        // The mode must be resolved before the button label below is chosen. Other modes keep the
        // label from the layout.
        screenMode = resolveScreenMode()

        val btnCreate: Button = view.findViewById<MaterialButton>(R.id.btn_create)
        // The fields are built from the cached user info, not from a fresh server response.
        loadItems(userRepository.getUserInfo())
        when (screenMode) {
            EditMode.EDIT_REQUIRED -> btnCreate.text =
                ctx.getString(R.string.component_my_profile_save_and_continue)

            EditMode.EDIT -> btnCreate.text = ctx.getString(R.string.component_my_profile_save)
            else -> {}
        }

        ViewUtil.applyRipple(view.findViewById<MaterialButton>(R.id.btn_create))
        btnCreate.setOnClickListener { onSaveClick(it) }

        // The bottom bar is hidden for as long as this screen is shown.
        getHost().getBottomBar().hide()
        return view
    }

    override fun onViewAttached(v: View) {
        super.onViewAttached(v)
        // Every field from the last build is switched active each time the view attaches.
        itemViewModels.forEach {
            it.setActive(true)
        }
        // The toolbar action logs the user out through exitClicked.
        getScreenContainer().getToolbar()?.addAction(
            R.drawable.ic_logout_profile, ::exitClicked
        )
    }

    // The screen mode comes from this component's arguments or, failing that, from its parent's.
    private fun resolveScreenMode(): EditMode {
        val screenModeFromArguments = getArguments().getInt("PROFILE_SCREEN_MODE", 0)
        val screenModeFromParent =
            getParentComponent()?.getArguments()?.getInt("PROFILE_SCREEN_MODE", 0) ?: 0

        return when {
            // getInt defaults to 0, so a missing or non-positive value falls through. For example,
            // arguments 0 and parent 3 give EditMode.fromId(3), and both 0 give EDIT.
            screenModeFromArguments > 0 -> EditMode.fromId(screenModeFromArguments)
            screenModeFromParent > 0 -> EditMode.fromId(screenModeFromParent)
            else -> EditMode.EDIT
        }
    }

    fun saveProfile() {
        // Invalid input stops here, before the progress bar is shown, so nothing needs hiding.
        if (!validateFields()) {
            return
        }

        CampuzViewUtil.showProgressBarAboveWholeScreen()

        if (hasPendingChanges()) {
            // The steps run in sequence: loyalty ids, then the user-info update, then a
            // server-error check, then a reload that also caches the user. Any failure skips the
            // remaining steps and ends in onSaveError on the main thread.
            val saveRequest = Single
                .just(1)
                .flatMap { resolveLoyalties(it) }
                .flatMap(::updateUserInfo)
                .throwErrorsIfExists()
                .flatMap { reloadUserInfo(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ handleSaveSuccess(it) }, ::onSaveError)

            addRequest(saveRequest, "saveRequest")
        } else {
            // With nothing changed, no request is sent. onSaveSuccess still hides the progress bar
            // shown above.
            onSaveSuccess()
        }
    }

    private fun updateUserInfo(loyaltiesIds: List<Int>): Single<BaseResponse> {
        // This throws if no user is cached. Inside flatMap the exception becomes an error of the
        // Single and so reaches onSaveError.
        val user = UserManager.getInstance().getUser()!!
        val userModel = UserModel(user)
        // Existing tags are kept except every "loyalty" tag, which is rebuilt from the resolved
        // ids below.
        val additionalInfo = userModel.entity.additionalInfo
            .map { tagInfo ->
                AdditionalInfoItem.fromEntity(userModel.source, tagInfo)
            }
            .filter { tagInfo ->
                tagInfo.key != "loyalty"
            }
        val loyaltyTag = AdditionalInfoItem(
            "loyalty",
            "loyalty",
            ArrayList(loyaltiesIds)
        )

        // For example, tags [city, loyalty [1]] with ids [] become [city], so clearing all
        // loyalties removes the tag. Ids [4, 7] append a loyalty tag with values [4, 7].
        val tags = if (loyaltyTag.values.isNotEmpty()) additionalInfo + listOf(loyaltyTag) else additionalInfo

        return apiService.updateUserInfo(
            UserInfoRequest(
                UserInfoRequest.Data(
                    additionalInfo = AdditionalInfoItem.normalize(tags),
                    username = profileState.username,
                    email = profileState.email,
                    info = profileState.info?.trim(),
                    name = profileState.name,
                    surName = profileState.surName,
                    patronymic = profileState.patronymic,
                    oldSurName = profileState.oldSurName,
                    fullName = profileState.fullName,
                    phone = profileState.phone,
                    company = profileState.company,
                    profession = profileState.profession,
                    city = profileState.city,
                    dateOfBirth = DateFormatter.formatDate(profileState.dateOfBirth),
                    // Education is sent only where its section is shown (the controller enabled).
                    education = profileState.education.takeIf { controller._enabled }?.map { it.toUserEducation() },
                    customText1 = profileState.customText1,
                    customText2 = profileState.customText2,
                    customText3 = profileState.customText3,
                    customText4 = profileState.customText4,
                    customText5 = profileState.customText5,
                    customText6 = profileState.customText6,
                    socialLinks = socialLinksInfo?.links
                )
            )
        )
    }

    private fun uploadAvatars(): Single<Unit> {
        // There is always one Single per avatar slot: a real upload, or an already finished Single
        // when that slot has no new uri.
        val avatarUploadResult = mutableListOf<Single<Unit>>()
        val avatarUri = profileState.avatarNewUri
        if (avatarUri != null) {
            // subscribeOn puts the emission of 1 on the io scheduler, so the rotation fix and the
            // upload inside flatMap start there.
            Single
                .just(1)
                .subscribeOn(Schedulers.io())
                .flatMap { uploadNewAvatar(avatarUri) }
                .let(avatarUploadResult::add)
        } else {
            avatarUploadResult.add(Single.just(Unit))
        }

        val oldAvatarUri = profileState.oldAvatarNewUri
        if (oldAvatarUri != null) {
            Single
                .just(1)
                .subscribeOn(Schedulers.io())
                .flatMap { uploadOldAvatar(oldAvatarUri) }
                .let(avatarUploadResult::add)
        } else {
            avatarUploadResult.add(Single.just(Unit))
        }

        // The merged result completes only after both slots finish. An error from either slot
        // becomes the error of the whole result, and the list is mapped down to Unit.
        return Single
            .merge(avatarUploadResult)
            .toList()
            .map { }
    }

    private fun uploadNewAvatar(uri: Uri): Single<Unit> {
        // The returned File is a rotation-corrected copy. It is sent, then deleted after a
        // successful upload.
        val fixedUri = ImageUtil.fixImageRotation(uri)
        return apiService
            .uploadUserAvatar2(Uri.fromFile(fixedUri), false)
            .throwErrorsIfExists()
            .doOnSuccess {
                // Clearing the uri after success stops a later uploadAvatars call from sending
                // this image again. After a failure the uri stays, so the next call retries it.
                profileState.avatarNewUri = null
                fixedUri.delete()
            }
            .map { }
    }

    private fun uploadOldAvatar(uri: Uri): Single<Unit> {
        val fixedUri = ImageUtil.fixImageRotation(uri)
        return apiService
            .uploadUserAvatar2(Uri.fromFile(fixedUri), true)
            .throwErrorsIfExists()
            .doOnSuccess {
                // Mirrors uploadNewAvatar for the old-avatar slot and sends it with the isOld flag
                // set.
                profileState.oldAvatarNewUri = null
                fixedUri.delete()
            }
            .map { }
    }

    private fun validateFields(): Boolean {
        val inputFields = itemViewModels
            .filterIsInstance<EducationEditable>()
            .filter { field -> field.isRequired }

        var fieldsAreValid = true

        // Every required field is checked without stopping early, so each invalid one shows its
        // error at the same time.
        inputFields.forEach { inputField ->
            val fieldValid = inputField.isValid
            inputField.showError(!fieldValid)

            if (!fieldValid) {
                fieldsAreValid = false
            }
        }

        // Both extra inputs show an error whenever any required field failed, not only when their
        // own value is invalid.
        inputView?.showError(!fieldsAreValid)
        secondaryInputView?.showError(!fieldsAreValid)

        // The education sections count only while the controller is enabled. A null social links
        // or loyalty module never fails validation.
        val controllerInvalid = controller._enabled && !controller.isValid()
        fieldsAreValid = if (controllerInvalid) false else fieldsAreValid

        if (socialLinksInfo?.isValid() == false) fieldsAreValid = false
        if (loyaltyModule?.isValid() == false) fieldsAreValid = false

        return fieldsAreValid
    }

    private fun resolveLoyalties(i: Int): Single<List<Int>> {
        // Without a loyalty module this yields an empty list, which updateUserInfo turns into no
        // loyalty tag.
        return loyaltyModule?.resolveLoyalties()
            ?: Single.just(emptyList())
    }

    private fun hasPendingChanges(): Boolean {
        var hasPendingChanges = false

        // Pending changes come from the fields, the controller, social links and loyalty; the loop
        // does not stop early.
        itemViewModels.forEach {
            if (it.isEdited) {
                hasPendingChanges = true
            }
        }

        if (controller.hasChanges()) {
            hasPendingChanges = true
        }

        if (socialLinksInfo?.isUnchanged() == false) {
            hasPendingChanges = true
        }

        if (loyaltyModule?.isUnchanged() == false) {
            hasPendingChanges = true
        }

        return hasPendingChanges
    }

    private fun reloadUserInfo(response: BaseResponse): Single<UserInfoResponse> {
        // The update response itself is not read. Fresh user info is fetched and cached instead.
        return loadUpdatedUserInfo()
    }

    private fun loadItems(userInfo: UserInfoResponse.UserInfo) {
        // Both lists are cleared first so a rebuilt view does not duplicate items; itemViewModels
        // keeps only the Selectable items.
        itemAdapter.clear()
        itemViewModels.clear()
        val items = fieldFactory.buildFields(this, userInfo, profileState)
        itemAdapter.add(items)
        items.filterIsInstance<Selectable>().forEach {
            itemViewModels.add(it)
        }
    }

    private fun onSaveSuccess() {
        // The profile is marked filled before navigating. In required mode the completion flag is
        // also stored, and the flow continues instead of going back.
        userRepository.markProfileFilled()
        if (screenMode == EditMode.EDIT_REQUIRED) {
            ProfilePrefs.setProfileCompleted(true)
            ProfileCompletionNavigator.proceed(getActivity())
        } else {
            navigate(ScreenCommands.back())
        }

        KeyboardUtil.hideKeyboard(getActivity())
        CampuzViewUtil.hideProgressBarAboveWholeScreen()
    }

    private fun exitClicked() {
        // Logging out first unregisters notifications, then logs the user out, then resets the
        // session tracker.
        NotificationsManager.getInstance().unregister()
        userRepository.logout()
        SessionTracker.getInstance().reset()
    }

    private fun createSocialLinks(): SocialLinksModule? {
        // When no module named "socialLinks" is configured, the elvis returns null and the screen
        // has no social links section.
        val socialLinksEditable = AppConfig.getInstance()
            .modules
            .find { module -> module.name == "socialLinks" }
            ?.isEditable
            ?: return null

        // The starting links come from the cached user, or an empty list when no user is cached.
        return SocialLinksModule(
            userRepository
                .getUser()
                ?.let(::UserModel)
                ?.socialLinks
                ?: emptyList(),
            socialLinksEditable
        )
    }

    private fun createLoyaltyModule(): LoyaltyModule? {
        val loyaltyEnabled = LoyaltyFeature.isEnabled()
        val userModel =
            userRepository
                .getUser()
                ?.let(::UserModel)

        // A loyalty section needs both the feature switch and a cached user.
        if (!loyaltyEnabled || userModel == null) {
            return null
        }

        return LoyaltyModule(userModel)
    }

    private fun onSaveClick(view: View?) {
        saveProfile()
    }

    private fun loadUpdatedUserInfo(): Single<UserInfoResponse> {
        return apiService
            .getUserInfo()
            .map { response -> response.body()!! }
            .throwErrorsIfExists()
            .doOnSuccess { userInfo -> saveUserInfo(userInfo) }
    }

    private fun saveUserInfo(userInfo: UserInfoResponse) {
        userRepository.saveUser(userInfo.data)
    }

    private fun handleSaveSuccess(userInfo: UserInfoResponse) {
        onSaveSuccess()
    }

    private fun pickImage(
        item: BaseAvatarItem<*>?,
        fillValueProperty: KMutableProperty0<Uri?>,
        removeAvatarProperty: KMutableProperty0<Boolean>
    ) {
        val screenActivity = getActivity()
        // The picker is stored before picking so onActivityResult can forward results to it.
        ImagePicker(screenActivity).also { imagePicker = it }
            .let { picker ->
                FeedImagePosterView
                    .pickPhotoOrVideoMultiple(
                        screenActivity,
                        picker
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { uris ->
                        val uri = uris.first()
                        item?.setAvatarUri(uri)
                        fillValueProperty.set(uri)
                        removeAvatarProperty.set(false)
                        CampuzViewUtil.showProgressBarAboveWholeScreen()

                        // Both avatar slots are uploaded here, so a pending pick for the other
                        // slot is sent too. The user info is then reloaded and cached.
                        uploadAvatars()
                            .flatMap { loadUpdatedUserInfo() }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ onAvatarChanged(it) }, ::onSaveError)
                            .connect()
                    }
                    .connect()
            }
    }

    private fun onAvatarChanged(userInfo: UserInfoResponse) {
        AlertManager.success(R.string.your_avatar_has_been_changed)
        CampuzViewUtil.hideProgressBarAboveWholeScreen()
    }

    private fun onSaveError(error: Throwable) {
        // The error is reported wrapped in a RuntimeException, shown to the user, and the progress
        // bar from either save or upload is hidden.
        ErrorReporter.report(RuntimeException(error))
        // AlertExtensions is brought into scope so its extension for showing a Throwable can be
        // called on AlertManager.
        with(AlertExtensions) {
            AlertManager.showError(error)
        }
        CampuzViewUtil.hideProgressBarAboveWholeScreen()
    }

    override fun isReusable(): Boolean {
        return false
    }
}

/**
 * Sends the image as an asset, then makes its address the user's avatar (isOld: the old avatar).
 */
private fun ApiService.uploadUserAvatar2(uri: Uri, isOld: Boolean): Single<BaseResponse> {
    // The uri must carry a file path, which Uri.fromFile in the callers provides.
    val file = java.io.File(uri.path!!)
    // The form field is named "file", and the body is always labelled image/jpeg.
    val part = MultipartBody.Part.createFormData("file", file.name, RequestBody.create(MediaType.get("image/jpeg"), file))
    return uploadAsset(listOf(part))
        .throwErrorsIfExists()
        .flatMap { upload ->
            val url = upload.data?.url
            updateAvatar(if (isOld) AvatarRequest(oldImageUrl = url) else AvatarRequest(imageUrl = url))
        }
}
