/*
 * A Drawable that fills an area the size of its bounds with a linear gradient through a
 * LinearGradientDelegate, optionally set up from a model at construction. onBoundsChange and every
 * setter rebuild the delegate's shader for the current bounds width and height. Without a model
 * the colors stay 0, which is transparent, until a setter runs.
 */
package seltevel.app.base.ui.widget.gradient

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

internal class LinearGradientDrawable2(
        model: LinearGradientModel2? = null
) : Drawable(), LinearGradientAware {

    private val gradientDelegate = LinearGradientDelegate()

    init {
        model?.let { gradientDelegate.setGradientModel(it) }
    }

    override fun draw(canvas: Canvas) {
        gradientDelegate.onDraw(canvas)
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun setAngle(angle: Float) {
        gradientDelegate.setAngle(angle)
        // Bounds are empty until the drawable is given bounds, so a setter called earlier builds a
        // zero-size shader, which the next onBoundsChange replaces.
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun setCenter(center: Float) {
        gradientDelegate.setCenter(center)
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun setColors(startColor: Int, endColor: Int) {
        gradientDelegate.setColors(startColor, endColor)
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun setGradientModel(model: LinearGradientModel2) {
        gradientDelegate.setGradientModel(model)
        gradientDelegate.invalidate(bounds.width(), bounds.height())
    }

    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun setAlpha(alpha: Int) {
        // TODO аналогия в FixedHeightDrawable, но так мы игнорируем новое значение
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // TODO аналогия в FixedHeightDrawable, но так мы игнорируем новое значение
    }
}
