/*
 * Holds the gradient settings and, for a given width and height, builds one LinearGradient shader
 * and one square to fill. Setters only store values, and invalidate must follow before a change
 * shows, because it rebuilds the shader and square from the stored angle, stops and colors. onDraw
 * rotates the canvas about the center by the stored angle and fills the square, so the gradient
 * runs along the rotated x axis.
 */
package seltevel.app.delivery.core.widget.gradient

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import androidx.core.graphics.withRotation
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

class LinearGradientDelegate : LinearGradientAware {

    /**
     * setAngle keeps this in step with angleRad. Both stay 0 until it is called.
     */
    private var angleDeg = 0f
    private var angleRad = 0.0

    private var centerX = 0f
    private var centerY = 0f
    private var height = 0
    private var width = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    /**
     * Both colors start at 0 until setColors runs. The stops start at 0 and 1.
     */
    private val colors = IntArray(2)
    private val positions = floatArrayOf(0f, 1f)
    private val rectF = RectF()

    private fun calculateRectF() {
        // The square's half-side equals the full diagonal, so it still covers the whole area at
        // any rotation. For 300 by 400 it reaches 500 each way from the center.
        val rectSize = sqrt((height * height + width * width).toDouble()).toFloat()
        rectF.set(
            centerX - rectSize,
            centerY - rectSize,
            centerX + rectSize,
            centerY + rectSize
        )
    }

    fun invalidate(width: Int, height: Int) {
        this.width = width
        this.height = height

        // Endpoints lie on the unrotated x axis at the radius of an ellipse of half-width by
        // half-height; the canvas rotation in onDraw turns them. Angle 90 gives angleDeg 0,
        // which spans x from 0 to width at mid-height.
        val startX = hypot(cos(angleRad) * this.width / 2.0, sin(angleRad) * this.height / 2.0).toFloat()
        val startY = 0f
        // The center must be set before the shader and square are built, because both are placed
        // around it.
        centerX = this.width / 2f
        centerY = this.height / 2f
        // Angle 0 gives angleDeg -90, so startX is half the height. For 200 by 100 the gradient
        // spans x from 50 to 150, and the rotation turns that into a vertical run over the full
        // height.
        paint.shader = LinearGradient(
            /* x0 */ this.centerX - startX,
            /* y0 */ this.centerY - startY,
            /* x1 */ this.centerX + startX,
            /* y1 */ this.centerY + startY,
            colors,
            positions,
            Shader.TileMode.CLAMP
        )
        calculateRectF()
    }

    fun onDraw(canvas: Canvas) {
        // The shader rotates with the canvas, so the horizontal gradient appears at angleDeg.
        canvas.withRotation(angleDeg, centerX, centerY) {
            drawRect(rectF, paint)
        }
    }

    override fun setAngle(angle: Float) {
        // Subtracts 90, so 90 draws left to right and 55 becomes a canvas rotation of -35 degrees.
        angleDeg = angle - ANGLE_OFFSET
        angleRad = Math.toRadians(angleDeg.toDouble())
    }

    override fun setCenter(center: Float) {
        // Center 0.5 gives stops 0 and 1. Center 0.7 gives 0.2 and 1, so the start color fills the
        // first fifth and the blend is shorter.
        positions[0] = max(0f, center - 0.5f)
        positions[1] = min(1f, center + 0.5f)
    }

    override fun setColors(startColor: Int, endColor: Int) {
        colors[0] = startColor;
        colors[1] = endColor;
    }

    override fun setGradientModel(model: LinearGradientModel2) {
        // Sets all four values, but invalidate is still needed before the change is drawn.
        setColors(model.colorStart, model.colorEnd)
        setAngle(model.angle)
        setCenter(model.center)
    }

    private companion object {
        const val ANGLE_OFFSET = 90.0f
    }
}
