/*
 * Clips a Button to a rounded shape whose corner radius is half its height, giving a pill when it
 * is wider than tall and a circle when it is square. onLayout rebuilds the path when the bounds
 * change, and draw applies it.
 */
package seltevel.app.delivery.core.widget.button

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

class CircleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Button(context, attrs, defStyleAttr) {

    private val clipPath = Path()

    init {
        minimumWidth = defaultHeight
    }

    private fun updateClipPath() {
        clipPath.reset()

        val height = height.toFloat()
        val width = width.toFloat()

        // The path stays empty at zero size, and clipping to an empty path draws nothing.
        if (height == 0f || width == 0f) {
            return
        }

        // For example, 200×80 gives a radius of 40: semicircular ends joined by straight edges.
        val cornerRadius = height / 2
        clipPath.addRoundRect(
            /* left = */ 0f,
            /* top = */ 0f,
            /* right = */ width,
            /* bottom = */ height,
            /* radX = */ cornerRadius,
            /* radY = */ cornerRadius,
            /* dir = */ Path.Direction.CW
        )
    }

    override fun draw(canvas: Canvas) {
        val localClipPath = clipPath
        val restoreTo = canvas.save()
        canvas.clipPath(localClipPath)
        // restoreToCount in finally removes the clip even if super.draw throws.
        try {
            super.draw(canvas)
        } finally {
            canvas.restoreToCount(restoreTo)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed) {
            updateClipPath()
        }
    }
}
