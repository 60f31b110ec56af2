/*
 * Page navigation helpers for ViewPager2, built on currentItem and the adapter's item count. The
 * count is 0 when no adapter is set. showNextPage and showPreviousPage do nothing on an empty
 * pager, and otherwise move one page from currentItem.
 */
package seltevel.app.base.ui.extension

import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.disallowNestedScrolling() {
    this.children.forEach { it.isNestedScrollingEnabled = false }
}

val ViewPager2.previousItem: Int
    get() = currentItem - 1

val ViewPager2.nextItem: Int
    get() = currentItem + 1

val ViewPager2.itemsCount: Int
    get() = adapter?.itemCount ?: 0

val ViewPager2.lastPage: Int
    get() = itemsCount - 1

val ViewPager2.hasNoItems: Boolean
    get() = itemsCount == 0

fun ViewPager2.showNextPage(smoothScroll: Boolean = true) {
    if (hasNoItems) {
        return
    }

    // On the last page, for example item 4 of 5, nextItem is 5, and ViewPager2 clamps it back to
    // 4.
    setCurrentItem(nextItem, smoothScroll)
}

fun ViewPager2.showPreviousPage(smoothScroll: Boolean = true) {
    if (hasNoItems) {
        return
    }

    setCurrentItem(previousItem, smoothScroll)
}
