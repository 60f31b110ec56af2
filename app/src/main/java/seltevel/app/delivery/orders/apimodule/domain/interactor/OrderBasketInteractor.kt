/*
 * Declares edits to an order's items, each addressed by orderId: adding, deleting, updating
 * quantities, applying a new basket and removing sold-out items. Most edits return an OrderFull,
 * and a non-suspend Flow streams the active order's items.
 */
package seltevel.app.delivery.orders.apimodule.domain.interactor

import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import kotlinx.coroutines.flow.Flow

interface OrderBasketInteractor {

    @Throws(DetailedClientException::class)
    suspend fun addItemToOrder(addItemRequest: OrderItemRequest, orderId: String): OrderFull

    fun getActiveOrderProductsAsFlow(): Flow<List<OrderItem>>

    /**
     * Both filters default to false. Unlike the other edits here, this returns no OrderFull.
     */
    suspend fun deleteAllOrderItems(
        orderId: String,
        filterAgeRestriction: Boolean = false,
        filterUnavailable: Boolean = false,
    )

    /**
     * Only orderId and plu are required; isMarkdown, sapCode and sellerType default to false or
     * null, as in updateOrderItem.
     */
    suspend fun deleteOrderItem(
        orderId: String,
        plu: Long,
        isMarkdown: Boolean = false,
        sapCode: String? = null,
        sellerType: String? = null,
    ): OrderFull

    /**
     * uom is a plain String here. CartBasketInteractor.updateQuantity takes a
     * ProductUnitOfMeasurement instead.
     */
    suspend fun updateOrderItem(
        orderId: String,
        plu: Long,
        quantity: Double,
        uom: String,
        isMarkdown: Boolean = false,
        sapCode: String? = null,
        sellerType: String? = null,
    ): OrderFull

    suspend fun applyNewBasket(orderId: String): OrderFull

    /**
     * Like deleteAllOrderItems, this returns no OrderFull.
     */
    suspend fun deleteOrderSoldOutItems(orderId: String)
}
