/*
 * Wraps the order-abort screen content as an untyped list of items.
 */
package seltevel.app.delivery.orders.abort.presentation.model

data class OrderAbortUiModel(
    val content: List<Any>
)
