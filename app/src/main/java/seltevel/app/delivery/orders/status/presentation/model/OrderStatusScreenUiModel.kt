/*
 * Holds the screen content as a nullable list whose items may be of any type.
 */
package seltevel.app.delivery.orders.status.presentation.model

data class OrderStatusScreenUiModel(
    val content: List<Any>?
)
