/*
 * A gradient view clipped to a pill shape whose round ends have a radius of half the height. The
 * clip path is rebuilt on each size change and wraps the whole draw pass.
 */
package seltevel.app.delivery.core.widget.gradient

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.core.graphics.withClip

class CircleGradientView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GradientView2(context, attrs, defStyleAttr) {

    private val clipPath = Path()

    private fun updateClipPath(w: Int, h: Int) {
        clipPath.reset()
        val height = h.toFloat()
        val width = w.toFloat()
        // At zero width or height the path stays empty, so everything drawn is clipped away.
        if (height == 0f) return
        if (width == 0f) return
        // For a 200 by 80 view the radius is 40, which gives semicircular ends.
        val radius = height / 2
        clipPath.addRoundRect(0f, 0f, width, height, radius, radius, Path.Direction.CW)
    }

    /**
     * Overriding draw rather than onDraw clips the background and foreground as well as the
     * gradient.
     */
    override fun draw(canvas: Canvas) = canvas.withClip(clipPath) {
        super.draw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateClipPath(w, h)
    }
}
