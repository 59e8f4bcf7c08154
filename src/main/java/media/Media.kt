/*
 * Declares response types that add nothing to BaseResponse, and two empty classes.
 */
package media

import user.BaseResponse

class BannerClickResponse : BaseResponse()
class DossierAvailable
class MyInfo : BaseResponse()
class StreamTags : BaseResponse()
class TopHashtag
class ViewerAuth : BaseResponse()
