/*
 * Declares an empty add request and a response extending BaseResponse.
 */
package comments

import user.BaseResponse

class CommentAddRequest
class CommentResponse : BaseResponse()
