package app.access

import app.access.AccessFilters.ConfigAccessMatcher
import app.access.AccessFilters.UserAccessMatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import settings.AppSettings
import user.UserGroup
import user.UserInfoResponse.UserInfo
import user.UserManager
import user.UserProgram

class AccessFiltersTest {
    data class Access(
        val groups: List<Int> = emptyList(),
        val programRoles: List<Int> = emptyList(),
        val globalRoles: List<Int> = emptyList(),
        val visibility: String = "show"
    )

    private val wrapper = object : AccessWrapper<Access> {
        override fun getGlobalRoleIds(access: Access) = access.globalRoles
        override fun getGroupIds(access: Access) = access.groups
        override fun getVisibility(access: Access) = access.visibility
        override fun getProgramRoleIds(access: Access) = access.programRoles
    }

    /** The model is the program id it belongs to. */
    private val filter = object : AccessFilter<Int?, Access> {
        override fun listAccesses(model: Int?) = emptyList<Access>()
        override fun getWrapper() = wrapper
        override fun getRoleId(model: Int?) = model
    }

    @After
    fun reset() {
        AppSettings.instance().apply {
            userMatcherEnabled = true; programRoleEnabled = true; excludedProgramIds = emptySet(); viewerRoleId = 0
        }
        UserManager.getInstance().saveUser(UserInfo())
    }

    @Test
    fun userMatcherUsesTheSignedInUsersProgramGroupAndGlobalRoles() {
        UserManager.getInstance().saveUser(
            UserInfo(
                id = 7, roles = mutableListOf(3), groups = listOf(UserGroup(id = 20)),
                programRoles = listOf(UserProgram(programId = 100, roles = mutableListOf(5)))
            )
        )
        val matcher = AccessFilters.createAccessMatcher()
        assertTrue(matcher is UserAccessMatcher)
        // Program role ids on the access are the user's own id.
        assertTrue(matcher.matches(null, Access(programRoles = listOf(7)), filter))
        // Group ids meet the program's roles inside a program, the global roles outside one.
        assertTrue(matcher.matches(100, Access(groups = listOf(5)), filter))
        assertFalse(matcher.matches(100, Access(groups = listOf(3)), filter))
        assertTrue(matcher.matches(null, Access(groups = listOf(3)), filter))
        // A program without an entry gives no roles rather than the global ones.
        assertFalse(matcher.matches(200, Access(groups = listOf(3)), filter))
        // An excluded program falls back to the global roles.
        AppSettings.instance().excludedProgramIds = setOf(200)
        assertTrue(matcher.matches(200, Access(groups = listOf(3)), filter))
        // Global role ids on the access meet the user's groups.
        assertTrue(matcher.matches(null, Access(globalRoles = listOf(20)), filter))
        assertFalse(matcher.matches(null, Access(globalRoles = listOf(3)), filter))
    }

    @Test
    fun configMatcherChecksOnlyGroupIdsAgainstTheViewerRole() {
        AppSettings.instance().userMatcherEnabled = false
        AppSettings.instance().viewerRoleId = 9
        val matcher = AccessFilters.createAccessMatcher()
        assertEquals(ConfigAccessMatcher, matcher)
        assertTrue(matcher.matches(null, Access(groups = listOf(9)), filter))
        assertFalse(matcher.matches(null, Access(programRoles = listOf(9), globalRoles = listOf(9)), filter))
    }

    @Test
    fun hiddenAccessesComeFirstAndEmptyOnesAreNotVisible() {
        val a = Access(groups = listOf(1))
        val hidden = Access(globalRoles = listOf(2), visibility = "hide")
        val b = Access(programRoles = listOf(3))
        val empty = Access()
        assertEquals(listOf(hidden, a, b, empty), AccessFilters.sortAccesses(listOf(a, b, hidden, empty), wrapper))
        // Two hidden accesses keep their input order.
        val hidden2 = Access(groups = listOf(4), visibility = "hide")
        assertEquals(listOf(hidden, hidden2, a), AccessFilters.sortAccesses(listOf(hidden, a, hidden2), wrapper))
        assertEquals(listOf(a, hidden, b), AccessFilters.filterVisible(listOf(a, empty, hidden, b), wrapper))
    }
}
