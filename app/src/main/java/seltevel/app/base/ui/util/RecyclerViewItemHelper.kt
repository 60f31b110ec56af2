/*
 * Sizes list item views from the screen width minus dimension margins. A horizontal item spans the
 * width less both side margins. A square item takes half of what remains after both side margins
 * and one inner gap, so two items fit per row.
 */
package seltevel.app.base.ui.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import seltevel.app.base.ui.R

fun getHorizontalItemWidth(context: Context): Int {
    val horizontalMarginPx =
        context.resources.getDimensionPixelSize(R.dimen.profile_any_square_margin_side)
    // Example: width 1080 with a side margin of 16 gives 1048.
    return context.resources.displayMetrics.widthPixels - horizontalMarginPx * 2
}

fun getSquareItemWidth(context: Context): Int {
    return getSquareItemWidth(
        context,
        R.dimen.profile_any_square_margin_side,
        R.dimen.profile_any_square_margin_inner
    )
}

fun View.setupHorizontalItemView() {
    val view = this
    val layoutParams = view.layoutParams
    layoutParams.width = getHorizontalItemWidth(view.context)
    view.layoutParams = layoutParams
}

fun setupSquareItemView(
    view: View,
    marginSide: Int,
    marginInner: Int
) {
    with(view) {
        // Uses the same formula as getSquareItemWidth but sets both sides. Example: 1080 − 2·16 −
        // 8 = 1040, so each side is 520.
        val squareSize = context.resources.displayMetrics.widthPixels -
            context.resources.getDimensionPixelSize(marginSide) * 2 -
            context.resources.getDimensionPixelSize(marginInner)

        val params = (layoutParams as ViewGroup.LayoutParams).apply {
            height = squareSize / 2
            width = squareSize / 2
        }

        layoutParams = params
    }
}

fun getSquareItemWidth(
    context: Context,
    marginSide: Int,
    marginInner: Int
): Int {
    val horizontalMarginPx = context.resources.getDimensionPixelSize(marginSide)
    val itemSpaceMarginPx = context.resources.getDimensionPixelSize(marginInner)
    // Integer division drops the remainder, so an odd leftover loses one pixel.
    return (context.resources.displayMetrics.widthPixels - horizontalMarginPx * 2 - itemSpaceMarginPx) / 2
}

fun View.setupSquareItemView() {
    val view = this
    // Only the width is set; the height stays whatever the layout gave it.
    val layoutParams = view.layoutParams as ViewGroup.LayoutParams
    layoutParams.width = getSquareItemWidth(view.context)
    view.layoutParams = layoutParams
}
