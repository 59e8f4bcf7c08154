/*
 * List item that shows a round avatar and keeps observable state for title, error, editable and
 * photo status, which the layout reads through data binding. The avatar URL lives in an
 * observable. bind registers a callback that reloads the image with Glide whenever that URL
 * changes and fires it once straight away, and unbindView removes it. setAvatarUri feeds new URIs
 * in, so a picked photo shows while the item is bound. Subclasses supply the layout and the target
 * ImageView.
 */
package app.profile

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import app.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import config.FeatureFlags
import extensions.context
import images.ImageRequestOptions
import observables.BooleanObservable
import observables.StringObservable

abstract class BaseAvatarItem<Binding : ViewDataBinding>(
    private val avatarUrl: String,
    val itemTitle: String,
    val photoStatusVisible: Boolean,
    private val onAvatarClicked: () -> Unit,
) : BindingItem<Binding>(), Selectable, EducationEditable {

    val avatar = StringObservable(avatarUrl)
    /**
     * Computed once from the constructor URL; later changes to avatar do not update it.
     */
    val avatarStatus = BooleanObservable(!avatarUrl.isBlank())
    val wrongState: ObservableBooleanField = ObservableBooleanField(false)
    /**
     * Delegates to wrongState, so assigning it writes through to the bound field.
     */
    private var wrong by wrongState
    val titleState = ObservableStringField().apply { set(itemTitle) }
    val photoVisibleState = ObservableBooleanField(false).apply { set(photoStatusVisible) }
    private val editableState: ObservableBooleanField = ObservableBooleanField(false)
    private var editable by editableState
    override var isRequired: Boolean = false

    override fun setActive(active: Boolean) {
        editable = active
    }

    override fun showError(wrong: Boolean) {
        this.wrong = wrong
    }

    /**
     * Reads the current avatar, so a URL set through setAvatarUri counts; a blank initial URL
     * stays invalid until one is set.
     */
    override val isValid: Boolean
        get() = avatar.get().isNotBlank()

    private var loadCallback: Observable.OnPropertyChangedCallback? = null

    override fun bind(holder: BindingViewHolder<Binding>, payloads: List<Any>) {
        super.bind(holder, payloads)

        val imageErrorRes =
            if (FeatureFlags.isEnabled("iheavy")) {
                R.drawable.siis_ava_default
            } else {
                R.drawable.ic_my_profile_ava_placeholder
            }

        // Reloads the image into this holder's view every time avatar changes. A rebind without an
        // unbind first drops the callback of the earlier bind.
        loadCallback?.let(avatar::removeOnPropertyChangedCallback)
        loadCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                Glide.with(holder.binding.context())
                    .load(avatar.get())
                    .apply(
                        ImageRequestOptions().error(imageErrorRes)
                            .transform(CenterCrop(), CircleCrop())
                    )
                    .into(getAvatarView(holder.binding))
            }
        }.also {
            avatar.addOnPropertyChangedCallback(it)
            // Fires the callback at once so the current URL loads on bind, not only on the next
            // change.
            avatar.notifyChange()
        }
    }

    abstract fun getAvatarView(binding: Binding): ImageView

    override fun createViewHolder(v: View): BindingViewHolder<Binding> {
        val holder = super.createViewHolder(v)
        // RecyclerView does not recycle this holder, so its view stays with this item between bind
        // and unbind.
        holder.setIsRecyclable(
            false
        )
        return holder
    }

    fun onAvatarClick() = onAvatarClicked()

    fun setAvatarUri(uri: Uri) {
        avatar.set(uri.toString())
    }

    override fun unbindView(holder: BindingViewHolder<Binding>) {
        super.unbindView(holder)
        // Without this, later setAvatarUri calls would keep loading into the unbound holder's
        // view.
        loadCallback?.let {
            avatar.removeOnPropertyChangedCallback(it)
            loadCallback = null
        }
    }
}
