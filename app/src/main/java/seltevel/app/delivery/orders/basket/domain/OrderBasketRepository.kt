/*
 * Declares the suspend operations through which OrderBasketInteractorImpl changes an order's
 * basket. Most return the resulting OrderFull, while the two bulk deletes return nothing.
 */
package seltevel.app.delivery.orders.basket.domain

import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal interface OrderBasketRepository {

    suspend fun updateOrderItem(updateItemRequest: OrderItemRequest, orderId: String, plu: Long): OrderFull

    suspend fun addItemToOrder(addItemRequest: OrderItemRequest, orderId: String): OrderFull

    /**
     * The defaults describe a non-markdown item with no seller. OrderBasketInteractorImpl always
     * passes all five arguments.
     */
    suspend fun deleteOrderItem(
        orderId: String,
        plu: Long,
        isMarkdown: Boolean = false,
        sapCode: String? = null,
        sellerType: String? = null,
    ): OrderFull

    suspend fun deleteAllOrderItems(
        orderId: String,
        filterAgeRestriction: Boolean = false,
        filterUnavailable: Boolean = false
    )

    suspend fun deleteOrderSoldOutItems(orderId: String)

    suspend fun applyNewBasket(orderId: String): OrderFull

}
