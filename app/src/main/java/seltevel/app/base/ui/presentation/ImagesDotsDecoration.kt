/*
 * Draws a page indicator over a RecyclerView: one dot per adapter item, in a row centered
 * horizontally along the bottom edge. The dot for the last visible item is redrawn in the active
 * color. Colors, sizes and paints are read lazily from the context on first use and then reused.
 * onDrawOver lays out the row, draws every inactive dot, then draws the active dot on top at the
 * same center.
 */
package seltevel.app.base.ui.presentation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.extension.getDimensionKtx
import seltevel.app.base.ui.extension.getDimensionPixelSizeKtx

open class ImagesDotsDecoration(
    private val context: Context
) : RecyclerView.ItemDecoration() {

    val inactiveColor by lazy { context.getColorKtx(R.color.base_images_dots_inactive_color) }
    val activeColor by lazy { context.getColorKtx(R.color.base_images_dots_active_color) }
    val innerPadding by lazy { context.getDimensionPixelSizeKtx(R.dimen.base_images_dots_inner_padding) }
    val radius by lazy { context.getDimensionKtx(R.dimen.base_images_dots_radius) }

    val inactivePaint by lazy {
        Paint().apply {
            color = inactiveColor
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    val activePaint by lazy {
        Paint().apply {
            color = activeColor
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    fun drawActiveIndicators(canvas: Canvas, left: Float, top: Float, position: Int, step: Float) {
        // The center x is left + radius + step * position, so it lands exactly on the matching
        // inactive dot; for example, left 32, radius 4, step 14 and position 2 give 64.
        canvas.drawCircle(radius + (step * position + left), top + radius, radius, activePaint)
    }

    fun drawInactiveIndicators(canvas: Canvas, left: Float, top: Float, step: Float, width: Int) {
        var dotLeft = left
        repeat(width) {
            canvas.drawCircle(dotLeft + radius, top + radius, radius, inactivePaint)
            dotLeft += step
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val widthSize = parent.adapter?.itemCount ?: 0
        val size = radius * 2
        // With three items, radius 4 and padding 6 the row is 8*3 + 6*2 = 36 wide, so in a 100px
        // parent left is 32; with zero items the repeat runs no times and no inactive dot is
        // drawn.
        val width = size * widthSize + innerPadding * (widthSize - 1)
        val left = (parent.width - width) / 2f
        val top = parent.height - size
        drawInactiveIndicators(canvas, left, top, size + innerPadding, widthSize)
        // The layout manager must be a LinearLayoutManager or this cast throws; a partly visible
        // item counts as visible, so the active dot follows the trailing edge while scrolling.
        val currentPosition = (parent.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        if (currentPosition != RecyclerView.NO_POSITION) {
            drawActiveIndicators(canvas, left, top, currentPosition, size + innerPadding)
        }
    }
}
