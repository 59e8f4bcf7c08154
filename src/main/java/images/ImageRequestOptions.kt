package images

import com.bumptech.glide.request.RequestOptions

/** Glide's request options, as the app's image loads build them. */
class ImageRequestOptions : RequestOptions()
