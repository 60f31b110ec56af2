/*
 * Declares the order analytics tracking contract on top of the shared analytics interactor; both
 * revenue parameters default to null.
 */
package seltevel.app.delivery.orders.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface OrdersAnalyticsInteractor : AnalyticsInteractor {

    fun trackOrderCount(isFirst: Boolean, humanId: String?, totalSum: Double? = null)
    fun trackOrderShown()

    fun trackOrderCreateSuccess(sapCode: String?, humanId: String?, totalSum: Double? = null)
}
