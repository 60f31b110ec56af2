/*
 * Provides helpers that bind a cart summary view to its model and its cart tap handling; both do
 * nothing when the receiver is null.
 */
package seltevel.app.delivery.catalog.floating.presentation

import androidx.lifecycle.LifecycleCoroutineScope
import seltevel.app.base.coroutines.launchSafe
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingViewPosition
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel

internal fun BaseCartSummaryFloatingView?.onCartSummaryChanged(
    scope: LifecycleCoroutineScope,
    model: CartSummaryUiModel
) {
    this ?: return
    setPrice(model.quantity, model.totalSumDiscount)
    setDeliveryCost(model.deliveryCoast)
    setDeliveryTime(model.deliveryTime)
    // Content is set at once, but hiding or showing runs in a coroutine in the given lifecycle
    // scope. Show is skipped when the view is already visible.
    scope.launchSafe {
        if (!model.isVisible) {
            hide()
        } else if (model.isVisible && !isVisible()) {
            show()
        }
    }
}

fun BaseCartSummaryFloatingView?.configure(
    onCartClick: (() -> Unit)?,
    pinTo: FloatingViewPosition = FloatingViewPosition.BOTTOM
) {
    this?.run {
        pinTo(pinTo)
        // Wraps the callback so that a cart tap also hides the view, even when onCartClick is
        // null.
        this.onCartClick = {
            onCartClick?.invoke()
            hide()
        }
    }
}
