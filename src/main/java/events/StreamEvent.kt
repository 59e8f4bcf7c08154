package events

/** A stream due to start: its id, start time, the alarm delay in seconds and its message. */
data class StreamEvent(val streamId: Int, val startTime: Long, val delaySeconds: Int, val message: String?)
