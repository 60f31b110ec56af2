/*
 * A View that paints a linear gradient through a LinearGradientDelegate. The constructor reads
 * start and end color, angle and center from XML attributes, defaulting to white, black, 55 and
 * 0.5, but the shader is first built in onSizeChanged once the size is known. Each setter updates
 * the delegate, rebuilds the shader for the current width and height, then calls invalidate so the
 * view redraws.
 */
package seltevel.app.base.ui.widget.gradient

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import seltevel.app.base.ui.R

open class GradientView2 @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), LinearGradientAware {
    private val gradientDelegate = LinearGradientDelegate()

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientView2, defStyleAttr, 0)

        gradientDelegate.setColors(
                typedArray.getColor(R.styleable.GradientView2_gradient_startColor, Color.WHITE),
                typedArray.getColor(R.styleable.GradientView2_gradient_endColor, Color.BLACK)
        )

        gradientDelegate.setAngle(
                typedArray.getFloat(R.styleable.GradientView2_gradient_angle, 55f)
        )

        gradientDelegate.setCenter(
                typedArray.getFloat(R.styleable.GradientView2_gradient_center, 0.5f)
        )

        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The gradient is drawn after super.onDraw, so it covers anything the base View draws
        // there.
        gradientDelegate.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        gradientDelegate.invalidate(w, h)
    }

    override fun setAngle(angle: Float) {
        gradientDelegate.setAngle(angle)
        // Before the first layout, width and height are 0; onSizeChanged rebuilds the shader with
        // the real size.
        gradientDelegate.invalidate(width, height)
        invalidate()
    }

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
