/*
 * Declares the basket endpoints of the orders service as Retrofit suspend calls; Retrofit
 * generates the implementation of this interface, and so of OrderBasketApi. Each operation appears
 * under two or three API-version paths, from v7 to v11, with matching parameters. Every call
 * returns the whole updated order as OrderFullDto, and path values are filled into URLs relative
 * to the Retrofit base URL.
 */
package seltevel.app.delivery.orders.basket.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.domain.base.DeleteOrderItemRequest
import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.HTTP
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

internal interface OrderBasketApiRetrofitImpl : OrderBasketApi {

    @DELETE("orders/v7/orders/{order_id}/sold-items")
    override suspend fun deleteOrderSoldOutItems(@Path("order_id") orderId: String): OrderFullDto

    @DELETE("orders/v8/orders/{order_id}/sold-items")
    override suspend fun deleteOrderSoldOutItemsV8(@Path("order_id") orderId: String): OrderFullDto

    /**
     * Retrofit appends filter as a URL-encoded query parameter, so the caller must pass a value
     * the endpoint accepts.
     */
    @DELETE("orders/v8/orders/{order_id}/items/")
    override suspend fun deleteAllOrderItems(
        @Path("order_id") orderId: String,
        @Query("filter") filter: String,
    ): OrderFullDto

    @DELETE("orders/v9/orders/{order_id}/items/")
    override suspend fun deleteAllOrderItemsV9(
        @Path("order_id") orderId: String,
        @Query("filter") filter: String,
    ): OrderFullDto

    @DELETE("orders/v11/orders/{order_id}/items/")
    override suspend fun deleteAllOrderItemsV11(
        @Path("order_id") orderId: String,
        @Query("filter") filter: String,
    ): OrderFullDto

    /**
     * The item is addressed by plu inside the order, and the Long is written into the path as its
     * decimal text.
     */
    @DELETE("orders/v8/orders/{order_id}/item/{plu}/")
    override suspend fun deleteOrderItem(
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long,
    ): OrderFullDto

    @DELETE("orders/v9/orders/{order_id}/item/{plu}/")
    override suspend fun deleteOrderItemV9(
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long,
    ): OrderFullDto

    @HTTP(method = "DELETE", path = "orders/v11/orders/{order_id}/item/{plu}/", hasBody = true)
    override suspend fun deleteOrderItemV11(
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long,
        @Body request: DeleteOrderItemRequest,
    ): OrderFullDto

    /**
     * Retrofit binds parameters by annotation, not by position, so the body coming before the path
     * argument is fine.
     */
    @POST("orders/v8/orders/{order_id}/item/")
    override suspend fun addItemToOrder(
        @Body item: OrderItemRequest,
        @Path("order_id") orderId: String,
    ): OrderFullDto

    @POST("orders/v9/orders/{order_id}/item/")
    override suspend fun addItemToOrderV9(
        @Body item: OrderItemRequest,
        @Path("order_id") orderId: String,
    ): OrderFullDto

    @POST("orders/v11/orders/{order_id}/item/")
    override suspend fun addItemToOrderV11(
        @Body item: OrderItemRequest,
        @Path("order_id") orderId: String,
    ): OrderFullDto

    @PUT("orders/v8/orders/{order_id}/item/{plu}/")
    override suspend fun updateOrderItem(
        @Body updateItemRequest: OrderItemRequest,
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long,
    ): OrderFullDto

    @PUT("orders/v9/orders/{order_id}/item/{plu}/")
    override suspend fun updateOrderItemV9(
        @Body updateItemRequest: OrderItemRequest,
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long,
    ): OrderFullDto

    @PUT("orders/v11/orders/{order_id}/item/{plu}/")
    override suspend fun updateOrderItemV11(
        @Body updateItemRequest: OrderItemRequest,
        @Path("order_id") orderId: String,
        @Path("plu") plu: Long,
    ): OrderFullDto

    /**
     * No body is sent; the order id in the path alone selects the order whose basket is applied.
     */
    @POST("orders/v8/orders/{order_id}/apply-new-basket/")
    override suspend fun applyNewBasket(@Path("order_id") orderId: String): OrderFullDto

    @POST("orders/v9/orders/{order_id}/apply-new-basket/")
    override suspend fun applyNewBasketV9(@Path("order_id") orderId: String): OrderFullDto
}
