/*
 * Pairs an order id with a payment redirect URL string.
 */
package seltevel.app.delivery.orders

internal data class PaymentRedirectModel(
    val orderId: String,
    val url: String
)
