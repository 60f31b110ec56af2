/*
 * A text view that paints its text with a two-color linear gradient at a configurable angle.
 * Colors and angle come from styled attributes at construction. The shader is rebuilt from the
 * current size whenever layout reports changed bounds, so the gradient spans the whole view.
 */
package seltevel.app.base.ui.widget.textview

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import kotlin.math.cos
import kotlin.math.sin

import seltevel.app.base.ui.R

class GradientTextView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    BaseTextView(context, attrs, defStyleAttr) {
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : this(context, attrs, 0)

    private var startColor: Int = Color.BLACK
    private var endColor: Int = Color.BLACK
    private var gradientAngle: Float = 55f

    /**
     * The gradient runs from the top-left corner along the given angle for the length of the
     * view's diagonal, and CLAMP extends the end colors beyond that.
     */
    private fun updateShader() {
        val angle = Math.toRadians(gradientAngle.toDouble())
        val diagonal = Math.hypot(width.toDouble(), height.toDouble())
        // Example: a 300x400 view has diagonal 500; angle 0 gives end (500, 0), and angle 90 gives
        // end (0, 500) in the downward-growing y axis.
        val endX = diagonal * cos(angle)
        val endY = diagonal * sin(angle)
        paint.shader = LinearGradient(
            0f, 0f, endX.toFloat(), endY.toFloat(), startColor, endColor, Shader.TileMode.CLAMP
        )
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Before the first changed layout, width and height are 0, so the shader is only built
        // once real bounds exist.
        if (changed) {
            updateShader()
        }
    }


    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.GradientTextView, 0, 0)
        startColor = typedArray.getColor(R.styleable.GradientView_gradient_startColor, startColor)
        endColor = typedArray.getColor(R.styleable.GradientView_gradient_endColor, endColor)
        // The default angle is 55 degrees when the attribute is absent.
        gradientAngle = typedArray.getFloat(R.styleable.GradientView_gradient_angle, gradientAngle)
        typedArray.recycle()
    }
}
