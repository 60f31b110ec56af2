/*
 * Order id to cancel, with an optional reason and comment that default to null.
 */
package seltevel.app.delivery.orders.abort.domain.model

data class OrderCancelModel(
    val orderId: String,
    val reason: String? = null,
    val comment: String? = null,
)
