package seltevel.app.delivery.orders.abort.analytics

import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

/**
 * The cancellation screen calls this contract to report its analytics, and it also exposes every
 * member of AnalyticsInteractor. Status arguments are nullable everywhere except in onAbortClick,
 * which takes the whole OrderFull and the optional chosen reason.
 */
interface AbortAnalyticsInteractor : AnalyticsInteractor {

    fun onScreenIsShown(orderId: String, orderStatus: OrderStatusProgress?)

    fun onAbortClick(order: OrderFull, comment: String, cancellationReason: CancelReasonModel?)

    fun onBackClick(orderId: String, orderStatus: OrderStatusProgress?)

    fun onCancelClick(orderId: String, orderStatus: OrderStatusProgress?)

    fun onShowAlert(orderId: String, orderStatus: OrderStatusProgress?, errorCode: Int?)
}
