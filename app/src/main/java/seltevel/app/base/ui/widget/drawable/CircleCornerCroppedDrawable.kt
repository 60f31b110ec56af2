/*
 * Wraps another drawable and clips it to a rounded rectangle matching the bounds. onBoundsChange
 * hands the bounds to the inner drawable, clamps the radius and rebuilds the path, which draw and
 * getOutline then reuse. State, alpha and colour filter pass straight through.
 */
package seltevel.app.base.ui.widget.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import kotlin.math.min

/**
 * Draws [drawable] cropped to its bounds with rounded corners of [cornerRadius] pixels. The radius is
 * capped at half the shorter side, so a large radius gives fully round (circle) ends.
 */
class CircleCornerCroppedDrawable(
    private val drawable: Drawable,
    private val cornerRadius: Float
) : Drawable() {

    private val path = Path()
    private val rect = RectF()
    private var radius = 0f

    override fun onBoundsChange(bounds: Rect) {
        drawable.bounds = bounds
        rect.set(bounds)
        // For bounds 100×40 with cornerRadius 50, this gives min(50, 20) = 20, so the short ends
        // are semicircles.
        radius = min(cornerRadius, min(rect.width(), rect.height()) / 2f).coerceAtLeast(0f)
        path.reset()
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
    }

    override fun draw(canvas: Canvas) {
        // restoreToCount removes the clip again, so later drawing on the same canvas is not
        // cropped.
        val saveCount = canvas.save()
        canvas.clipPath(path)
        drawable.draw(canvas)
        canvas.restoreToCount(saveCount)
    }

    override fun getOutline(outline: Outline) {
        outline.setRoundRect(bounds, radius)
    }

    override fun isStateful(): Boolean = drawable.isStateful

    /**
     * Returns whether the inner drawable changed, which tells the caller a redraw is needed.
     */
    override fun onStateChange(state: IntArray): Boolean = drawable.setState(state)

    override fun setAlpha(alpha: Int) {
        drawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
