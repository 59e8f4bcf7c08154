/*
 * Persists one pending stream's id, start time and message in a preferences store, then reads them
 * back once to build a stream event. A single instance is shared through the companion holder, and
 * each save overwrites the previous values.
 */
package app.streamalarm

import biz.i20.campuzcore.saas.CampuzInstance
import events.StreamEvent
import prefs.PrefsStore
import singleton.SingletonHolder
import storage.PrefsFactory
import util.EventUtils

class FragmentCreatedPrefs(campuzInstance: CampuzInstance) : PrefsStore(PrefsFactory.create("FragmentCreatedPrefs", campuzInstance)) {

    companion object : SingletonHolder<FragmentCreatedPrefs>(::FragmentCreatedPrefs)

    private val EXTRA_STREAM_ID = "EXTRA_STREAM_ID"
    private val EXTRA_STREAM_MESSAGE = "EXTRA_STREAM_MESSAGE"
    private val EXTRA_START_TIME = "EXTRA_START_TIME"


    fun saveStreamData(streamId: Int, startTime: Long, streamMessage: String?) {
        putInt(EXTRA_STREAM_ID, streamId)
        putLong(EXTRA_START_TIME, startTime)
        putString(EXTRA_STREAM_MESSAGE, streamMessage)
    }

    // Reads and clears the stored data; an event is built only for a positive stream id.
    fun buildStreamEvent(): StreamEvent? {
        val streamId = getInt(EXTRA_STREAM_ID).takeIf { it > 0 }
        val time = getLong(EXTRA_START_TIME)
        val streamMessage = getString(EXTRA_STREAM_MESSAGE)

        // Values are read into locals first, because clear() wipes them before the event is
        // created.
        clear()

        return streamId?.let {
            // The configured delay in seconds is passed along with the stored start time and
            // message.
            EventUtils.createStreamEvent(
                it,
                time,
                StreamAlarmConfig.delaySeconds,
                streamMessage
            )
        }


    }

}
