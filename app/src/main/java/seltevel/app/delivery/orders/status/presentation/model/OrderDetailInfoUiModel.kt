/*
 * Pairs a title string with an info string; as a data class, equality compares both.
 */
package seltevel.app.delivery.orders.status.presentation.model

data class OrderDetailInfoUiModel(
    val title: String,
    val info: String
)
