package user

import user.UserInfoResponse.UserInfo

/**
 * Holds the signed-in user; before anyone signs in it is an empty UserInfo.
 */
class UserManager private constructor() {
    private var userInfo: UserInfo? = null

    fun getUserInfo(): UserInfo = userInfo ?: UserInfo()

    fun saveUser(user: UserInfo) {
        userInfo = user
    }

    companion object {
        private val INSTANCE = UserManager()

        @JvmStatic
        fun getInstance(): UserManager = INSTANCE
    }
}
