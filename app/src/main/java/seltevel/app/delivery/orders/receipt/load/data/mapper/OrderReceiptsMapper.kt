/*
 * Turns receipt DTOs into domain OrderReceipt values, copying link and createdAt unchanged.
 */
package seltevel.app.delivery.orders.receipt.load.data.mapper

import seltevel.app.delivery.orders.receipt.load.data.model.OrderReceiptDto
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipt

class OrderReceiptsMapper() {
    /**
     * A null list yields an empty list, so callers never get null; order and duplicates are kept.
     */
    fun map(receipts: List<OrderReceiptDto>?): List<OrderReceipt> = receipts?.map { dto ->
        OrderReceipt(
            link = dto.link,
            createdAt = dto.createdAt
        )
    } ?: emptyList()
}
