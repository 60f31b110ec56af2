/*
 * Routes every OrderBasketApi call to the object that provide() from ChangeProvider returns,
 * passing arguments through unchanged and returning its OrderFullDto as is. The class holds no
 * state of its own, and the two implementations and the toggle go only to the ChangeProvider
 * constructor. Each method calls provide() afresh, so the object returned at call time handles
 * that request, with no retry or fallback here.
 */
package seltevel.app.delivery.orders.basket.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.domain.base.DeleteOrderItemRequest
import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * The class both extends ChangeProvider typed on OrderBasketApi and implements that interface
 * itself, so callers can hold it wherever an OrderBasketApi is expected instead of either concrete
 * implementation.
 */
class OrderBasketApiProvider(
    newApi: OrderBasketApiImpl,
    legacyApi: OrderBasketApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<OrderBasketApi>(newApi, legacyApi, networkClientFeatureToggle), OrderBasketApi {

    /**
     * The add and update methods take the request before orderId, while the delete methods take
     * orderId first. Argument order must match the interface when adding new variants.
     */
    override suspend fun addItemToOrder(item: OrderItemRequest, orderId: String): OrderFullDto {
        return provide().addItemToOrder(item, orderId)
    }

    override suspend fun addItemToOrderV11(item: OrderItemRequest, orderId: String): OrderFullDto {
        return provide().addItemToOrderV11(item, orderId)
    }

    override suspend fun addItemToOrderV9(item: OrderItemRequest, orderId: String): OrderFullDto {
        return provide().addItemToOrderV9(item, orderId)
    }

    override suspend fun applyNewBasket(orderId: String): OrderFullDto {
        return provide().applyNewBasket(orderId)
    }

    override suspend fun applyNewBasketV9(orderId: String): OrderFullDto {
        return provide().applyNewBasketV9(orderId)
    }

    override suspend fun deleteAllOrderItems(orderId: String, filter: String): OrderFullDto {
        return provide().deleteAllOrderItems(orderId, filter)
    }

    override suspend fun deleteAllOrderItemsV11(orderId: String, filter: String): OrderFullDto {
        return provide().deleteAllOrderItemsV11(orderId, filter)
    }

    override suspend fun deleteAllOrderItemsV9(orderId: String, filter: String): OrderFullDto {
        return provide().deleteAllOrderItemsV9(orderId, filter)
    }

    override suspend fun deleteOrderItem(orderId: String, plu: Long): OrderFullDto {
        return provide().deleteOrderItem(orderId, plu)
    }

    /**
     * Only the V11 delete takes a DeleteOrderItemRequest. The V9 and unversioned deletes pass just
     * orderId and plu.
     */
    override suspend fun deleteOrderItemV11(orderId: String, plu: Long, request: DeleteOrderItemRequest): OrderFullDto {
        return provide().deleteOrderItemV11(orderId, plu, request)
    }

    override suspend fun deleteOrderItemV9(orderId: String, plu: Long): OrderFullDto {
        return provide().deleteOrderItemV9(orderId, plu)
    }

    override suspend fun deleteOrderSoldOutItems(orderId: String): OrderFullDto {
        return provide().deleteOrderSoldOutItems(orderId)
    }

    /**
     * Sold-out removal has a V8 variant, where the other operations have V9 or V11 variants.
     */
    override suspend fun deleteOrderSoldOutItemsV8(orderId: String): OrderFullDto {
        return provide().deleteOrderSoldOutItemsV8(orderId)
    }

    override suspend fun updateOrderItem(updateItemRequest: OrderItemRequest, orderId: String, plu: Long): OrderFullDto {
        return provide().updateOrderItem(updateItemRequest, orderId, plu)
    }

    override suspend fun updateOrderItemV11(updateItemRequest: OrderItemRequest, orderId: String, plu: Long): OrderFullDto {
        return provide().updateOrderItemV11(updateItemRequest, orderId, plu)
    }

    /**
     * No method here catches exceptions, so failures from the selected implementation reach the
     * caller unchanged.
     */
    override suspend fun updateOrderItemV9(updateItemRequest: OrderItemRequest, orderId: String, plu: Long): OrderFullDto {
        return provide().updateOrderItemV9(updateItemRequest, orderId, plu)
    }
}
