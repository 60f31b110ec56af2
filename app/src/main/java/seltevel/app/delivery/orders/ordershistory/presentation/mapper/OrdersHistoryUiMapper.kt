/*
 * Declares the contract for turning the order history list, an optional ad banner and two flags
 * into the screen's UI model; map suspends, so callers need a coroutine.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.mapper

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryUiModel

interface OrdersHistoryUiMapper {
    suspend fun map(
        historyOrders: List<OrderSimple>,
        adSdkBanner: AdSdkSingleBannerUiModel?,
        fromScreenNameNavigator: Boolean,
        isRetryPayEnabled: Boolean
    ): OrdersHistoryUiModel
}
