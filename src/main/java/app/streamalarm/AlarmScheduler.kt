package app.streamalarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import appcontext.AppContextProvider
import biz.i20.campuzcore.ng.engine.component.createsynopsiscomponent.FragmentCreatedReceiver

object AlarmScheduler {

    private val alarmManager =
        AppContextProvider.get().getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private var pendingIntent: PendingIntent? = null

    @JvmStatic
    fun cancelAlarm() {
        pendingIntent?.let {
            alarmManager.cancel(it)
        }

        // Cleared so that a second cancel does nothing until the next schedule.
        pendingIntent = null
    }


    @JvmStatic
    fun scheduleAlarm(streamId: Int, startTime: Long, streamMessage: String) {
        val context = AppContextProvider.get()
        val intent = Intent(context, FragmentCreatedReceiver::class.java).apply {
            action = "ACTION_FRAGMENT_CREATED"
            // These extra names match the keys FragmentCreatedPrefs stores under.
            putExtra("EXTRA_STREAM_ID", streamId)
            putExtra("EXTRA_START_TIME", startTime)
            putExtra("EXTRA_STREAM_MESSAGE", streamMessage)

        }

        // Request code 0 and the same intent on every call, so the field holds only the latest
        // PendingIntent, which cancelAlarm cancels; FLAG_UPDATE_CURRENT gives it this call's extras.
        pendingIntent = PendingIntent.getBroadcast(
            context,
            0,  intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The alarm fires after the configured delay, given in seconds
        val triggerAtMillis = System.currentTimeMillis() + StreamAlarmConfig.delaySeconds * 1000

        // RTC uses wall-clock time and does not wake the device. For example, delaySeconds 30 sets
        // the alarm 30000 ms from now.
        pendingIntent?.let {
            alarmManager.set(
                AlarmManager.RTC,
                triggerAtMillis,
                it
            )
        }
    }

    fun getAlarmManager(): AlarmManager {
        return alarmManager
    }

}
