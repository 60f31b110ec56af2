/*
 * Draws a pull-to-refresh header as a stroked arc whose sweep follows the pull and which spins
 * while refreshing. pullProgress sets sweepAngle from the pull percent. refreshing fixes the sweep
 * at MAX_SWEEP and starts an endless linear animator whose updates rotate startAngle through
 * onRefreshAnimationUpdate. reset, refreshComplete and detaching from the window cancel that
 * animator, and onDraw reads startAngle and sweepAngle on each frame.
 */
package seltevel.app.delivery.core.widget.refresh

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import seltevel.app.base.ui.widget.refresh.java.IRefreshStatus
import seltevel.app.delivery.sdkui.R

/**
 * Pull-to-refresh header: an arc that grows with the pull and spins while refreshing.
 * rv_color and rv_strokeWidth set the arc's paint.
 */
class RefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr), IRefreshStatus {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val bounds = RectF()
    private var startAngle = 0f
    private var sweepAngle = 0f
    private var animator: ValueAnimator? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RefreshView)
        paint.color = array.getColor(R.styleable.RefreshView_rv_color, Color.GRAY)
        // The default stroke is 2 dp in pixels, for example 6 px at density 3.
        paint.strokeWidth = array.getDimension(R.styleable.RefreshView_rv_strokeWidth, 2 * resources.displayMetrics.density)
        array.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the oval's edge, so insetting by half its width keeps it inside
        // the padding; a 4 px stroke gives a 2 px inset.
        val inset = paint.strokeWidth / 2
        bounds.set(paddingLeft + inset, paddingTop + inset, width - paddingRight - inset, height - paddingBottom - inset)
        canvas.drawArc(bounds, startAngle, sweepAngle, false, paint)
    }

    override fun reset() {
        stopSpinning()
        startAngle = 0f
        sweepAngle = 0f
        invalidate()
    }

    override fun pullToRefresh() = Unit

    override fun releaseToRefresh() = Unit

    override fun refreshing() {
        sweepAngle = MAX_SWEEP
        // A repeated refreshing call keeps the running spin instead of stacking a second animator.
        if (animator?.isRunning == true) return
        // One full turn per second, repeated until stopSpinning cancels it.
        animator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = SPIN_DURATION_MS
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener { onRefreshAnimationUpdate(this@RefreshView, it) }
            start()
        }
    }

    override fun refreshComplete() = reset()

    override fun pullProgress(percent: Float, offset: Float) {
        // The arc follows the pull up to MAX_SWEEP; a full pull (percent 1) draws MAX_SWEEP.
        sweepAngle = (percent.coerceIn(0f, 1f) * MAX_SWEEP)
        invalidate()
    }

    override fun onDetachedFromWindow() {
        // Cancelling here stops the endless animator from redrawing a view that has left the
        // window.
        stopSpinning()
        super.onDetachedFromWindow()
    }

    private fun stopSpinning() {
        animator?.cancel()
        animator = null
    }

    companion object {
        /**
         * 300 degrees leaves a 60-degree gap in the ring.
         */
        private const val MAX_SWEEP = 300f
        private const val SPIN_DURATION_MS = 1000L

        @JvmStatic
        fun onRefreshAnimationUpdate(view: RefreshView, animator: ValueAnimator) {
            // The value is a Float because the animator was built with ofFloat.
            view.startAngle = animator.animatedValue as Float
            view.invalidate()
        }
    }
}
