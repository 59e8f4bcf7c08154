/*
 * Declares empty answer types that take all their fields from BaseResponse.
 */
package project

import user.BaseResponse

class UserAgreement : BaseResponse()
class ProjectInfo : BaseResponse()
class ProjectStatus : BaseResponse()
