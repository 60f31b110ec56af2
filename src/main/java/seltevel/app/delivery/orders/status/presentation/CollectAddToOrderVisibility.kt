/*
 * Shows or hides the add-to-order button from the view model's flow, and keeps
 * addToOrderButtonHeightPx and both paddings that depend on it in step.
 */
package seltevel.app.delivery.orders.status.presentation

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.view.doOnNextLayout
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects OrderStatusViewModel#showAddToOrderButton and shows or hides the add-to-order button,
 * updating the paddings that depend on its height.
 */
internal suspend fun OrderStatusFragment.collectAddToOrderVisibility() {
    viewModel.showAddToOrderButton.collect(FlowCollector { visible ->
        binding.vAddToOrderButton.visibility = if (visible) VISIBLE else GONE
        if (visible) {
            // The height is only known after layout, so it is read on the next layout pass, and
            // the list then scrolls to its last item.
            binding.vAddToOrderButton.doOnNextLayout { v ->
                addToOrderButtonHeightPx = v.height
                updatePostCheckoutGameStickyButtonPadding()
                updateListBottomPadding(scrollToLastPosition = true)
            }
        } else {
            // A hidden button counts as zero height and is applied at once, without scrolling.
            addToOrderButtonHeightPx = 0
            updatePostCheckoutGameStickyButtonPadding()
            updateListBottomPadding(scrollToLastPosition = false)
        }
    })
}
