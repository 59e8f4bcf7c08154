package app.resources

import android.content.Context
import resources.ResourceHelper

object DefaultResourceLookup : ResourceLookup {

  override fun getDefaultFontRes(ctx: Context): Int {
    return ResourceHelper.getResourceId(ctx, "font", "default_font")
  }

  override fun getAppLabel(ctx: Context): String {
    val applicationInfo = ctx.applicationInfo
    // labelRes 0 means no label resource is set; the manifest's literal label, or an empty string,
    // is returned instead of looking up resource id 0.
    return if (applicationInfo.labelRes == 0) {
      applicationInfo.nonLocalizedLabel?.toString() ?: ""
    } else {
      ctx.getString(applicationInfo.labelRes)
    }
  }

  override fun getStandardImageResByName(ctx: Context, imageName: String): Int {
    return ResourceHelper.getImageRes(ctx, imageName)
  }
}
