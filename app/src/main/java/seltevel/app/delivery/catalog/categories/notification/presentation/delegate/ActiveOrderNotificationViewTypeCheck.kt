/*
 * Type check for the active-order delegate: true only for a SharedOrderStatusNotificationUiModel
 * item; null gives false, and the list and position are ignored.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.delegate

import seltevel.app.delivery.orders.notification.presentation.model.SharedOrderStatusNotificationUiModel

object ActiveOrderNotificationViewTypeCheck : (Any?, List<Any>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any>, position: Int) =
        item is SharedOrderStatusNotificationUiModel
}
