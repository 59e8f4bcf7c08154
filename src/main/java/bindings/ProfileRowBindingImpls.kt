/*
 * Each binding class subclasses a profile row's binding. On every setVariable it first drops the
 * callbacks kept for the previous row, then registers new ones through FieldObserver on the new
 * row's observable fields. FieldObserver runs each update once at registration, so the views show
 * the current values before any change arrives. Listeners set in init reach the row through a
 * getter that reads model when the event fires, so they follow whichever row is bound at that
 * moment. The shared helpers set the required-field error and avoid rewriting text that is already
 * shown.
 */
package bindings

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import app.R
import app.profile.AddEducationItem
import app.profile.BaseAvatarItem
import app.profile.CheckYourDataItem
import app.profile.DatePickerItem
import app.profile.EducationItem
import app.profile.PhoneFieldItem
import app.profile.TextFieldItem

// What the generated bindings of the profile rows do: fill the views from the row (`model`) and
// its observable fields, follow the fields' changes, and write the views' edits back to the row.

/** The callbacks a binding keeps on its model's observable fields; dropped when the model changes. */
class FieldObserver {
    /**
     * Field and callback pairs, kept so clear can remove exactly the callbacks this object added;
     * a field observed twice appears twice.
     */
    private val registered = mutableListOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    /** Applies update now and on every change of field. */
    fun <F : Observable> observe(field: F, update: (F) -> Unit) {
        val callback = object : Observable.OnPropertyChangedCallback() {
            // sender and propertyId are ignored and the captured field is passed on, so update
            // always gets the typed field.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = update(field)
        }
        field.addOnPropertyChangedCallback(callback)
        registered.add(field to callback)
        update(field)
    }

    /**
     * Unhooks every registered callback and empties the list; with nothing registered it does
     * nothing, so each setVariable can call it first.
     */
    fun clear() {
        registered.forEach { (field, callback) -> field.removeOnPropertyChangedCallback(callback) }
        registered.clear()
    }
}

/**
 * The flag is read at call time: true sets the required-field message as the view's error, false
 * removes the error.
 */
private fun TextView.showError(field: ObservableBoolean) {
    error = if (field.get()) context.getString(R.string.component_my_profile_field_required) else null
}

private fun TextView.showText(text: String?) {
    // Sets text only when it differs, with null counted as empty; skipping an equal set keeps the
    // text watcher in onEdited from firing again.
    if (this.text.toString() != (text ?: "")) setText(text)
}

/**
 * Only afterTextChanged is used, and it passes the whole current text, not the changed range.
 */
private fun EditText.onEdited(write: (String) -> Unit) = addTextChangedListener(object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) = write(s.toString())
})

class ItemMyProfileEditableTextBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    databinding.ItemMyProfileEditableTextBinding(bindingComponent, root) {
    private val fields = FieldObserver()
    // Read on every use, so the listeners set in init act on the row bound when the event happens,
    // or do nothing when none is bound.
    private val item get() = model as? TextFieldItem

    init {
        // The equality check closes a loop: typing "Anna" sets textModel, its observer calls
        // showText, which finds "Anna" already shown; when the row sets "Bob", showText writes it,
        // the watcher fires, and the check finds the model already equal.
        editText.onEdited { text -> item?.textModel?.let { if (it.get() != text) it.set(text) } }
        // A row whose onClicked is null makes a click do nothing; otherwise it gets the field
        // view.
        editText.setOnClickListener { item?.onClicked?.invoke(editText) }
    }

    // Runs after super has stored the new model; clearing first stops the old row's fields from
    // driving this view, and a model that is not a TextFieldItem leaves the view with no
    // observers.
    override fun setVariable(variableId: Int, value: Any?): Boolean = super.setVariable(variableId, value).also {
        fields.clear()
        val item = item ?: return@also
        editText.hint = item.title
        fields.observe(item.textModel) { editText.showText(it.get()) }
        fields.observe(item.wrongFlag) { editText.showError(it) }
        fields.observe(item.editableFlag) { editText.isEnabled = it.get() }
        // Focus is requested only when the flag is true; false does not take focus away.
        fields.observe(item.focusFlag) { if (it.get()) editText.requestFocus() }
    }
}

class ItemMyProfilePhoneBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    databinding.ItemMyProfilePhoneBinding(bindingComponent, root) {
    private val fields = FieldObserver()

    override fun setVariable(variableId: Int, value: Any?): Boolean = super.setVariable(variableId, value).also {
        fields.clear()
        val item = model as? PhoneFieldItem ?: return@also
        phoneNumber.hint = item.title
        // The number goes to the picker only when it differs from the picker's full number with
        // plus, so an unchanged value is not written again.
        fields.observe(item.oPhone) { if (ccp.fullNumberWithPlus != it.get()) ccp.fullNumber = it.get() }
        fields.observe(item.wrongFlag) { phoneNumber.showError(it) }
        fields.observe(item.phoneFocus) { if (it.get()) phoneNumber.requestFocus() }
    }
}

/**
 * Display only: the title is set once per bind, while the summary text and the error on the date
 * line follow their fields.
 */
class ItemMyProfileDateBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    databinding.ItemMyProfileDateBinding(bindingComponent, root) {
    private val fields = FieldObserver()
    private val title: TextView = root.findViewById(R.id.title)
    private val date: TextView = root.findViewById(R.id.date)

    override fun setVariable(variableId: Int, value: Any?): Boolean = super.setVariable(variableId, value).also {
        fields.clear()
        val item = model as? DatePickerItem ?: return@also
        title.text = item.title
        fields.observe(item.dateSummary) { date.text = it.get() }
        fields.observe(item.wrongState) { date.showError(it) }
    }
}

/** The avatar rows: the image itself is loaded by the row, the binding shows the title and takes clicks. */
private fun bindAvatar(fields: FieldObserver, item: BaseAvatarItem<*>, root: View, title: TextView) {
    fields.observe(item.titleState) { title.text = it.get() }
    fields.observe(item.wrongState) { title.showError(it) }
    // The listener captures this row, and setting it replaces the previous one, so taps reach the
    // row bound last.
    root.setOnClickListener { item.onAvatarClick() }
}

/**
 * A model that is not an avatar row only clears the previous row's observers.
 */
class ItemMyProfileBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    databinding.ItemMyProfileBinding(bindingComponent, root) {
    private val fields = FieldObserver()
    private val title: TextView = root.findViewById(R.id.title)

    override fun setVariable(variableId: Int, value: Any?): Boolean = super.setVariable(variableId, value).also {
        fields.clear()
        (model as? BaseAvatarItem<*>)?.let { bindAvatar(fields, it, root, title) }
    }
}

/**
 * Same avatar binding as the normal layout, on the big one.
 */
class ItemMyProfileBigBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    databinding.ItemMyProfileBigBinding(bindingComponent, root) {
    private val fields = FieldObserver()
    private val title: TextView = root.findViewById(R.id.title)

    override fun setVariable(variableId: Int, value: Any?): Boolean = super.setVariable(variableId, value).also {
        fields.clear()
        (model as? BaseAvatarItem<*>)?.let { bindAvatar(fields, it, root, title) }
    }
}

class ItemMyProfileCheckYourDataBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    databinding.ItemMyProfileCheckYourDataBinding(bindingComponent, root) {
    private val fields = FieldObserver()
    private val message: TextView = root.findViewById(R.id.message)

    override fun setVariable(variableId: Int, value: Any?): Boolean = super.setVariable(variableId, value).also {
        fields.clear()
        val item = model as? CheckYourDataItem ?: return@also
        // The required-field error is shown on the message text itself.
        fields.observe(item.wrongFlag) { message.showError(it) }
    }
}

class ItemMyProfileAddNewEducationBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    databinding.ItemMyProfileAddNewEducationBinding(bindingComponent, root) {
    // Set on each bind: FastAdapter puts its own click listener on the row after creating it.
    override fun setVariable(variableId: Int, value: Any?): Boolean = super.setVariable(variableId, value).also {
        (model as? AddEducationItem)?.let { item -> root.setOnClickListener { item.onAddNewEducationClick() } }
    }
}

class ItemMyProfileUserEducationBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    databinding.EducationItemBinding(bindingComponent, root) {
    private val fields = FieldObserver()
    private val institution: EditText = root.findViewById(R.id.institution)
    private val admissionYear: TextView = root.findViewById(R.id.admission_year)
    private val graduationYear: TextView = root.findViewById(R.id.graduation_year)
    /**
     * Read at event time, like the text row's getter.
     */
    private val item get() = model as? EducationItem

    init {
        // Only text that differs from pendingEducation.education reaches updateInstitutionTitle,
        // so an equal text makes no call.
        institution.onEdited { text -> item?.takeIf { it.pendingEducation.education != text }?.updateInstitutionTitle(text) }
        admissionYear.setOnClickListener { item?.pickAdmissionYear() }
        graduationYear.setOnClickListener { item?.pickGraduationYear() }
        // The row is passed to its own onRemoveClick.
        root.findViewById<View>(R.id.remove).setOnClickListener { item?.let { it.onRemoveClick(it) } }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean = super.setVariable(variableId, value).also {
        fields.clear()
        val item = item ?: return@also
        // The institution is editable, so it goes through showText to leave equal text alone; the
        // years are plain labels set directly.
        fields.observe(item.currentInstitutionTitleProperty) { institution.showText(it.get()) }
        fields.observe(item.yearOfAdmissionProperty) { admissionYear.text = it.get() }
        fields.observe(item.yearOfGraduationProperty) { graduationYear.text = it.get() }
        // Each of the three views carries its own required-field error.
        fields.observe(item.institutionWrongProperty) { institution.showError(it) }
        fields.observe(item.yearOfAdmissionWrongProperty) { admissionYear.showError(it) }
        fields.observe(item.yearOfGraduationWrongProperty) { graduationYear.showError(it) }
    }
}
