/*
 * Screen state wrapping the list; items is typed Any, so it accepts objects of any type.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.model

data class OrdersHistoryUiModel(
    val items: List<Any>
)
