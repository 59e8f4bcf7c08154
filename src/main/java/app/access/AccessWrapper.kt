/*
 * Reads role ids, group ids and visibility from an access of type R.
 */
package app.access

interface AccessWrapper<R> {
    fun getGlobalRoleIds(access: R): List<Int>
    fun getGroupIds(access: R): List<Int>
    fun getVisibility(access: R): String
    fun getProgramRoleIds(access: R): List<Int>
}
