/*
 * Payment methods for an order, each paired with its string code.
 */
package seltevel.app.delivery.orders.domain.constans

enum class OrderPaymentType(val type: String) {
    GOOGLE_PAY("google_pay"),
    CARD("card")
}
