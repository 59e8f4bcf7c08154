/*
 * Describes a pager tab that has either a ready fragment or a creator for one.
 */
package app.tabs

import app.base.BaseFragment

data class ComponentTab(
    val id: Int = 0,
    val title: String = "",
    val fragment: BaseFragment? = null,
    private val fragmentCreator: (() -> BaseFragment)? = null
) {
    /**
     * The held fragment comes first. Otherwise each read calls the creator again, and a tab with
     * neither throws RuntimeException.
     */
    val resolvedFragment: BaseFragment
        get() = fragment ?: fragmentCreator?.invoke() ?: throw RuntimeException()
}
