/*
 * Two delivery modes, express and interval, each paired with its string code.
 */
package seltevel.app.delivery.orders.domain.constans

enum class DeliveryType(val type: String) {
    EXPRESS("express"),
    INTERVAL("interval"),
}
