/*
 * Draws an optional drawable before and after each item along a linear axis. Lambdas choose the
 * drawable and its spacing from the item that getItemByChild returns for a child. getItemOffsets
 * reserves each drawable's intrinsic size along the orientation, and onDraw paints the drawables
 * into that reserved edge of the child's decorated bounds. Drawing adds the child's translation so
 * dividers move with animated items. The drawable lambdas run in both passes, so drawables should
 * keep the same intrinsic size between passes, or the painted divider will not match the reserved
 * gap.
 */
package seltevel.app.base.ui.widget.recycler.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.forEach
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.base.ui.extension.getItemByChild
import kotlin.math.roundToInt

open class BaseDividerItemDecoration(
    val orientation: Int = LinearLayoutManager.VERTICAL,
    val drawableBeforeItem: (Any) -> Drawable? = { null },
    val spacingBeforeItem: (Any) -> Spacing? = { null },
    val drawableAfterItem: (Any) -> Drawable? = { null },
    val spacingAfterItem: (Any) -> Spacing? = { null }
) : RecyclerView.ItemDecoration() {

    // Reused scratch rectangle. It is valid only right after getDecoratedBoundsWithMargins fills
    // it for the current child.
    private val viewBounds: Rect = Rect()

    // A null drawable reserves 0. A 2px before-drawable with no after-drawable gives (2, 0, 0, 0).
    private fun addHorizontalSpacing(outRect: Rect, item: Any) {
        val drawableBefore = drawableBeforeItem(item)
        val drawableAfter = drawableAfterItem(item)
        outRect.set(
            drawableBefore?.intrinsicWidth ?: 0,
            0,
            drawableAfter?.intrinsicWidth ?: 0,
            0
        )
    }

    private fun addVerticalSpacing(outRect: Rect, item: Any) {
        val drawableBefore = drawableBeforeItem(item)
        val drawableAfter = drawableAfterItem(item)
        outRect.set(
            0,
            drawableBefore?.intrinsicHeight ?: 0,
            0,
            drawableAfter?.intrinsicHeight ?: 0
        )
    }

    private fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        // The save and restore calls keep any canvas state changed while drawing from leaking to
        // later decorations.
        c.save()
        parent.forEach { childView ->
            parent.getDecoratedBoundsWithMargins(childView, viewBounds)
            val item = parent.getItemByChild(childView)
            val drawableBefore = drawableBeforeItem(item)
            if (drawableBefore != null) {
                val spacing = spacingBeforeItem(item)
                // Spacing insets the divider from the parent's top and bottom padding. With height
                // 500, paddings of 10 and Spacing(16, 16), the divider runs from 26 to 474.
                val top =
                    parent.paddingTop + (spacing?.start ?: 0)
                val bottom =
                    parent.height - parent.paddingBottom - (spacing?.end ?: 0)
                // The decorated left edge includes the gap reserved in getItemOffsets, so the
                // drawable fills exactly that gap.
                val start = viewBounds.left + childView.translationX.roundToInt()
                val end = start + drawableBefore.intrinsicWidth
                drawableBefore.setBounds(start, top, end, bottom)
                drawableBefore.draw(c)
            }
            val drawableAfter = drawableAfterItem(item)
            if (drawableAfter != null) {
                val spacing = spacingAfterItem(item)
                val top =
                    parent.paddingTop + (spacing?.start ?: 0)
                val bottom =
                    parent.height - parent.paddingBottom - (spacing?.end ?: 0)
                // The after-drawable is anchored to the decorated right edge and extends leftward
                // by its intrinsic width.
                val end = viewBounds.right + childView.translationX.roundToInt()
                val start = end - drawableAfter.intrinsicWidth
                drawableAfter.setBounds(start, top, end, bottom)
                drawableAfter.draw(c)
            }
        }
        c.restore()
    }

    // Same as the horizontal case with the axes swapped. Spacing insets from paddingStart and
    // paddingEnd, and the drawables sit at the top and bottom edges.
    private fun drawVertical(c: Canvas, parent: RecyclerView) {
        c.save()
        parent.forEach { childView ->
            parent.getDecoratedBoundsWithMargins(childView, viewBounds)
            val item = parent.getItemByChild(childView)
            val drawableBefore = drawableBeforeItem(item)
            if (drawableBefore != null) {
                val spacing = spacingBeforeItem(item)
                val start =
                    parent.paddingStart + (spacing?.start ?: 0)
                val end =
                    parent.width - parent.paddingEnd - (spacing?.end ?: 0)
                // A bounds top of 100 with translationY 12.6 rounds to 113, and the drawable spans
                // 113 to 113 plus its height.
                val top = viewBounds.top + childView.translationY.roundToInt()
                val bottom = top + drawableBefore.intrinsicHeight
                drawableBefore.setBounds(start, top, end, bottom)
                drawableBefore.draw(c)
            }
            val drawableAfter = drawableAfterItem(item)
            if (drawableAfter != null) {
                val spacing = spacingAfterItem(item)
                val start =
                    parent.paddingStart + (spacing?.start ?: 0)
                val end =
                    parent.width - parent.paddingEnd - (spacing?.end ?: 0)
                val bottom = viewBounds.bottom + childView.translationY.roundToInt()
                val top = bottom - drawableAfter.intrinsicHeight
                drawableAfter.setBounds(start, top, end, bottom)
                drawableAfter.draw(c)
            }
        }
        c.restore()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val item = parent.getItemByChild(view)
        // The when has no else branch, so any other orientation value leaves outRect unchanged.
        when (orientation) {
            LinearLayoutManager.HORIZONTAL -> addHorizontalSpacing(outRect, item)
            LinearLayoutManager.VERTICAL -> addVerticalSpacing(outRect, item)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Without a layout manager nothing is drawn.
        if (parent.layoutManager == null) return
        when (orientation) {
            LinearLayoutManager.HORIZONTAL -> drawHorizontal(canvas, parent)
            LinearLayoutManager.VERTICAL -> drawVertical(canvas, parent)
        }
    }

    // Pixel insets from the two ends of the axis across the list; a null Spacing means no inset.
    class Spacing(val start: Int, val end: Int)

}
