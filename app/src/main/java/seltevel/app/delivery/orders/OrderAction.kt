/*
 * Three order states; only awaiting payment carries an order id and an optional URL.
 */
package seltevel.app.delivery.orders

internal sealed class OrderAction {
    object NoOrder : OrderAction()
    object NormalFlow : OrderAction()
    data class AwaitingPaymentFlow(val orderId: String, val redirectUrl: String?) : OrderAction()

}
