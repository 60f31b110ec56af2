/*
 * Exposes the Google Pay gateway name and test merchant id as read-only strings.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.domain

interface GooglePayConfigRepository {

    val googlePayGateway: String

    val googlePayTestMerchantId: String
}
