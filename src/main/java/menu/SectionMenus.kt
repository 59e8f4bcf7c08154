/*
 * Builds a menu item titled with the name and carrying the key.
 */
package menu

import content.MenuItem

/**
 * The menu of a program section: titled with the section's name, acting on its key.
 */
object SectionMenus {
    fun create(key: String, name: String): MenuItem<String> = MenuItem(name, key)
}
