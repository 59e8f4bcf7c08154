package util

import events.StreamEvent

object EventUtils {
    @JvmStatic
    fun createStreamEvent(streamId: Int, startTime: Long, delaySeconds: Int, message: String?): StreamEvent =
        StreamEvent(streamId, startTime, delaySeconds, message)
}
