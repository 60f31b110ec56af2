/*
 * Measures the one child that asks for MATCH_PARENT along the list's axis so it takes the room the
 * other attached children leave, but never less than its own content needs. A layout manager
 * passes in its default decorated size; the base methods and Stub return that size as is, while
 * Vertical overrides only height and Horizontal only width. For the stretched child, the helper
 * subtracts the other children's sizes through the layout manager, measures the child once without
 * a bound, then measures it again exactly at the chosen size.
 */
package seltevel.app.delivery.core.widget.recycler.layoutmanager

import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.Errors.throwIllegalArgumentMessage
import kotlin.math.max

/**
 * Растягивает единственный элемент с MATCH_PARENT вдоль ориентации списка на место, оставшееся от других элементов.
 */
sealed class FillSpaceHelper private constructor(
    val layoutManager: LinearLayoutManager
) {

    open fun getDecoratedMeasuredHeight(
        child: View,
        defaultHeight: Int
    ) = defaultHeight

    open fun getDecoratedMeasuredWidth(
        child: View,
        defaultWidth: Int
    ) = defaultWidth

    internal class Horizontal(layoutManager: LinearLayoutManager) : FillSpaceHelper(layoutManager) {
        override fun getDecoratedMeasuredWidth(child: View, defaultWidth: Int): Int {
            var width = defaultWidth
            if (child.layoutParams.width == -1 /* MATCH_PARENT */) {
                // This is the content width inside the padding: a list 1000 wide with 20 padding
                // on each side leaves 960.
                var availableWidth = layoutManager.width - layoutManager.paddingLeft - layoutManager.paddingRight
                // Only children currently attached to the layout manager are subtracted; items
                // outside that set do not count.
                for (i in 0 until layoutManager.childCount) {
                    val currChild = layoutManager.getChildAt(i)
                    if (currChild == null ||
                        currChild == child) continue

                    // A second MATCH_PARENT child is rejected here; if that call returns, 0 is
                    // reported for this child.
                    if (currChild.layoutParams.width == -1 /* MATCH_PARENT */) {
                        throwIllegalArgumentMessage("Multiple items with width MATCH_PARENT are not supported")
                        return 0
                    }
                    // This goes back through the layout manager's own override, but the sibling is
                    // not MATCH_PARENT, so it gets its default decorated width and the call does
                    // not recurse.
                    availableWidth -= layoutManager.getDecoratedMeasuredWidth(currChild)
                }
                child.run {
                    measure(
                        makeMeasureSpec(
                            availableWidth,
                            UNSPECIFIED
                        ), makeMeasureSpec(layoutManager.height, EXACTLY)
                    )
                    // With 960 available and siblings of 300 and 200, 460 remains; a child that
                    // wants 600 gets 600, and one that wants 100 gets 460.
                    width = max(availableWidth, measuredWidth)
                    // The child is measured again exactly so that its own measured width matches
                    // the value returned to the layout.
                    measure(
                        makeMeasureSpec(width, EXACTLY),
                        makeMeasureSpec(layoutManager.height, EXACTLY)
                    )
                }
            }
            return width
        }
    }

    internal class Vertical(layoutManager: LinearLayoutManager) : FillSpaceHelper(layoutManager) {
        override fun getDecoratedMeasuredHeight(child: View, defaultHeight: Int): Int {
            var height = defaultHeight
            if (child.layoutParams.height == -1 /* MATCH_PARENT */) {
                // Same steps as Horizontal with the axes swapped: top and bottom padding are
                // removed and sibling heights are subtracted.
                var availableHeight = layoutManager.height - layoutManager.paddingTop - layoutManager.paddingBottom
                for (i in 0 until layoutManager.childCount) {
                    val currChild = layoutManager.getChildAt(i)
                    if (currChild == null ||
                        currChild == child) continue

                    if (currChild.layoutParams.height == -1 /* MATCH_PARENT */) {
                        throwIllegalArgumentMessage("Multiple items with height MATCH_PARENT are not supported")
                        return 0
                    }
                    availableHeight -= layoutManager.getDecoratedMeasuredHeight(currChild)
                }
                child.run {
                    measure(
                        makeMeasureSpec(
                            layoutManager.width,
                            EXACTLY
                        ), makeMeasureSpec(availableHeight, UNSPECIFIED)
                    )
                    height = max(availableHeight, measuredHeight)
                    measure(
                        makeMeasureSpec(layoutManager.width, EXACTLY),
                        makeMeasureSpec(height, EXACTLY)
                    )
                }
            }
            return height
        }
    }

    /**
     * Keeps the default sizes for any orientation other than the two handled above.
     */
    internal class Stub(layoutManager: LinearLayoutManager) : FillSpaceHelper(layoutManager)
}
