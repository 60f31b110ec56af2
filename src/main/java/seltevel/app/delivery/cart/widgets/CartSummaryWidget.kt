/*
 * Wires the floating cart summary view to a widget component that is both the data source and the
 * lifecycle owner of the observers. bind sets the click handler, then reacts to each promo
 * notification and each summary update. unbind clears the component and hides the view.
 */
package seltevel.app.delivery.cart.widgets

import androidx.lifecycle.lifecycleScope
import seltevel.app.delivery.catalog.floating.presentation.CartSummaryFloatingView
import seltevel.app.delivery.catalog.floating.presentation.configure
import seltevel.app.delivery.catalog.floating.presentation.onCartSummaryChanged

/**
 * Связывает [CartSummaryFloatingView] и [CartSummaryWidgetComponent]
 */
fun CartSummaryFloatingView.bind(
    widgetComponent: CartSummaryWidgetComponent,
    onCartClick: () -> Unit,
    onCartIsVisible: (Boolean) -> Unit,
) {
    configure(onCartClick)

    widgetComponent.addPromoNotificationEvent.observe(widgetComponent) { data ->
        addPromoNotification(data)
    }

    widgetComponent.cartSummary.observe(widgetComponent) { summary ->
        onCartIsVisible(summary.isVisible)
        // Runs in the component's lifecycleScope, so coroutines started there end when the
        // component is destroyed.
        onCartSummaryChanged(widgetComponent.lifecycleScope, summary)
    }
}

fun CartSummaryFloatingView.unbind(
    widgetComponent: CartSummaryWidgetComponent,
) {
    widgetComponent.clear()
    hide()
}
