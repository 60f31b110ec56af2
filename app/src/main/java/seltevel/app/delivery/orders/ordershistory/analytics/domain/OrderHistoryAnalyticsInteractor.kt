/*
 * Contract for reporting order history user actions and screen display. It also exposes every
 * AnalyticsInteractor member.
 */
package seltevel.app.delivery.orders.ordershistory.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface OrderHistoryAnalyticsInteractor : AnalyticsInteractor {

    fun onContactClick(orderId: String)

    fun onMakeFirstOrderClick()

    fun onOrderClick(statusId: String, orderId: String)

    fun onScreenShown(isBLank: Boolean, loadStatus: String, loadTime: Long)
}
