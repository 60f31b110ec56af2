/*
 * Reserves room for optional divider drawables before and after each RecyclerView child, then
 * paints them into that room along the chosen orientation. getItemOffsets finds the item bound to
 * a child with getItemByChild and sizes the gap from each drawable's intrinsic size. onDraw asks
 * the same lambdas again and stretches each drawable across the parent's padded cross axis, minus
 * any Spacing insets. The lambdas should give the same answer for an item on both passes,
 * otherwise a divider is drawn where no gap was reserved.
 */
package seltevel.app.delivery.core.widget.recycler.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.core.extension.getItemByChild
import kotlin.math.roundToInt

open class BaseDividerItemDecoration(
    val orientation: Int = RecyclerView.VERTICAL,
    val drawableBeforeItem: (Any?) -> Drawable? = { null },
    val spacingBeforeItem: (Any?) -> Spacing? = { null },
    val drawableAfterItem: (Any?) -> Drawable? = { null },
    val spacingAfterItem: (Any?) -> Spacing? = { null }
) : RecyclerView.ItemDecoration() {

    // Scratch rect refilled for every child by getDecoratedBoundsWithMargins, so its contents are
    // valid only within one loop iteration.
    private val viewBounds = Rect()

    // The width of the before drawable becomes the left offset and the width of the after drawable
    // becomes the right offset; a null drawable gives 0. All four sides are overwritten.
    private fun addHorizontalSpacing(outRect: Rect, item: Any?) {
        outRect.set(
            drawableBeforeItem(item)?.intrinsicWidth ?: 0,
            0,
            drawableAfterItem(item)?.intrinsicWidth ?: 0,
            0
        )
    }

    // Same as the horizontal case, using drawable heights for the top and bottom offsets.
    private fun addVerticalSpacing(outRect: Rect, item: Any?) {
        outRect.set(
            0,
            drawableBeforeItem(item)?.intrinsicHeight ?: 0,
            0,
            drawableAfterItem(item)?.intrinsicHeight ?: 0
        )
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        canvas.save()

        // Only attached children are visited, so dividers are drawn only for items currently laid
        // out.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, viewBounds)

            val item = parent.getItemByChild(child)

            drawableBeforeItem(item)?.let { drawable ->
                val spacing = spacingBeforeItem(item)

                // Cross-axis extent is the parent height inside its padding, trimmed by Spacing;
                // e.g. height 200, padding 10/10, spacing 4/6 gives top 14 and bottom 184.
                val top = parent.paddingTop + (spacing?.start ?: 0)
                val bottom = parent.height - parent.paddingBottom - (spacing?.end ?: 0)

                // The decorated bounds include the left offset, so the drawable fills that gap.
                // Adding translationX keeps the divider attached to a child that is moving during
                // an animation.
                val left = viewBounds.left + child.translationX.roundToInt()
                val right = left + drawable.intrinsicWidth

                drawable.setBounds(left, top, right, bottom)
                drawable.draw(canvas)
            }

            drawableAfterItem(item)?.let { drawable ->
                val spacing = spacingAfterItem(item)

                val top = parent.paddingTop + (spacing?.start ?: 0)
                val bottom = parent.height - parent.paddingBottom - (spacing?.end ?: 0)

                // The after drawable ends at the decorated right edge and extends left by its own
                // width, filling the right offset.
                val right = viewBounds.right + child.translationX.roundToInt()
                val left = right - drawable.intrinsicWidth

                drawable.setBounds(left, top, right, bottom)
                drawable.draw(canvas)
            }
        }

        canvas.restore()
    }

    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        canvas.save()

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, viewBounds)

            val item = parent.getItemByChild(child)

            drawableBeforeItem(item)?.let { drawable ->
                val spacing = spacingBeforeItem(item)

                // Inset by the parent's start and end padding plus the Spacing start and end
                // values.
                val left = parent.paddingStart + (spacing?.start ?: 0)
                val right = parent.width - parent.paddingEnd - (spacing?.end ?: 0)

                val top = viewBounds.top + child.translationY.roundToInt()
                val bottom = top + drawable.intrinsicHeight

                drawable.setBounds(left, top, right, bottom)
                drawable.draw(canvas)
            }

            drawableAfterItem(item)?.let { drawable ->
                val spacing = spacingAfterItem(item)

                val left = parent.paddingStart + (spacing?.start ?: 0)
                val right = parent.width - parent.paddingEnd - (spacing?.end ?: 0)

                // The after drawable sits in the bottom offset and follows the child's vertical
                // translation.
                val bottom = viewBounds.bottom + child.translationY.roundToInt()
                val top = bottom - drawable.intrinsicHeight

                drawable.setBounds(left, top, right, bottom)
                drawable.draw(canvas)
            }
        }

        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val item = parent.getItemByChild(view)

        // Any other orientation value leaves outRect as it was passed in.
        when (orientation) {
            RecyclerView.HORIZONTAL -> addHorizontalSpacing(outRect, item)
            RecyclerView.VERTICAL -> addVerticalSpacing(outRect, item)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        when {
            // Without a layout manager nothing is drawn, and an unknown orientation also draws
            // nothing.
            parent.layoutManager == null -> {}
            orientation == RecyclerView.HORIZONTAL -> drawHorizontal(canvas, parent)
            orientation == RecyclerView.VERTICAL -> drawVertical(canvas, parent)
        }
    }

    // Cross-axis insets for a divider: start trims its top (horizontal) or left (vertical) end,
    // and end trims the opposite end.
    class Spacing(val start: Int, val end: Int)
}
