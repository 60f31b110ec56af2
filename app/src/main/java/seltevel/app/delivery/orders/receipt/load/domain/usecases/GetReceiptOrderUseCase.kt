/*
 * Suspending lookup of an order's grouped receipts by its id.
 */
package seltevel.app.delivery.orders.receipt.load.domain.usecases

import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipts

interface GetReceiptOrderUseCase {

    suspend operator fun invoke(orderId: String): OrderReceipts
}
