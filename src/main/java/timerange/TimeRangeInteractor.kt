/*
 * Keeps a timeline range and moves its pins, exposing its values as the filter's two pairs.
 */
package timerange

import timeline.TimelineRange

/**
 * Holds a time range and its pins. The values come in two pairs, as the filter stores them: the
 * start side ([startValue] the range start, [endValue] the left pin) and the end side
 * ([selectedStartValue] the range end, [selectedEndValue] the right pin). A pair is equal while its
 * pin rests on its bound.
 */
class TimeRangeInteractor(private val initial: TimelineRange) {

    var range = initial
        private set

    val startValue get() = range.start
    val endValue get() = range.left
    val selectedStartValue get() = range.end
    val selectedEndValue get() = range.right

    fun selectPins(left: Int, right: Int) {
        // Step and bounds stay the same; only the pins change.
        range = range.copy(left = left, right = right)
    }

    /** Moves both pins back to the bounds, selecting the whole range. */
    fun reset() {
        // Initial step 30, start 0, end 600, left 120, right 300 gives left 0 and right 600, so
        // each pair becomes equal.
        range = initial.copy(left = initial.start, right = initial.end)
    }
}
