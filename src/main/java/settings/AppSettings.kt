/*
 * Holds access, section-menu and profile-field settings in one shared AppSettings instance whose
 * plain vars are read and written in place.
 */
package settings

/**
 * The app's settings, one object for the whole app, with plain defaults.
 */
class AppSettings {
    // Access: the user matcher (else the config matcher), program roles, programs whose roles are
    // not used, and the one role the config matcher looks for.
    var userMatcherEnabled = true
    var programRoleEnabled = true
    /**
     * Empty by default, so no program is excluded.
     */
    var excludedProgramIds: Set<Int> = emptySet()
    var viewerRoleId = 0
    // Sections: every section offers the default menu instead of its own.
    var defaultSectionMenu = false

    /**
     * Returns defaultSectionMenu as it stands.
     */
    fun useDefaultSectionMenu(): Boolean = defaultSectionMenu

    companion object {
        private val INSTANCE = AppSettings()

        @JvmStatic
        fun instance(): AppSettings = INSTANCE
    }

    // Profile: the two configurable profile field ids and the fields the edit screen shows, in
    // config order.
    var idA = 0
    var idB = 0
    /**
     * Empty until the config sets it; fieldValue then returns null for every key.
     */
    var profileFields: List<ProfileField> = emptyList()

    fun fields() = profileFields

    /** The field of this key that carries a custom name. */
    fun fieldValue(key: String) = profileFields.find { it.key == key && it.value != null }
}
