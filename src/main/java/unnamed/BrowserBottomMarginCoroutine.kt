package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import ru.seltevel.app.browser.BrowserTabFragment

// Refreshes the cart state, then pins the shopping list only when the delivery section is active.
internal suspend fun BrowserTabFragment.refreshBrowserPinned() {
    refreshCartPinned()
    shoplistPinned.value = browserLaunchSection == NavigationSection.DELIVERY
}

// Keeps the bottom margin of both overlays in sync with the given inset.
internal fun BrowserTabFragment.applyBottomMargin(bottom: Int) {
    // Views whose params are not ConstraintLayout params are left unchanged.
    listOf(binding.overlayLayout, binding.overlayCompose).forEach { v ->
        val lp = v.layoutParams as? ConstraintLayout.LayoutParams ?: return@forEach
        // The write is skipped when the margin already matches, so repeated inset callbacks do not
        // request a layout each time.
        if (lp.bottomMargin != bottom) {
            lp.bottomMargin = bottom
            v.requestLayout()
        }
    }
}
