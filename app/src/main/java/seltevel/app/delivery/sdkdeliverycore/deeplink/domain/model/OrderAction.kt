/*
 * Outcome of an order check: no order, the normal flow, or payment still pending for an order id.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

sealed class OrderAction {
    object NoOrder : OrderAction()
    object NormalFlow : OrderAction()
    data class AwaitingPaymentFlow(
        val orderId: String,
        val redirectUrl: String?,
    ) : OrderAction()
}
