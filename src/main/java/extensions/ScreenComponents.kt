/*
 * Extension helpers that build a screen description as a tree of named components.
 */
package extensions

import components.ScreenComponent
import screens.ScreenItem

/** Edits the item's screen description. */
fun ScreenItem.screenComponent(block: ScreenComponent.() -> Unit) = screen.block()

/** Adds a named region, filled by the block. */
fun ScreenComponent.region(name: String, block: ScreenComponent.() -> Unit) {
    // The block fills the new component before it joins the regions.
    regions.add(ScreenComponent(name).apply(block))
}

fun ScreenComponent.removeRegion(name: String) {
    // Drops every region with that name, duplicates included; when nothing matches, nothing
    // changes.
    regions.removeAll { it.name == name }
}

/** Adds the named view component, set up by the block. */
fun ScreenComponent.viewComponent(name: String, block: ScreenComponent.() -> Unit) {
    components.add(ScreenComponent(name).apply(block))
}
