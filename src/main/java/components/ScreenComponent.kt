/*
 * Components nest through components and regions, forming a tree; every list starts empty and data
 * starts as null.
 */
package components

/**
 * A screen described as data: its name, parameters and data, the components it shows and its
 * named regions (each one a component too).
 */
class ScreenComponent(val name: String = "") {
    val components: MutableList<ScreenComponent> = mutableListOf()
    val regions: MutableList<ScreenComponent> = mutableListOf()
    val params: MutableList<String> = mutableListOf()
    var data: Any? = null
}
