/*
 * Gathers what the access matchers read: switches and ids from AppSettings, and defaults from the
 * signed-in user's info. Every getter asks AppSettings or UserManager again, so each result
 * reflects them as they are at that call.
 */
package app.access

import settings.AppSettings
import user.UserManager
import user.UserProgram

/**
 * The switches and the signed-in user's defaults that the matchers read, on every call.
 */
object RoleConfig {
    fun programRoleEnabled(): Boolean = AppSettings.instance().programRoleEnabled

    object AccessConfig {
        private fun user() = UserManager.getInstance().getUserInfo()

        fun userMatcherEnabled(): Boolean = AppSettings.instance().userMatcherEnabled
        fun defaultUserId(): Int = user().id
        /**
         * Only the group ids are kept, in the user's order.
         */
        fun defaultGroups(): List<Int> = user().groups.map { it.id }
        fun defaultGlobalRoles(): List<Int> = user().roles
        fun defaultProgramRoles(): List<UserProgram> = user().programRoles
    }

    object ExclusionConfig {
        fun isRoleExcluded(programId: Int): Boolean = programId in AppSettings.instance().excludedProgramIds
    }

    object ViewerConfig {
        fun roleId(): Int = AppSettings.instance().viewerRoleId
    }
}
