/*
 * Fills its bounds with a shape that has straight sides and a straight bottom, and whose top edge
 * bulges upward as a shallow arc cut from a circle with a radius of 1.75 times the bounds width.
 * The color lives in a ConstantState, so copies made from it share that color. Alpha and color
 * filter stay on each instance's own Paint.
 */
package seltevel.app.base.ui.widget.drawable

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import kotlin.math.asin
import kotlin.math.sqrt

class TopCircularRectDrawable private constructor(
        private val state: TopCircularState,
) : Drawable() {

    constructor(color: Int) : this(TopCircularState(color))

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = state.color
        style = Paint.Style.FILL
    }
    private val path = Path()

    override fun draw(canvas: Canvas) {
        val left = bounds.left.toFloat()
        val top = bounds.top.toFloat()
        val right = bounds.right.toFloat()
        val bottom = bounds.bottom.toFloat()
        val arcY = top + bounds.width() * ARC_START_Y

        // The radius depends only on width, so the height never changes the curve; 100 px wide
        // bounds give a radius of 175.
        val radius = getRadiusForBounds(bounds)
        val circleCenterX = bounds.exactCenterX()

        // This is the circle's diameter; with radius 175 it is 350, and since the sine of the half
        // angle is half the width over the radius, asin(100 / 350) below gives about 16.6 degrees.
        val arcHeight = 2 * radius
        // Half of the angle spanned by the arc over the full width of the bounds
        val segmentAngle = Math.toDegrees(asin(bounds.width() / arcHeight).toDouble()).toFloat()

        // This is the circle's bounding square, centred horizontally on the bounds, with its top
        // on bounds.top so the arc's peak touches the top edge.
        val arc = RectF(
                /* left = */ circleCenterX - radius,
                /* top = */ top,
                /* right = */ circleCenterX + radius,
                /* bottom = */ top + arcHeight,
        )

        with(path) {
            // The Path is reused across draws, so it must be cleared, or earlier outlines would
            // pile up.
            reset()
            moveTo(left, bottom)
            lineTo(left, arcY)
            // In canvas angles 270 points straight up, so the sweep is centred on the circle's
            // top. With a half-width of 50 the ends land at x = left and x = right. forceMoveTo
            // false joins the arc to the line before it.
            arcTo(arc, START_CIRCULAR_ANGLE_MODIFIER - segmentAngle, 2 * segmentAngle, false)
            lineTo(right, arcY)
            lineTo(right, bottom)
            lineTo(left, bottom)
            close()
            canvas.drawPath(this, paint)
        }
    }

    /**
     * Drawables made from this state share only the color.
     */
    override fun getConstantState(): ConstantState = state

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    class TopCircularState(val color: Int) : ConstantState() {

        override fun newDrawable(res: Resources?): Drawable = newDrawable()

        override fun newDrawable(): Drawable = TopCircularRectDrawable(this)

        override fun getChangingConfigurations(): Int = 0
    }

    companion object {

        private const val RADIUS_FACTOR = 1.75f
        private val ARC_START_Y = RADIUS_FACTOR - sqrt(RADIUS_FACTOR * RADIUS_FACTOR)

        private const val START_CIRCULAR_ANGLE_MODIFIER = 270f

        /**
         * Public, so callers can work out the same radius that the drawing uses for given bounds.
         */
        fun getRadiusForBounds(bounds: Rect): Float = bounds.width() * RADIUS_FACTOR

    }

}
