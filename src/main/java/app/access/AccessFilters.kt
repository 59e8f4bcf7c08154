/*
 * Decides which accesses a viewer may see and in what order they appear. createAccessMatcher picks
 * one of two AccessMatcher strategies from AccessConfig. Every matcher and helper here reads an
 * access only through the AccessWrapper, so T and R stay opaque. UserAccessMatcher fixes the
 * user's id, groups, global roles and per-program roles when it is built.
 */
package app.access

import app.access.RoleConfig.AccessConfig
import app.access.RoleConfig.ExclusionConfig
import app.access.RoleConfig.ViewerConfig

object AccessFilters {

    /**
     * A new UserAccessMatcher is built on each call, so its defaults reflect AccessConfig at that
     * moment.
     */
    fun createAccessMatcher(): AccessMatcher {
        return if (AccessConfig.userMatcherEnabled()) {
            UserAccessMatcher()
        } else {
            ConfigAccessMatcher
        }
    }

    // Accesses with "hide" visibility are moved to the front
    fun <R> sortAccesses(accesses: List<R>, accessWrapper: AccessWrapper<R>): List<R> {
        // sortedWith is stable, so each side keeps its input order: [A, B hide, C, D hide] becomes
        // [B, D, A, C].
        return accesses.sortedWith { o1, o2 ->
            compareVisibility(accessWrapper, o1, o2)
        }
    }

    private fun <R> compareVisibility(accessWrapper: AccessWrapper<R>, o1: R, o2: R): Int {
        val hidden1 = accessWrapper.getVisibility(o1) == "hide"
        val hidden2 = accessWrapper.getVisibility(o2) == "hide"
        return when {
            // Only the exact, case-sensitive value "hide" counts as hidden.
            hidden1 == hidden2 -> 0
            hidden1 -> -1
            else -> 1
        }
    }

    // Keeps only accesses that list at least one id
    fun <R> filterVisible(accesses: List<R>, accessWrapper: AccessWrapper<R>): List<R> {
        return accesses.filter {
            accessWrapper.getGroupIds(it).isNotEmpty() ||
                    accessWrapper.getProgramRoleIds(it).isNotEmpty() ||
                    accessWrapper.getGlobalRoleIds(it).isNotEmpty()
        }
    }

    object ConfigAccessMatcher : AccessMatcher() {
        override fun <T, R> matches(model: T, access: R, accessFilter: AccessFilter<T, R>): Boolean {
            val accessWrapper = accessFilter.getWrapper()
            return accessWrapper.getGroupIds(access).contains(ViewerConfig.roleId())
        }
    }

    class UserAccessMatcher(
        private val userId: Int = AccessConfig.defaultUserId(),
        private val groups: List<Int> = AccessConfig.defaultGroups(),
        private val globalRoles: List<Int> = AccessConfig.defaultGlobalRoles(),
        private val programRoles: Map<Int, List<Int>> = AccessConfig.defaultProgramRoles().associate { it.programId to it.roles }
    ) : AccessMatcher() {
        // Program roles are used when enabled and the program is not excluded, global roles otherwise
        private fun <T, R> resolveRoleIds(model: T, accessFilter: AccessFilter<T, R>): List<Int> {
            val programId = accessFilter.getRoleId(model)
            return if (
                RoleConfig.programRoleEnabled() &&
                programId != null &&
                !ExclusionConfig.isRoleExcluded(programId)
            ) {
                // A program that has no entry in programRoles yields an empty list rather than
                // globalRoles, so the group check then fails.
                programRoles[programId].orEmpty()
            } else globalRoles
        }

        override fun <T, R> matches(model: T, access: R, accessFilter: AccessFilter<T, R>): Boolean {
            val accessWrapper = accessFilter.getWrapper()

            val checkProgramRole = {
                val accessRoleIds = accessWrapper.getProgramRoleIds(access)
                accessRoleIds.isNotEmpty() && accessRoleIds.contains(userId)
            }

            val checkGroupRole = {
                val accessGroupIds = accessWrapper.getGroupIds(access)
                val groupRoles = resolveRoleIds(model, accessFilter)
                intersects(accessGroupIds, groupRoles)
            }

            val checkGlobalRole = {
                val accessGlobalRoles = accessWrapper.getGlobalRoleIds(access)
                intersects(accessGlobalRoles, groups)
            }

            // The checks are lambdas, so this chain runs them lazily and stops at the first true,
            // and resolveRoleIds runs only if the program check fails. They compare program role
            // ids with userId, group ids with the resolved role ids, and global role ids with
            // groups.
            return checkProgramRole() ||
                    checkGroupRole() ||
                    checkGlobalRole()
        }
    }

    abstract class AccessMatcher {
        abstract fun <T, R> matches(model: T, access: R, accessFilter: AccessFilter<T, R>): Boolean

        fun intersects(first: List<Int>, second: List<Int>): Boolean {
            // True when the lists share any id, as [1, 2] and [2, 5] do; false if either list is
            // empty.
            return first.intersect(second).isNotEmpty()
        }
    }
}
