/*
 * Appends the loyalty card number as a request header, and leaves the header out entirely when the
 * number is null.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators



import io.ktor.http.HeadersBuilder
private const val X_DELIVERY_USER_CARD = "X-DELIVERY-USER-CARD"

fun HeadersBuilder.deliveryUserCard(loyaltyCardNumber: String?) {
    loyaltyCardNumber?.let { append(X_DELIVERY_USER_CARD, it) }
}
