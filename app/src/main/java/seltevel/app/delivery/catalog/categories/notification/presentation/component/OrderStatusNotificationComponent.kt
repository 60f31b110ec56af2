/*
 * Callback contract invoked when an order status notification is tapped, receiving that
 * notification's UI model.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.component

import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel

interface OrderStatusNotificationComponent {
    fun onOrderStatusNotificationClick(orderStatusNotificationUiModel: OrderStatusNotificationUiModel)
}
