/*
 * Holds a delivery time window as start and end strings, with a uuid that may be null.
 */
package seltevel.app.delivery.orders.domain.base

data class OrderDeliveryInterval(
    val start: String,
    val end: String,
    val uuid: String?
)
