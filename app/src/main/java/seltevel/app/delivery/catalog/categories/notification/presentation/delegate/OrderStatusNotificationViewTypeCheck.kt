/*
 * Type check for the order-status delegate: matches only OrderStatusNotificationUiModel items and
 * is false for null or anything else; the list and position play no part.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.delegate

import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel

internal object OrderStatusNotificationViewTypeCheck : (Any?, List<Any>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean {
        return item is OrderStatusNotificationUiModel
    }
}
