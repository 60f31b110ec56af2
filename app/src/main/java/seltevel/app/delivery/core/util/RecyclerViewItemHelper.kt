package seltevel.app.delivery.core.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import seltevel.app.delivery.sdkui.R

/**
 * Return screen width minus profile_any_square_margin_side on both sides
 */
fun getHorizontalItemWidth(context: Context): Int {
    val margin = context.resources.getDimensionPixelSize(R.dimen.profile_any_square_margin_side)
    // Example: a 1080 px screen with 16 px margins gives 1048. The result is not clamped at zero.
    val width = context.resources.displayMetrics.widthPixels - (margin * 2)
    return width
}

/**
 * Return calculated square size
 * marginSide - side margins (local, left and right margins)
 * innerSide - inner margin "between" two squares
 *
 * [width - ((marginSide * 2) + inner_side)] / 2
 */
fun getSquareItemWidth(context: Context, marginSideRes: Int, marginInnerRes: Int): Int {
    val marginSide = context.resources.getDimensionPixelSize(marginSideRes)
    val marginInner = context.resources.getDimensionPixelSize(marginInnerRes)
    val screenWidthWithoutMargins = context.resources.displayMetrics.widthPixels -
            (marginSide * 2) - marginInner
    // Integer division drops the odd pixel: 1080 - 2*16 - 9 = 1039 gives 519.
    val itemWidth = screenWidthWithoutMargins / 2
    return itemWidth
}

/**
 * Set width value for item view
 * use for horizontalScroll items (recyclerview LinearLayoutManager.HORIZONTAL)
 */
fun setupHorizontalItemView(view: View) = view.layoutParams.run {
    // The view needs existing layoutParams, so it must be inflated with a parent. Null here
    // throws.
    width = getHorizontalItemWidth(view.context)
    // Reassigning layoutParams makes the view request a new layout; changing the fields alone does
    // not.
    view.layoutParams = this
}

/**
 * Uses the getSquareItemWidth math but sets height too, so the item stays square.
 */
fun setupSquareItemView(view: View, marginSideRes: Int, marginInnerRes: Int): Unit = view.run {
    val marginSide = context.resources.getDimensionPixelSize(marginSideRes)
    val marginInner = context.resources.getDimensionPixelSize(marginInnerRes)
    val screenWidthWithoutMargins = context.resources.displayMetrics.widthPixels -
            (marginSide * 2) - marginInner
    val itemSize = screenWidthWithoutMargins / 2
    (layoutParams as ViewGroup.LayoutParams).apply {
        width = itemSize
        height = itemSize
        view.layoutParams = this
    }
}

/**
 * Return calculated square size
 * R.dimen.profile_any_square_margin_side
 * R.dimen.profile_any_square_margin_inner
 *
 * [width - ((marginSide * 2) + inner_side)] / 2
 */
fun getSquareItemWidth(context: Context): Int =
    getSquareItemWidth(
        context = context,
        marginSideRes = R.dimen.profile_any_square_margin_side,
        marginInnerRes = R.dimen.profile_any_square_margin_inner
    )

/**
 * Set width value for item view (to calculated SQUARE size)
 */
fun setupSquareItemView(view: View) = (view.layoutParams as ViewGroup.LayoutParams).run {
    // Only the width changes; the height keeps its layout value.
    width = getSquareItemWidth(view.context)
    view.layoutParams = this
}
