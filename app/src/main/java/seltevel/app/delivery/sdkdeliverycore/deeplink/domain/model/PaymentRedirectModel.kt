/*
 * Pairs an order id with the URL that payment redirects to.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

data class PaymentRedirectModel(val orderId: String, val url: String)
