/*
 * Holds the gradient's colors, angle and stop positions and turns them into a Paint shader and a
 * square to fill. Setters only store values, and invalidate(width, height) must follow to rebuild
 * the shader and the square for a size. onDraw rotates the canvas by the angle around the center
 * before filling the square.
 */
package seltevel.app.base.ui.widget.gradient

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

internal class LinearGradientDelegate : LinearGradientAware {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    private val colors = intArrayOf(0, 0)
    private var positions = floatArrayOf(0f, 1f)
    private val rectF = RectF()

    private var angleDeg = 0f

    private var angleRad = 0.0
    private var centerX = 0f
    private var centerY = 0f
    private var width = 0
    private var height = 0

    // Rotated Bounds
    private fun calculateRectF() {
        // r is the full diagonal, so the square of side 2r around the center covers the whole area
        // at any rotation; for 200 by 100, r is about 223.6.
        val r = sqrt((width * width + height * height).toDouble()).toFloat()

        val left = centerX - r
        val top = centerY - r
        val bottom = centerY + r
        val right = centerX + r

        rectF.set(left, top, right, bottom)
    }

    fun invalidate(width: Int, height: Int) {
        this.width = width
        this.height = height

        // Endpoints lie on the unrotated x axis at the radius of an ellipse with half the width
        // and half the height as radii; the canvas rotation in onDraw turns them. At angle 90 they
        // are (0, h/2) and (w, h/2).
        val rx = hypot(cos(angleRad) * width / 2.0, sin(angleRad) * height / 2.0).toFloat()
        val ry = 0f

        centerX = width / 2f
        centerY = height / 2f

        // For 200 by 100 at angle 55 (angleDeg -35), rx = hypot(0.819 * 100, -0.574 * 50) ≈ 86.8,
        // so the endpoints sit at x ≈ 13.2 and 186.8.
        val sx = centerX - rx
        val sy = centerY - ry
        val ex = centerX + rx
        val ey = centerY + ry

        paint.shader = LinearGradient(
            sx, sy,
            ex, ey,
            colors, positions,
            Shader.TileMode.CLAMP
        )
        calculateRectF()
    }

    fun onDraw(canvas: Canvas) = with(canvas){
        withRotation(angleDeg, centerX, centerY) {
            drawRect(rectF, paint)
        }
    }

    override fun setAngle(angle: Float) {
        // An input angle of 90 gives rotation 0, a left-to-right gradient; an angle of 0 gives
        // -90.
        this.angleDeg = (angle - 90f)
        this.angleRad = Math.toRadians(angleDeg.toDouble())
    }

    override fun setCenter(center: Float) {
        // Center 0.5 gives stops 0 and 1. Center 0.7 gives stops 0.2 and 1, and CLAMP fills the
        // first fifth with the start color.
        positions[0] = max(0f, center - 0.5f)
        positions[1] = min(1f, center + 0.5f)
    }

    override fun setColors(startColor: Int, endColor: Int) {
        colors[0] = startColor
        colors[1] = endColor
    }

    override fun setGradientModel(model: LinearGradientModel2) = with(model) {
        setColors(colorStart, colorEnd)
        setAngle(angle)
        setCenter(center)
    }

    private companion object {
        private const val ANGLE_OFFSET = 90f
    }
}
