/*
 * A plain View that fills itself with a two-color linear gradient drawn by a
 * LinearGradientDelegate. Angle, center and colors are read from XML attributes at construction
 * and can be changed later through the LinearGradientAware setters. Each setter stores the value,
 * rebuilds the shader at the current size and requests a redraw. Size changes also rebuild the
 * shader, and onDraw only paints what the delegate last built.
 */
package seltevel.app.delivery.core.widget.gradient

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import seltevel.app.delivery.sdkui.R

open class GradientView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(
    context,
    attrs,
    defStyleAttr
), LinearGradientAware {

    private val gradientDelegate = LinearGradientDelegate()

    init {
        // When attributes are missing, the gradient runs from white to black at 55 degrees with
        // center 0.5. The typed array must be recycled once it has been read.
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.GradientView2,
            defStyleAttr,
            0
        )
        gradientDelegate.setColors(
            ta.getColor(R.styleable.GradientView2_gradient_startColor, Color.WHITE),
            ta.getColor(R.styleable.GradientView2_gradient_endColor, Color.BLACK)
        );
        gradientDelegate.setAngle(ta.getFloat(R.styleable.GradientView2_gradient_angle, 55f))
        gradientDelegate.setCenter(ta.getFloat(R.styleable.GradientView2_gradient_center, 0.5f))
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        gradientDelegate.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The constructor only stores settings, so this is where the first shader is built. Until
        // then the delegate's rectangle is empty and nothing is filled.
        gradientDelegate.invalidate(w, h)
    }

    override fun setAngle(angle: Float) {
        gradientDelegate.setAngle(angle)
        // Before layout, width and height are 0. The shader built then is replaced when
        // onSizeChanged runs.
        gradientDelegate.invalidate(width, height)
        invalidate()
    }

    /**
     * New stops change the shader, so it is rebuilt at the current size and the view is redrawn.
     */
    override fun setCenter(center: Float) {
        gradientDelegate.setCenter(center)
        gradientDelegate.invalidate(width, height)
        invalidate()
    }

    override fun setColors(startColor: Int, endColor: Int) {
        gradientDelegate.setColors(startColor, endColor)
        gradientDelegate.invalidate(width, height)
        invalidate()
    }

    override fun setGradientModel(model: LinearGradientModel2) {
        gradientDelegate.setGradientModel(model)
        gradientDelegate.invalidate(width, height)
        invalidate()
    }
}
