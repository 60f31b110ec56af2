/*
 * Clips a height-animating layout's drawing to a rounded rectangle whose corner radius comes from
 * the top-background dimension. The clip path is rebuilt when the width changes or when setClip
 * turns clipping on, which also installs a rounded outline. draw clips only while the flag is set.
 */
package seltevel.app.delivery.core.presentation.bottomsheet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.graphics.withClip

import seltevel.app.delivery.core.extension.getDimensionKtx
import seltevel.app.delivery.core.widget.HeightTransitionLayout
import seltevel.app.delivery.sdkui.R

class BottomSheetContainerLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : HeightTransitionLayout(context, attrs, defStyleAttr) {

    private val cornerRadius = context.getDimensionKtx(R.dimen.base_round_top_bg_corner_radius)
    private var clipContent = true
    private val path = Path()
    /**
     * The path is as tall as the screen, so for a view shorter than the display only the top
     * rounded corners cut content and the bottom ones fall below it.
     */
    private val clipHeight =  context.resources.displayMetrics.heightPixels.toFloat()

    override fun draw(canvas: Canvas) {
        if (clipContent) {
            canvas.withClip(path) {
                super.draw(canvas)
            }
        } else {
            super.draw(canvas)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only width changes need a new path, because its height is fixed at the screen height and
        // so ignores the height transition; while clipping is off, setClip(true) rebuilds it
        // later.
        if (clipContent && w != oldw) {
            path.reset()
            path.addRoundRect(0f, 0f, w.toFloat(), clipHeight, cornerRadius,
                cornerRadius, Path.Direction.CW)
        }
    }

    /**
     * Turning clipping off only stops draw from clipping; the existing path and any outline
     * provider stay in place.
     */
    fun setClip(shouldClip: Boolean) {
        clipContent = shouldClip
        if (shouldClip) {
            path.reset()
            path.addRoundRect(0f, 0f, width.toFloat(), clipHeight, cornerRadius,
                cornerRadius, Path.Direction.CW)
            outlineProvider = OutlineProvider()
        }
    }

    /**
     * Rounds all four corners of the view's current bounds, unlike the clip path.
     */
    inner class OutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                Rect(0,0, view.width, view.height), cornerRadius
            )
        }
    }
}
