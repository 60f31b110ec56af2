/*
 * Draws the inherited linear gradient clipped to a pill shape. onSizeChanged rebuilds a
 * rounded-rectangle path whose corner radius is half the height, and draw clips the canvas to that
 * path around all of the parent's drawing.
 */
package seltevel.app.base.ui.widget.gradient

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

internal class CircleGradientView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : GradientView2(context, attrs, defStyleAttr) {
    private val clipPath = Path()

    /**
     * With width 200 and height 60 the radius is 30, so both short ends become half circles. A
     * zero size leaves the path empty, which clips away all drawing.
     */
    private fun updateClipPath(width: Int, height: Int) {
        clipPath.reset()
        if (height == 0 || width == 0) return

        val r = height / 2f
        clipPath.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), r, r, Path.Direction.CW)
    }

    override fun draw(canvas: Canvas) {
        // Clipping in draw rather than onDraw also covers the background. restoreToCount in
        // finally removes the clip even if drawing throws.
        val checkPoint = canvas.save()
        canvas.clipPath(clipPath)
        try {
            super.draw(canvas)
        } finally {
            canvas.restoreToCount(checkPoint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateClipPath(w, h)
    }
}
