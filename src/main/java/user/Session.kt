package user

import android.app.Activity
import androidx.core.app.NotificationManagerCompat
import extensions.appContext

/** The notifications shown for the signed-in user. */
class NotificationsManager private constructor() {
    /** Removes the user's notifications, as on logout. */
    fun unregister() = NotificationManagerCompat.from(appContext()).cancelAll()

    companion object {
        private val INSTANCE = NotificationsManager()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}

/** When the user's session began; reset starts a new one. */
class SessionTracker private constructor() {
    var startedAt = System.currentTimeMillis()
        private set

    fun reset() {
        startedAt = System.currentTimeMillis()
    }

    companion object {
        private val INSTANCE = SessionTracker()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}

/** Leaves the required profile step once the profile is completed. */
object ProfileCompletionNavigator {
    fun proceed(activity: Activity) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
