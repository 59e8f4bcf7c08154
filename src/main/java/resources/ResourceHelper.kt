/*
 * Looks up resource ids by name within the app's own package.
 */
package resources

import android.content.Context

/** Finds the app's resources by type and name; 0 when there is none. */
object ResourceHelper {
    /**
     * getIdentifier returns 0 for a missing name.
     */
    fun getResourceId(ctx: Context, type: String, name: String): Int =
        ctx.resources.getIdentifier(name, type, ctx.packageName)

    fun getImageRes(ctx: Context, name: String): Int = getResourceId(ctx, "drawable", name)
}
