/*
 * Fills the text glyphs with a two-color linear gradient whose direction is set by an angle in
 * degrees. Colors and angle are read once from style attributes, with defaults of black, black and
 * 55. The shader on the text paint is rebuilt whenever layout reports a change.
 */
package seltevel.app.delivery.core.widget.textview

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import seltevel.app.delivery.sdkui.R
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * TextView с градиентной заливкой текста
 */
class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseTextView(context, attrs, defStyleAttr) {

    private var startColor: Int = Color.BLACK
    private var endColor: Int = Color.BLACK
    private var gradientAngle: Float = 55f

    // Считать данные из аттрибутов
    init {
        val resultParams = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView, 0, 0)
        startColor = resultParams.getColor(R.styleable.GradientView_gradient_startColor, startColor)
        endColor = resultParams.getColor(R.styleable.GradientView_gradient_endColor, endColor)
        gradientAngle = resultParams.getFloat(R.styleable.GradientView_gradient_angle, gradientAngle)
        resultParams.recycle()
    }

    /**
     * Установить градиент с заданным [gradientAngle]
     */
    private fun updateShader() {
        // The gradient runs from the top-left corner along the angle for the length of the view's
        // diagonal: a 300 by 400 view gives 500, and at 55 degrees the end point is about (287,
        // 410).
        val angle: Double = Math.toRadians(gradientAngle.toDouble())
        val magnitude: Double = hypot(
            width.toDouble(),
            height.toDouble(),
        )
        val endX: Float = (magnitude * cos(angle)).toFloat()
        val endY: Float = (magnitude * sin(angle)).toFloat()
        // Beyond the end points, CLAMP keeps the edge colors.
        paint.shader = LinearGradient(
            0f, 0f,
            endX, endY,
            startColor, endColor,
            Shader.TileMode.CLAMP,
        )
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) updateShader()
    }
}
