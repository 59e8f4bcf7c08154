/*
 * Defines sections, each showing one widget: a section draws its view in onCreateView and asks its
 * container, which supplies the context and the shared FilterManager, to redraw it.
 */
package section

import android.content.Context
import android.view.View
import android.view.ViewGroup
import manager.FilterManager
import model.Widget

/** The screen that holds sections: their context, the filters they share, and their redraw. */
interface SectionContainer {
    val context: Context
    val filterManager: FilterManager

    /** Builds [section]'s view again. */
    fun refresh(section: BaseSectionViewHolder)
}

/** A section of a screen, showing one widget. */
abstract class BaseSectionViewHolder(obj: Widget<*, *>, parent: SectionContainer) {

    protected val widgetModel = obj

    protected val environment = parent

    protected val sectionContext: Context = parent.context

    abstract fun onCreateView(ctx: Context, parent: ViewGroup?): View

    fun refresh() {
        // Hands itself to the container, whose refresh builds this section's view again.
        environment.refresh(this)
    }
}
