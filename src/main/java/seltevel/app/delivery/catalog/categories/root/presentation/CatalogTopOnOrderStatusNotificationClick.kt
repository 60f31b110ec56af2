/*
 * Handles two-argument clicks by passing the notification model and its string, in the order
 * received, to the view model's handler.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel

internal class CatalogTopOnOrderStatusNotificationClick(
    private val viewModel: CategoriesRootViewModel
) : (OrderStatusNotificationUiModel, String) -> Unit {
    override fun invoke(p1: OrderStatusNotificationUiModel, p2: String) {
        viewModel.onOrderStatusNotificationClick(p1, p2)
    }
}
