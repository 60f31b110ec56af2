/*
 * Loads an order's receipts by handing the id straight to the orders repository, so its result and
 * any exception reach the caller unchanged.
 */
package seltevel.app.delivery.orders.receipt.load.domain.usecases

import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipts

class GetReceiptOrderUseCaseImpl(
    private val repository: OrdersRepository,
) : GetReceiptOrderUseCase {

    override suspend operator fun invoke(orderId: String) = repository.getOrderReceipt(orderId)
}
