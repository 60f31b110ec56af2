/*
 * Contract for turning one order, its rating need and three flags into an order status
 * notification UI model; it is suspend, so callers need a coroutine.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.mapper

import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel
import unnamed.NeedRate

interface OrderStatusNotificationUiMapper {
    suspend fun map(
        order: OrderSimple,
        needRate: NeedRate?,
        isRetryPayFeatureToggleEnabled: Boolean,
        isRetryPayLoading: Boolean,
        isAgeVerificationToggleEnabled: Boolean,
    ): OrderStatusNotificationUiModel
}
