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

    /** The signed-in user, or null before anyone signs in and after logout. */
    fun getUser(): UserInfo? = userInfo

    /** Whether the user has filled in the profile since signing in. */
    var isProfileFilled = false
        private set

    fun markProfileFilled() {
        isProfileFilled = true
    }

    /** Forgets the signed-in user. */
    fun logout() {
        userInfo = null
        isProfileFilled = false
    }

    companion object {
        private val INSTANCE = UserManager()

        @JvmStatic
        fun getInstance(): UserManager = INSTANCE
    }
}
