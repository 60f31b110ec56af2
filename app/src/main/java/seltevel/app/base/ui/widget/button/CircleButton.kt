/*
 * Clips a Button subclass to a rounded rectangle whose corner radius is half its height. onLayout
 * rebuilds clipPath after a size change, and draw applies it around the inherited drawing.
 */
package seltevel.app.base.ui.widget.button

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

class CircleButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Button(context, attrs, defStyleAttr) {
    private val clipPath = Path()

    init {
        minimumWidth = this.defaultHeight
    }

    private fun updateClipPath() {
        clipPath.reset()

        val height = this.height.toFloat()
        val width = this.width.toFloat()

        if (height != 0f && width != 0f) {
            // A 48×48 view gets radius 24 and a circle; 120×48 gets a pill with 24 px rounded
            // ends.
            val radius = height / 2

            clipPath.addRoundRect(0f, 0f, width, height, radius, radius, Path.Direction.CW)
        }
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(clipPath)
        try {
            super.draw(canvas)
        } finally {
            // Running in finally removes the clip even if super.draw throws.
            canvas.restoreToCount(save)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The path is rebuilt only when bounds change; while width or height is zero it stays
        // empty.
        if (changed) {
            updateClipPath()
        }
    }
}
