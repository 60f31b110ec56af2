/*
 * Represents an order under edit as CartData. It adds its id, human-readable id, store and tenant
 * to the basket, added item count, messages and summary that CartData requires.
 */
package seltevel.app.delivery.editorder.common.domain.model

import unnamed.CartData
import unnamed.EditedOrderMessage
import unnamed.EditedOrderSummary

data class EditOrderFull(
    val id: String,
    val humanId: String,
    val storeId: String,
    val tenant: String?,
    override val basket: OrderBasket,
    override val addedItemsCount: Int? = null,
    override val messages: List<EditedOrderMessage> = emptyList(),
    override val summary: EditedOrderSummary? = null
) : CartData {
    /**
     * These three CartData members always return null for an edited order.
     */
    override val orderId: String? get() = null
    override val sapCode: String? get() = null
    override val partitionId: String? get() = null
}
