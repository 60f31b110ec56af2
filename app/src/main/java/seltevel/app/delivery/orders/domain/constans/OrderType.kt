/*
 * The single order type, delivery, paired with its string code.
 */
package seltevel.app.delivery.orders.domain.constans

enum class OrderType(val type: String) {
    DELIVERY("delivery")
}
