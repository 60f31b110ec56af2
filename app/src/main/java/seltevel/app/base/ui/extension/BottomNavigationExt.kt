/*
 * Extensions on a bottom navigation view: one returns its first NavigationBarMenuView child, the
 * other sets the view's layout width from the count of visible menu items.
 */
package seltevel.app.base.ui.extension

import androidx.annotation.DimenRes
import androidx.core.view.children
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarMenuView
import androidx.core.view.isVisible

/**
 * Throws NoSuchElementException when no direct child is a NavigationBarMenuView.
 */
val BottomNavigationView.navMenuView: NavigationBarMenuView
    get() = children.filterIsInstance<NavigationBarMenuView>().first()

fun BottomNavigationView.updateWidthByVisibleItems(@DimenRes padding: Int) {
    var visibleActionsCount = 0
    for (i in 0 until menu.size()) {
        if ((menu.getItem(i) ?: throw IndexOutOfBoundsException()).isVisible) visibleActionsCount++
    }
    val navPadding = context.getDimensionPixelSizeKtx(padding)
    // For example, 8px padding, 24px icons and 3 visible items give 16 + 72 + 16 = 104px.
    val width = navPadding * 2 + itemIconSize * visibleActionsCount + navPadding * (visibleActionsCount - 1)
    // Assigning layoutParams back makes the view request a new layout with this width.
    val params = layoutParams
    params.width = width
    layoutParams = params
}
