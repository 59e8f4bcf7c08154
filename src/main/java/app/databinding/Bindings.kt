/*
 * Declares the bindings of two layouts on ViewDataBinding; only option_item exposes a view.
 */
package app.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.R

/** The binding of option_item. */
abstract class OptionItemBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    /**
     * Found once, when the binding is built; the layout's option_button must be a Button.
     */
    @JvmField val optionButton: Button = root.findViewById(R.id.option_button)
}

/** The binding of item_current_event. */
abstract class ItemCurrentEventBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
