/*
 * Computes spacing and rounded backgrounds for a run of related list items so they look like one
 * card. Each subclass picks members in isRelatedItem, may give per-item insets in getItemOffset
 * and overrides the four extra values. setOffset merges all of these into the caller's Rect. The
 * three drawables share one fill color and the offset24 radius, and differ only in which edges are
 * rounded.
 */
package seltevel.app.delivery.cart.root.presentation.decoration.wrapper

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.sdkui.R

internal abstract class BaseItemRoundWrapper(context: Context) {

    private val corner = context.resources.getDimension(R.dimen.offset24)
    private val color = context.getColorKtx(R.color.graySecond)

    /**
     * Subclasses override these with initializers that run after this base constructor, so base
     * initialization would read 0 here. Only setOffset reads them.
     */
    open val extraTopPadding = 0
    open val extraTopMargin = 0
    open val extraBottomMargin = 0
    open val extraBottomPadding = 0

    val offset16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    val offset12 = context.resources.getDimensionPixelOffset(R.dimen.offset12)
    val offset8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)

    /**
     * Each drawable is built once on first access with no locking, so access must stay on one
     * thread. The flags reach buildDrawable in the order (topCorners, bottomCorners).
     */
    val drawableTop: GradientDrawable by lazy(LazyThreadSafetyMode.NONE) { buildDrawable(false, true) }
    val drawableMiddle: GradientDrawable by lazy(LazyThreadSafetyMode.NONE) { buildDrawable(true, true) }
    val drawableBottom: GradientDrawable by lazy(LazyThreadSafetyMode.NONE) { buildDrawable(true, false) }

    abstract fun isRelatedItem(draw: Any): Boolean
    /**
     * The empty default adds nothing, so a related item gets only the first and last extras.
     */
    open fun getItemOffset(item: Any, items: List<Any>): Rect = Rect(0, 0, 0, 0)

    // Adds the item's own offset, plus extra spacing below the last and above the first related item
    fun setOffset(outRect: Rect, item: Any, items: List<Any>) {
        if (isRelatedItem(item))
            // Offsets are added to what outRect already holds instead of replacing it. Unrelated
            // items leave outRect untouched.
            with(getItemOffset(item, items)) {
                outRect.set(
                    outRect.left + this.left,
                    outRect.top + this.top,
                    outRect.right + this.right,
                    outRect.bottom + this.bottom
                )

                // Matching uses ==, so any item equal to the last related one also gets these
                // extras. A lone related item is both first and last, so it gets the top and the
                // bottom extras.
                val lastItem = items.findLast { isRelatedItem(it) }
                if (item == lastItem)
                    outRect.set(
                        outRect.left,
                        outRect.top,
                        outRect.right,
                        outRect.bottom + extraBottomPadding + extraBottomMargin
                    )

                val firstItem = items.find { isRelatedItem(it) }
                if (item == firstItem)
                    outRect.set(
                        outRect.left, outRect.top + extraTopPadding + extraTopMargin,
                        outRect.right, outRect.bottom
                    )
            }
    }

    private fun buildDrawable(topCorners: Boolean, bottomCorners: Boolean): GradientDrawable =
        GradientDrawable().apply {
            setColor(color)
            // Radii pairs: top-left, top-right, bottom-right, bottom-left
            cornerRadii = floatArrayOf(
                if (topCorners) corner else 0f, if (topCorners) corner else 0f,
                if (topCorners) corner else 0f, if (topCorners) corner else 0f,
                if (bottomCorners) corner else 0f, if (bottomCorners) corner else 0f,
                if (bottomCorners) corner else 0f, if (bottomCorners) corner else 0f
            )
        }
}
