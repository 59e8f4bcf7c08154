/*
 * Wraps the stored user info; entity and source are the same object.
 */
package model

import user.UserInfoResponse.UserInfo

/** The stored user as the profile's modules read it: the user entity and where it came from. */
class UserModel(val source: UserInfo) {
    val entity = source

    val socialLinks: List<SocialLink> get() = source.socialLinks
}
