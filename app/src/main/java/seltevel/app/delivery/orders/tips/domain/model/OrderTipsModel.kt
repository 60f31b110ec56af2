/*
 * Holds the tips link that the tips repository returns for one order.
 */
package seltevel.app.delivery.orders.tips.domain.model

data class OrderTipsModel(
    val link: String
)
