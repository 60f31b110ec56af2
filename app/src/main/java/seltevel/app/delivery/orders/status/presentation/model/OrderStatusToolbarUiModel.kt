/*
 * Holds a toolbar title and a receipt flag; as a plain class, it has no generated equals or copy.
 */
package seltevel.app.delivery.orders.status.presentation.model

class OrderStatusToolbarUiModel(
    val title: String,
    val hasReceipt: Boolean
)
