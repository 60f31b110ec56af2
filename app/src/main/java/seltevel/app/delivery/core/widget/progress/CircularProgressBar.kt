/*
 * Draws a ring-shaped progress indicator: a full background circle with a foreground arc on top
 * that starts at twelve o'clock and sweeps the displayed value's share of maxValue. Setting value
 * goes through setTargetValue. That either jumps the displayed value (uiValue) straight to the
 * target or, when isAnimated is set and the view is attached, runs a 0→1 ValueAnimator that moves
 * uiValue from where it was. Each change to uiValue or maxValue recomputes sweepAngle and
 * invalidates, while size changes and stroke width feed updateDrawingArea. The animator exists
 * only between onAttachedToWindow and onDetachedFromWindow, and attaching resumes any target the
 * display hasn't reached.
 */
package seltevel.app.delivery.core.widget.progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min
import seltevel.app.delivery.sdkui.R

internal class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(
    context,
    attributeSet,
    defStyleAttr
) {

    companion object {
        const val DEFAULT_MAX_VALUE: Float = 100F
        /**
         * Density-independent units; init multiplies this by displayMetrics.density to get the
         * default stroke in pixels.
         */
        const val DEFAULT_STROKE_WIDTH: Int = 2

        /**
         * Milliseconds, the unit ValueAnimator uses for its duration.
         */
        const val DEFAULT_ANIMATION_DURATION: Int = 200

        const val FULL_CIRCLE_DEGREES: Float = 360F
        /**
         * Android measures arc angles clockwise from three o'clock, so -90 starts the arc at the
         * top.
         */
        const val START_ANGLE: Float = -90F
    }

    var value: Float = 0f
        set(value) {
            // This runs before the field is assigned; the animator's listener reads the property
            // on later frames, when it already holds the new target.
            setTargetValue(value)
            field = value
        }

    var maxValue: Float = DEFAULT_MAX_VALUE
        set(value) {
            field = value
            // Changing the max rescales the current arc: a shown value of 50 with max 200 becomes
            // a 90° sweep.
            updateSweepAngle()
            invalidate()
        }


    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    private val progressBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private val tempRect: Rect = Rect()
    private val drawingArea: RectF = RectF()
    /**
     * Created in onAttachedToWindow and cleared in onDetachedFromWindow, so it is null while
     * detached and setTargetValue then applies values without animating.
     */
    private var progressAnimator: ValueAnimator? = null

    var isAnimated: Boolean

    private var radius = 0f

    private var sweepAngle = 0f

    var animationDuration: Long = DEFAULT_ANIMATION_DURATION.toLong()
        set(value) {
            field = value
            progressAnimator?.duration = value
        }

    /**
     * Start point of the current animation, captured from uiValue whenever a new target arrives,
     * so a retarget continues from the arc currently shown.
     */
    private var previousUiValue = 0f

    /**
     * The value actually drawn; it lags behind value while an animation runs.
     */
    private var uiValue = 0f

    init {
        // value is applied before maxValue, so the first sweep is computed against the default max
        // and recomputed once maxValue is set; the initial value is shown without animation
        // because isAnimated is read from XML only afterwards.
        context.obtainStyledAttributes(attributeSet, R.styleable.CircularProgressBar).also {
            value = it.getFloat(
                R.styleable.CircularProgressBar_cpb_progress_value,
                0f
            )
            maxValue = it.getFloat(
                R.styleable.CircularProgressBar_cpb_progress_max_value,
                DEFAULT_MAX_VALUE
            )
            progressWidth = it.getDimension(
                R.styleable.CircularProgressBar_cpb_progress_width,
                DEFAULT_STROKE_WIDTH * resources.displayMetrics.density
            )
            progressColor =
                it.getColor(R.styleable.CircularProgressBar_cpb_progress_color, Color.WHITE)
            progressBackgroundColor = it.getColor(
                R.styleable.CircularProgressBar_cpb_progress_background_color,
                Color.GRAY
            )

            isAnimated = it.getBoolean(R.styleable.CircularProgressBar_cpb_animate, false)

            animationDuration =
                it.getInteger(
                    R.styleable.CircularProgressBar_cpb_animation_duration,
                    DEFAULT_ANIMATION_DURATION
                ).toLong()
        }.recycle()
    }

    var progressBackgroundColor: Int
        get() = progressBackgroundPaint.color
        set(value) {
            progressBackgroundPaint.color = value
            invalidate()
        }

    var progressColor: Int
        get() = progressPaint.color
        set(value) {
            progressPaint.color = value
            invalidate()
        }

    var progressWidth: Float
        get() = progressPaint.strokeWidth
        set(value) {
            progressPaint.strokeWidth = value
            // Both paints share one width so the arc lies exactly over the background ring, and
            // the drawing area is rebuilt because the square is shrunk by the stroke width.
            progressBackgroundPaint.strokeWidth = value
            updateDrawingArea()
            invalidate()
        }

    private fun initAnimator() {
        ValueAnimator.ofFloat(0f, 1f)
            .apply {
                this.duration = animationDuration
                // interpolates from the previous ui value towards the target value
                addUpdateListener { animator ->
                    val previous = previousUiValue
                    val delta = this@CircularProgressBar.value - previous
                    // Linear blend from the captured start to the current target: start 20, target
                    // 60 and fraction 0.5 give 40.
                    setUiValue(animator.animatedFraction * delta + previous)
                }
            }
            .also { progressAnimator = it }
    }

    private fun resetAnimator() {
        progressAnimator?.apply {
            this.cancel()
            removeAllUpdateListeners()
            // Once this is null, setTargetValue falls back to instant updates until the next
            // attach builds a fresh animator.
            progressAnimator = null
        }
    }

    private fun setTargetValue(value: Float) {
        if (isAnimated) {
            previousUiValue = uiValue
            // start() restarts from fraction 0 even if the animator is already running; with no
            // animator (detached) the value is applied immediately.
            progressAnimator?.start() ?: setUiValue(value)
        } else {
            // Keeping the start point equal to the shown value means a later animated change
            // begins from here.
            previousUiValue = value
            setUiValue(value)
        }
    }

    private fun setUiValue(value: Float) {
        uiValue = value
        updateSweepAngle()
        invalidate()
    }

    private fun updateDrawingArea() {
        tempRect.set(
            paddingLeft,
            paddingTop,
            width - paddingRight,
            height - paddingBottom
        )

        // The stroke is centred on the path, so subtracting the full width leaves half a stroke on
        // each side inside the content box: a 100×60 content box with stroke 4 gives a 56 square.
        val squareSize: Float = min(tempRect.width(), tempRect.height()) - progressWidth
        drawingArea.set(0F, 0F, squareSize, squareSize)

        // margins
        drawingArea.offset(paddingLeft.toFloat(), paddingTop.toFloat())

        // center
        drawingArea.offset(
            (tempRect.width() - squareSize) / 2,
            (tempRect.height() - squareSize) / 2
        )

        updateRadius()
    }

    private fun updateRadius() {
        radius = drawingArea.width() / 2F
    }

    private fun updateSweepAngle() {
        sweepAngle =
            if (maxValue == 0f) 0F else uiValue / maxValue * FULL_CIRCLE_DEGREES
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initAnimator()
        // If the view was detached mid-animation, the shown value stopped short of the target;
        // this resumes the move towards it.
        if (uiValue != value) setTargetValue(value)
    }

    override fun onDetachedFromWindow() {
        resetAnimator()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawCircle(
            drawingArea.centerX(),
            drawingArea.centerY(),
            radius,
            progressBackgroundPaint
        )
        // useCenter false draws only the arc's stroke, not a pie wedge.
        canvas.drawArc(drawingArea, START_ANGLE, sweepAngle, false, progressPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Geometry is recomputed only here and when progressWidth changes.
        updateDrawingArea()
    }

}
