/*
 * Turns each interactor call into an event from OrdersHistoryAnalyticsEvents and sends it at once
 * through AnalyticsManager. The class keeps no state of its own, so calls do not depend on each
 * other's order.
 */
package seltevel.app.delivery.orders.ordershistory.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.orders.ordershistory.analytics.OrdersHistoryAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Every AnalyticsInteractor member is forwarded by Kotlin delegation to analyticsInterceptor. Only
 * the four order history methods are implemented here.
 */
internal class OrderHistoryAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInterceptor: AnalyticsInteractor,
) : OrderHistoryAnalyticsInteractor, AnalyticsInteractor by analyticsInterceptor {

    override fun onContactClick(orderId: String) {
        analyticsManager.sendAnalyticEvent(
            event = OrdersHistoryAnalyticsEvents.onContactClick(orderId),
        )
    }

    override fun onMakeFirstOrderClick() {
        analyticsManager.sendAnalyticEvent(
            event = OrdersHistoryAnalyticsEvents.onMakeFirstOrderClick(),
        )
    }

    override fun onOrderClick(
        statusId: String,
        orderId: String,
    ) {
        analyticsManager.sendAnalyticEvent(
            event = OrdersHistoryAnalyticsEvents.onOrderClick(
                statusId = statusId,
                orderId = orderId,
            ),
        )
    }

    /**
     * The isBLank argument is passed on as isBlank, so it ends up as the is_blank param of the
     * view event.
     */
    override fun onScreenShown(
        isBLank: Boolean,
        loadStatus: String,
        loadTime: Long,
    ) {
        analyticsManager.sendAnalyticEvent(
            event = OrdersHistoryAnalyticsEvents.onShowOrderHistory(
                isBlank = isBLank,
                loadStatus = loadStatus,
                loadTime = loadTime,
            ),
        )
    }
}
