package app.streamalarm

import android.content.Context
import appcontext.AppContextProvider
import biz.i20.campuzcore.saas.CampuzInstance
import events.StreamEvent
import items.ItemList
import items.ListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StreamAlarmTest {
    private val context: Context get() = AppContextProvider.get()
    private val prefs get() = FragmentCreatedPrefs.getInstance(CampuzInstance.current())

    private fun fireScheduledAlarm(): Long {
        val alarm = shadowOf(AlarmScheduler.getAlarmManager()).peekNextScheduledAlarm()!!
        context.sendBroadcast(shadowOf(alarm.operation).savedIntent)
        ShadowLooper.idleMainLooper()
        return alarm.triggerAtTime
    }

    @Test
    fun alarmDeliversStreamOnceAfterDelay() {
        val before = System.currentTimeMillis()
        AlarmScheduler.scheduleAlarm(7, 1234L, "live now")
        val triggerAt = fireScheduledAlarm()

        assertTrue(triggerAt - before in 30_000L..31_000L)
        assertEquals(StreamEvent(7, 1234L, 30, "live now"), prefs.buildStreamEvent())
        assertNull(prefs.buildStreamEvent())

        AlarmScheduler.cancelAlarm()
        assertNull(shadowOf(AlarmScheduler.getAlarmManager()).peekNextScheduledAlarm())
    }

    @Test
    fun aLaterScheduleDeliversItsOwnStream() {
        AlarmScheduler.scheduleAlarm(7, 1234L, "live now")
        AlarmScheduler.scheduleAlarm(9, 555L, "third")
        fireScheduledAlarm()

        assertEquals(StreamEvent(9, 555L, 30, "third"), prefs.buildStreamEvent())
    }

    @Test
    fun nonPositiveIdGivesNoEvent() {
        AlarmScheduler.scheduleAlarm(0, 1234L, "none")
        fireScheduledAlarm()

        assertNull(prefs.buildStreamEvent())
    }

    @Test
    fun unfinishedItemsKeepTheirOrder() {
        val live = ListItem(ListItem.Status.LIVE)
        val upcoming = ListItem(ListItem.Status.UPCOMING)
        val list = ItemList(listOf(live, ListItem(ListItem.Status.FINISHED), upcoming))

        assertEquals(listOf(live, upcoming), ActiveItemFilter.filterUnfinished(list))
    }
}
