package settings

/**
 * The app's settings, one object for the whole app, with plain defaults.
 */
class AppSettings {
    // Access: the user matcher (else the config matcher), program roles, programs whose roles are
    // not used, and the one role the config matcher looks for.
    var userMatcherEnabled = true
    var programRoleEnabled = true
    var excludedProgramIds: Set<Int> = emptySet()
    var viewerRoleId = 0
    // Sections: every section offers the default menu instead of its own.
    var defaultSectionMenu = false

    fun useDefaultSectionMenu(): Boolean = defaultSectionMenu

    companion object {
        private val INSTANCE = AppSettings()

        @JvmStatic
        fun instance(): AppSettings = INSTANCE
    }
}
