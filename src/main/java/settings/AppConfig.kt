/*
 * Holds the app's module list in one shared instance; the list is empty until assigned.
 */
package settings

/** The app's configuration: the modules it has, each with whether the user may edit it. */
class AppConfig {
    var modules: List<Module> = emptyList()

    /**
     * isEditable is false unless given.
     */
    class Module(val name: String, val isEditable: Boolean = false)

    companion object {
        private val INSTANCE = AppConfig()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
