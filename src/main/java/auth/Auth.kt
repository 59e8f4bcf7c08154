/*
 * Declares empty request types and a token type built on BaseResponse.
 */
package auth

import user.BaseResponse

class AuthToken : BaseResponse()
class AuthorizeRequest
class RefreshTokenRequest
class DeviceInfoRequest
class DeviceStatusRequest
