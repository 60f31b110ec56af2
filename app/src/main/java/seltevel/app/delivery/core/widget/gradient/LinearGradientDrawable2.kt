/*
 * A Drawable that paints the same rotated linear gradient through a LinearGradientDelegate, sized
 * from its bounds. An optional model seeds the settings at construction. The shader is first built
 * when bounds are set, and each setter rebuilds it at the current bounds size.
 */
package seltevel.app.delivery.core.widget.gradient

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

class LinearGradientDrawable2 @JvmOverloads constructor(
    model: LinearGradientModel2? = null
) : Drawable(), LinearGradientAware {

    private val gradientDelegate = LinearGradientDelegate();

    init {
        // With no model, the delegate keeps its zero colors and zero angle until a setter runs.
        model?.let {
            gradientDelegate.setGradientModel(it)
        }
    }

    override fun draw(canvas: Canvas) {
        gradientDelegate.onDraw(canvas)
    }

    override fun setAlpha(alpha: Int) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun setAngle(angle: Float) {
        gradientDelegate.setAngle(angle)
        // Before bounds are set their size is 0, and onBoundsChange rebuilds the shader later.
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun setCenter(center: Float) {
        gradientDelegate.setCenter(center)
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun setColors(
        startColor: Int,
        endColor: Int
    ) {
        gradientDelegate.setColors(startColor, endColor)
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun setGradientModel(model: LinearGradientModel2) {
        gradientDelegate.setGradientModel(model)
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }
}
