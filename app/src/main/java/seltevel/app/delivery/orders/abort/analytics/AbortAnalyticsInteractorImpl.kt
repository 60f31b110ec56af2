/*
 * Turns the cancellation screen's callbacks into analytics events. Each override maps the order
 * status to a string label, builds the matching event with AbortAnalyticsEvents and hands it to
 * the AnalyticsManager. Members of the base AnalyticsInteractor are forwarded to the injected
 * instance through Kotlin class delegation, so only the abort-specific methods are written here.
 */
package seltevel.app.delivery.orders.abort.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

internal class AbortAnalyticsInteractorImpl(
    private val manager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : AbortAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onScreenIsShown(orderId: String, orderStatus: OrderStatusProgress?) {
        manager.sendAnalyticEvent(
            AbortAnalyticsEvents.onScreenIsShown(
                orderId,
                orderStatus?.mapOrderStatus(),
            ),
        )
    }

    /**
     * order.status is mapped without a null check, so this event always carries order_status. The
     * reason's title and position are sent only when a reason was picked.
     */
    override fun onAbortClick(order: OrderFull, comment: String, cancellationReason: CancelReasonModel?) {
        manager.sendAnalyticEvent(
            AbortAnalyticsEvents.onAbortClickEvent(
                orderId = order.id,
                orderStatus = order.status.mapOrderStatus(),
                comment = comment,
                cancellationReason = cancellationReason?.title,
                positionNum = cancellationReason?.position,
            ),
        )
    }

    /**
     * A back press is reported through the close-button event, whose button_name is "back".
     */
    override fun onBackClick(orderId: String, orderStatus: OrderStatusProgress?) {

        manager.sendAnalyticEvent(
            AbortAnalyticsEvents.onCloseClickEvent(
                orderId,
                orderStatus?.mapOrderStatus(),
            ),
        )
    }

    override fun onCancelClick(orderId: String, orderStatus: OrderStatusProgress?) {
        manager.sendAnalyticEvent(
            AbortAnalyticsEvents.onCancelClickEvent(
                orderId,
                orderStatus?.mapOrderStatus(),
            ),
        )
    }

    override fun onShowAlert(orderId: String, orderStatus: OrderStatusProgress?, errorCode: Int?) {
        manager.sendAnalyticEvent(
            AbortAnalyticsEvents.onShowAlert(
                orderId,
                orderStatus?.mapOrderStatus(),
                errorCode,
            ),
        )
    }

    /**
     * Translates a status into its analytics label. Seven constants have fixed labels, and some of
     * these differ from the constant's name, for example AWAITING_REPLACEMENTS becomes
     * "replacement" and COMPLETED becomes "finished". Any other constant falls back to its name in
     * lower case.
     */
    private fun OrderStatusProgress.mapOrderStatus(): String {
        return when (this) {
            OrderStatusProgress.CONFIRMING -> "confirming"
            OrderStatusProgress.COLLECTING -> "collecting"
            OrderStatusProgress.AWAITING_REPLACEMENTS -> "replacement"
            OrderStatusProgress.ADD_COLLECTING -> "additional_collecting"
            OrderStatusProgress.PACKAGING -> "packaging"
            OrderStatusProgress.DELIVERED -> "delivered"
            OrderStatusProgress.COMPLETED -> "finished"
            else -> name.lowercase()
        }
    }

    private fun String.toTotalSumInKopeykas(): Int? {
        return toDoubleOrNull()?.let { double ->
            (double * KOPEYKAS_IN_RUBBLE).toInt()
        }
    }

    private companion object {
        val KOPEYKAS_IN_RUBBLE = 100
    }
}
