package seltevel.app.base.ui.widget.progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.withStyledAttributes
import kotlin.math.min
import seltevel.app.base.ui.R

class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    /**
     * While animating, the update listener reads this property on each frame. An animation already
     * running therefore heads for the latest value.
     */
    var value = 0f
        set(value) {
            setTargetValue(value)
            field = value
        }

    var maxValue = DEFAULT_MAX_VALUE
        set(value) {
            field = value
            updateSweepAngle()
            invalidate()
        }

    var animationDuration: Long = DEFAULT_ANIMATION_DURATION.toLong()
        set(value) {
            field = value
            progressAnimator?.duration = value
        }

    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    private val progressBackgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private var uiValue = 0f
    private var previousUiValue = 0f
    private var progressAnimator: ValueAnimator? = null

    private val tempRect = Rect()
    private val drawingArea = RectF()
    private var radius: Float = 0f
    private var sweepAngle: Float = 0f

    var isAnimated = false

    init {
        context.withStyledAttributes(attributeSet, R.styleable.CircularProgressBar) {
            // isAnimated is still false here, because it is read further down. The XML value is
            // drawn at once, not animated.
            value = getFloat(R.styleable.CircularProgressBar_cpb_progress_value, 0f)
            maxValue = getFloat(
                R.styleable.CircularProgressBar_cpb_progress_max_value,
                DEFAULT_MAX_VALUE
            )
            // Width and height are 0 during init. The drawing area only becomes real in
            // onSizeChanged.
            progressWidth = getDimension(
                R.styleable.CircularProgressBar_cpb_progress_width,
                DEFAULT_STROKE_WIDTH * resources.displayMetrics.density
            )
            progressColor = getColor(
                R.styleable.CircularProgressBar_cpb_progress_color,
                Color.WHITE
            )
            progressBackgroundColor = getColor(
                R.styleable.CircularProgressBar_cpb_progress_background_color,
                Color.GRAY
            )
            isAnimated = getBoolean(R.styleable.CircularProgressBar_cpb_animate, false)
            animationDuration = getInteger(
                R.styleable.CircularProgressBar_cpb_animation_duration,
                DEFAULT_ANIMATION_DURATION
            ).toLong()
        }
    }

    /**
     * Runs 0→1 and interpolates from previousUiValue to value. Example: previous 20, value 60,
     * fraction 0.25 gives 30.
     */
    private fun initAnimator() {
        progressAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animationDuration
            addUpdateListener { valueAnimator ->
                val valueDiff = value - previousUiValue
                setUiValue(previousUiValue + valueDiff * valueAnimator.animatedFraction)
            }
        }
    }

    private fun resetAnimator() {
        progressAnimator?.run {
            cancel()
            removeAllUpdateListeners()
            progressAnimator = null
        }
    }

    private fun setTargetValue(value: Float) {
        if (isAnimated) {
            // Starts from the drawn value, so an interrupted animation continues without a jump.
            previousUiValue = uiValue
            progressAnimator?.start() ?: setUiValue(value)
        } else {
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
        // Content area inside the paddings
        tempRect.set(
            paddingLeft,
            paddingTop,
            width - paddingRight,
            height - paddingBottom
        )
        // The stroke is centred on the path, so subtracting its width keeps it inside the content
        // area. Example: 100×80 content with a 4px stroke gives diameter 76, centred by offsets 12
        // and 2.
        val diameter = min(tempRect.width(), tempRect.height()).toFloat() - progressWidth
        drawingArea.set(0f, 0f, diameter, diameter)
        drawingArea.offset(paddingLeft.toFloat(), paddingTop.toFloat())
        drawingArea.offset(
            (tempRect.width() - diameter) / 2f,
            (tempRect.height() - diameter) / 2f
        )
        updateRadius()
    }

    private fun updateRadius() {
        radius = drawingArea.width() / 2f
    }

    private fun updateSweepAngle() {
        // A maxValue of 0 draws nothing instead of dividing by zero. Example: 25 of 100 gives a
        // 90° sweep.
        sweepAngle = if (maxValue == 0f) 0f else uiValue / maxValue * FULL_CIRCLE_DEGREES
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
            progressBackgroundPaint.strokeWidth = value
            updateDrawingArea()
            invalidate()
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initAnimator()
        if (uiValue != value) setTargetValue(value)
    }

    /**
     * The animator is cancelled and dropped, so no frames update the view after detach.
     * Reattaching builds a new one.
     */
    override fun onDetachedFromWindow() {
        resetAnimator()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        canvas?.let {
            it.drawCircle(
                drawingArea.centerX(),
                drawingArea.centerY(),
                radius,
                progressBackgroundPaint
            )
            it.drawArc(
                drawingArea,
                START_ANGLE,
                sweepAngle,
                false,
                progressPaint
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        updateDrawingArea()
    }

    companion object {
        /**
         * Canvas angles start at 3 o'clock and grow clockwise, so -90 starts the arc at 12
         * o'clock.
         */
        const val START_ANGLE = -90f
        const val FULL_CIRCLE_DEGREES = 360f
        const val DEFAULT_MAX_VALUE = 100f
        /**
         * Given in dp and multiplied by the display density when read from attributes.
         */
        const val DEFAULT_STROKE_WIDTH = 2
        const val DEFAULT_ANIMATION_DURATION = 200
    }
}
