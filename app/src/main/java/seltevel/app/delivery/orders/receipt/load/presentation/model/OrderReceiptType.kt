/*
 * Maps each receipt kind to the string resource id of its label, which the mapper resolves into
 * text.
 */
package seltevel.app.delivery.orders.receipt.load.presentation.model

import seltevel.app.delivery.orders.R

internal enum class OrderReceiptType(val value: Int) {
    SELL(R.string.order_receipt_sell),
    REFUND(R.string.order_receipt_refund),
    PARTIAL_REFUND(R.string.order_receipt_partial_refund)
}
