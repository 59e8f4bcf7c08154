/*
 * Keeps start, end, step and two pin values. snap rounds any value to the nearest step inside the
 * bounds, and xOf and valueAt convert between values and pixel positions inset by the pin radius.
 * A touch moves the nearer pin and redraws, and only the finger lifting reports both values to the
 * listener.
 */
package biz.i20.campuzcore.ui.widget.rangebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.R
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A bar from a start to an end value with two pins; dragging a pin moves it by whole steps and
 * tells the change listener the values of both pins.
 */
class CampuzRangeBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    class RangeValues(val left: Int, val right: Int)

    private var start = 0
    private var end = 100
    private var step = 1
    private var left = start
    private var right = end
    private var listener: ((CampuzRangeBar, RangeValues) -> Unit)? = null

    /**
     * The track is inset by this radius at both ends so the pins are drawn whole; both lines are
     * half the radius thick.
     */
    private val radius = resources.getDimension(R.dimen.filter_range_pin_radius)
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.saas_grey)
        strokeWidth = radius / 2
    }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.filter_accent)
        strokeWidth = radius / 2
    }

    fun setOnRangeBarChangeListener(listener: (CampuzRangeBar, RangeValues) -> Unit) {
        this.listener = listener
    }

    /** Sets the bounds and the step; a step below 1 counts as 1. */
    fun setRange(start: Int, end: Int, step: Int) {
        this.start = start
        this.end = end
        this.step = step.coerceAtLeast(1)
        invalidate()
    }

    /** Places the pins without telling the listener. */
    fun setPins(left: Int, right: Int) {
        this.left = snap(left)
        // The right pin never sits left of the left one: setPins(70, 30) with bounds 0 to 100 and
        // step 10 gives 70 and 70.
        this.right = snap(right).coerceAtLeast(this.left)
        invalidate()
    }

    /**
     * Rounds the offset from start to whole steps, then clamps: with start 0, end 100 and step 25,
     * 60 becomes 50 and 140 becomes 150, then 100. maxOf keeps the range valid when end is below
     * start.
     */
    private fun snap(value: Int): Int =
        (start + ((value - start).toFloat() / step).roundToInt() * step).coerceIn(start, maxOf(start, end))

    /**
     * At least one pixel, so xOf and valueAt never divide by zero before layout.
     */
    private fun trackWidth() = (width - 2 * radius).coerceAtLeast(1f)

    /**
     * end minus start counts as at least 1, so equal bounds draw every value at the left edge.
     */
    private fun xOf(value: Int) = radius + trackWidth() * (value - start) / (end - start).coerceAtLeast(1)

    private fun valueAt(x: Float) = snap((start + (x - radius) / trackWidth() * (end - start)).roundToInt())

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val value = valueAt(event.x)
                // The pin nearer the touch moves; neither pin passes the other.
                if (abs(event.x - xOf(left)) <= abs(event.x - xOf(right))) {
                    left = value.coerceAtMost(right)
                } else {
                    right = value.coerceAtLeast(left)
                }
                invalidate()
                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    listener?.invoke(this, RangeValues(left, right))
                }
                return true
            }
        }
        // Other actions, such as a cancelled gesture, leave the pins where they are.
        return super.onTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Draws the full track first, then the selected span and both pins over it in the accent
        // colour.
        val y = height / 2f
        canvas.drawLine(radius, y, width - radius, y, trackPaint)
        canvas.drawLine(xOf(left), y, xOf(right), y, rangePaint)
        canvas.drawCircle(xOf(left), y, radius, rangePaint)
        canvas.drawCircle(xOf(right), y, radius, rangePaint)
    }
}
