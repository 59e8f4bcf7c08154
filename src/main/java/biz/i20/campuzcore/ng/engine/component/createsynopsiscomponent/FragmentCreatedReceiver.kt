/*
 * Stores the stream id, start time and message carried by a broadcast in FragmentCreatedPrefs of
 * the current instance.
 */
package biz.i20.campuzcore.ng.engine.component.createsynopsiscomponent

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.streamalarm.FragmentCreatedPrefs
import biz.i20.campuzcore.saas.CampuzInstance

/** Receives the stream alarm set by AlarmScheduler and keeps its stream for FragmentCreatedPrefs.buildStreamEvent. */
class FragmentCreatedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Missing extras arrive as 0 for the id and time and null for the message, and are saved
        // like that.
        FragmentCreatedPrefs.getInstance(CampuzInstance.current()).saveStreamData(
            intent.getIntExtra("EXTRA_STREAM_ID", 0),
            intent.getLongExtra("EXTRA_START_TIME", 0),
            intent.getStringExtra("EXTRA_STREAM_MESSAGE")
        )
    }
}
