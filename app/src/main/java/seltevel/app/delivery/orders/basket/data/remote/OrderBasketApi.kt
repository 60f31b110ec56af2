/*
 * Declares suspend basket operations for an order, each taking the order id and returning the
 * whole order as OrderFullDto, so callers can take the returned order as the new state instead of
 * patching their own copy.
 */
package seltevel.app.delivery.orders.basket.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.domain.base.OrderItemRequest

interface OrderBasketApi {

    suspend fun deleteOrderSoldOutItemsV9(
        orderId: String,
    ): OrderFullDto

    suspend fun deleteAllOrderItemsV12(
        orderId: String,
        filter: String?
    ): OrderFullDto

    /**
     * The item is picked by plu together with isMarkdown, sapCode and sellerType, not by plu
     * alone.
     */
    suspend fun deleteOrderItemV12(
        orderId: String,
        plu: Long,
        isMarkdown: Boolean,
        sapCode: String?,
        sellerType: String?
    ): OrderFullDto

    suspend fun addItemToOrderV12(
        item: OrderItemRequest,
        orderId: String
    ): OrderFullDto

    /**
     * The plu names the item to change, and updateItemRequest carries its new values.
     */
    suspend fun updateOrderItemV12(
        updateItemRequest: OrderItemRequest,
        orderId: String,
        plu: Long
    ): OrderFullDto

    suspend fun applyNewBasketV10(
        orderId: String,
    ): OrderFullDto
}
