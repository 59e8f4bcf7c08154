/*
 * Looks up app resources through a Context. getInstance always returns DefaultResourceLookup, and
 * getStandardImageRes resolves a StandardImage by passing its imageName to
 * getStandardImageResByName.
 */
package app.resources

import android.content.Context
import shared.StandardImage

interface ResourceLookup {

  companion object LookupHolder {
    fun getInstance(): ResourceLookup {
      return DefaultResourceLookup
    }
  }

  fun getDefaultFontRes(ctx: Context): Int

  fun getStandardImageRes(ctx: Context, standardImage: StandardImage): Int {
    return getStandardImageResByName(ctx, standardImage.imageName)
  }

  fun getAppLabel(ctx: Context): String

  fun getStandardImageResByName(ctx: Context, imageName: String): Int
}
