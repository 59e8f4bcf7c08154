package app.resources

import android.content.Context
import resources.ResourceHelper

object DefaultResourceLookup : ResourceLookup {

  override fun getDefaultFontRes(ctx: Context): Int {
    return ResourceHelper.getResourceId(ctx, "font", "default_font")
  }

  override fun getAppLabel(ctx: Context): String {
    val applicationInfo = ctx.applicationInfo
    // labelRes 0 means no label resource is set; returning an empty string avoids looking up
    // resource id 0.
    return if (applicationInfo.labelRes == 0) {
      ""
    } else {
      ctx.getString(applicationInfo.labelRes)
    }
  }

  override fun getStandardImageResByName(ctx: Context, standardImage: String): Int {
    return ResourceHelper.getImageRes(ctx, standardImage)
  }
}
