/*
 * Declares StreamsInfo, an answer type that adds nothing to BaseResponse.
 */
package streams

import user.BaseResponse

class StreamsInfo : BaseResponse()
