/*
 * Base for card rows built from a content object. Subclasses make the view, createViewHolder wraps
 * it in a SectionViewHolder, and bindView applies the card state before subclasses bind the rest.
 */
package list

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import content.ContentEntity
import content.ContentObject
import content.MenuItem
import holder.SectionViewHolder
import screen.ViewMode

/**
 * A list row showing a section of content in a card, in the screen's view mode.
 */
abstract class SectionListItem(private val obj: ContentObject<*, *>, protected val parent: ViewMode) {

    fun content(): ContentEntity = obj.content

    abstract fun makeView(context: Context, parent: ViewGroup?): View

    /**
     * makeView must return the root of a data binding layout, since the holder binds it on
     * creation.
     */
    fun createViewHolder(context: Context, parent: ViewGroup?): SectionViewHolder =
        SectionViewHolder(makeView(context, parent))

    /**
     * Sets no card state unless overridden.
     */
    open fun bindCardState(ctx: Context, vh: SectionViewHolder, isPinned: Boolean) {}

    /** Binds the card's state; subclasses fill the rest. */
    open fun bindView(ctx: Context, parentHolder: SectionViewHolder, bundle: Bundle?, isPinned: Boolean) {
        bindCardState(ctx, parentHolder, isPinned)
    }

    /** By default the menu opens the section itself. */
    open fun createMenu(): MenuItem<*>? = MenuItem(content().stringValue("title"), content())
}
