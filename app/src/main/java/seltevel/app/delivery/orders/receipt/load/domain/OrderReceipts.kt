/*
 * Groups an order's receipts into sell, refund and partial-refund lists.
 */
package seltevel.app.delivery.orders.receipt.load.domain

data class OrderReceipts(
    val sell: List<OrderReceipt> = listOf(),
    val refund: List<OrderReceipt> = listOf(),
    val partialRefund: List<OrderReceipt> = listOf()
)
