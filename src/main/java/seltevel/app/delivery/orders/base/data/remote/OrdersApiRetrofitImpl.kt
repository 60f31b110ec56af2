/*
 * Declares the orders backend's HTTP endpoints for Retrofit, which generates the implementation
 * that serves as OrdersApi. Each method maps one call to a path, with @Path, @Query, @Header and
 * @Body arguments filling in the request. Several operations exist under more than one versioned
 * path with the same signature, so callers choose the version by choosing the method. Methods
 * returning a plain DTO or Unit throw on a non-2xx status, while those returning Response hand the
 * status to the caller.
 */
package seltevel.app.delivery.orders.base.data.remote

import seltevel.app.delivery.orders.abort.data.remote.model.CancelReasonDTO
import seltevel.app.delivery.orders.abort.data.remote.model.OrderCancelRequest
import seltevel.app.delivery.orders.base.data.remote.model.CheckoutInfoV2Dto
import seltevel.app.delivery.orders.base.data.remote.model.CheckoutInfoV3Dto
import seltevel.app.delivery.orders.base.data.remote.model.OrderEditableOrderIdDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseRequest
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseResponseDto
import seltevel.app.delivery.orders.base.data.remote.model.SaveSharedCartRequest
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartRequest
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartResponse
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import seltevel.app.delivery.orders.intervals.data.model.ShortIntervalsDto
import seltevel.app.delivery.orders.ratings.data.remote.model.OrderRatingRequestDto
import seltevel.app.delivery.orders.ratings.data.remote.model.UploadPhotoResponseDto
import seltevel.app.delivery.orders.receipt.load.data.model.OrderReceiptsDto
import seltevel.app.delivery.orders.simple.data.model.OrdersSimpleListDto
import seltevel.app.delivery.orders.tips.data.model.OrderTipsDto
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.OrderUpdateRequest
import unnamed.UploadPhotoRequest

interface OrdersApiRetrofitImpl : OrdersApi {

    /**
     * Same body and result type as createOrderV9 below; only the v8 path differs.
     */
    @POST("orders/v8/orders/")
    override suspend fun createOrder(@Body order: OrderRequest): OrderFullDto

    @POST("orders/v9/orders/")
    override suspend fun createOrderV9(@Body order: OrderRequest): OrderFullDto

    /**
     * A null lastMonth leaves last_months out of the query string, while offset, limit and
     * in_action are always sent.
     */
    @GET("orders/v3/orders/")
    override suspend fun getOrders(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("in_action") inAction: Boolean,
        @Query("last_months") lastMonth: Int?,
    ): OrdersSimpleListDto

    /**
     * Booleans go into the query as true or false; getOrderByIdV11 below takes identical arguments
     * against the v11 path.
     */
    @GET("orders/v10/orders/{order_id}/")
    override suspend fun getOrderById(
        @Path("order_id") orderId: String,
        @Query("is_polling") isPolling: Boolean,
        @Query("view") view: String,
    ): OrderFullDto

    @GET("orders/v11/orders/{order_id}/")
    override suspend fun getOrderByIdV11(
        @Path("order_id") orderId: String,
        @Query("is_polling") isPolling: Boolean,
        @Query("view") view: String,
    ): OrderFullDto

    /**
     * Decodes CartShareData straight from the body; getShareCart below reads shared data back by
     * id from the v1 shared-data path.
     */
    @POST("orders/v1/shared-data/")
    override suspend fun shareCart(@Body request: ShareCartRequest): CartShareData

    @POST("orders/v3/shared-data/save-shared")
    override suspend fun saveSharedCart(@Body request: SaveSharedCartRequest): OrderFullDto

    /**
     * appUserId travels as the x-appId header rather than in the URL.
     */
    @GET("orders/v2/orders/checkout-info/{order_id}")
    override suspend fun getCheckoutInfoV2(
        @Path("order_id") orderId: String,
        @Header("x-appId") appUserId: String
    ): CheckoutInfoV2Dto

    /**
     * A null refreshPaymentMethods drops the query parameter entirely instead of sending false.
     */
    @GET("orders/v3/orders/checkout-info/{order_id}")
    override suspend fun getCheckoutInfoV3(
        @Path("order_id") orderId: String,
        @Header("x-appId") appUserId: String,
        @Query("refreshPaymentMethods") refreshPaymentMethods: Boolean?,
    ): CheckoutInfoV3Dto

    /**
     * The v4 and v5 variants still decode into CheckoutInfoV3Dto, so their responses must fit that
     * shape.
     */
    @GET("orders/v4/orders/checkout-info/{order_id}")
    override suspend fun getCheckoutInfoV4(
        @Path("order_id") orderId: String,
        @Header("x-appId") appUserId: String,
        @Query("refreshPaymentMethods") refreshPaymentMethods: Boolean?,
    ): CheckoutInfoV3Dto

    @GET("orders/v5/orders/checkout-info/{order_id}")
    override suspend fun getCheckoutInfoV5(
        @Path("order_id") orderId: String,
        @Header("x-appId") appUserId: String,
        @Query("refreshPaymentMethods") refreshPaymentMethods: Boolean?,
    ): CheckoutInfoV3Dto

    @GET("orders/v3/orders/{order_id}/intervals")
    override suspend fun getDeliveryIntervals(
        @Path("order_id") orderId: String,
    ): DeliveryIntervalsDto

    /**
     * Wrapped in Response, so a non-2xx status does not throw; the caller must check the status,
     * and the body is null when it fails.
     */
    @GET("orders/v2/orders/{order_id}/intervals/short")
    override suspend fun getShortIntervals(
        @Path("order_id") orderId: String,
    ): Response<ShortIntervalsDto>

    @GET("orders/v1/orders/reason-to-cancel")
    override suspend fun getCancelReasons(): List<CancelReasonDTO>

    /**
     * Both cancel versions post the same OrderCancelRequest and return the updated order; only the
     * path version differs.
     */
    @POST("orders/v7/orders/{order_id}/cancel/")
    override suspend fun cancelOrder(
        @Path("order_id") orderId: String,
        @Body request: OrderCancelRequest,
    ): OrderFullDto

    @POST("orders/v8/orders/{order_id}/cancel/")
    override suspend fun cancelOrderV8(
        @Path("order_id") orderId: String,
        @Body request: OrderCancelRequest,
    ): OrderFullDto

    @GET("orders/v1/shared-data/{sharing_data_id}")
    override suspend fun getShareCart(
        @Path("sharing_data_id") id: String,
    ): ShareCartResponse

    /**
     * No request body, so the order id in the path is all that is sent.
     */
    @POST("orders/v7/orders/{order_id}/repeat")
    override suspend fun repeatOrder(
        @Path("order_id") orderId: String,
    ): OrderFullDto

    @POST("orders/v8/orders/{order_id}/repeat")
    override suspend fun repeatOrderV8(
        @Path("order_id") orderId: String,
    ): OrderFullDto

    @GET("orders/v1/orders/{order_id}/tips-link")
    override suspend fun getTipsLink(
        @Path("order_id") orderId: String,
    ): OrderTipsDto

    @GET("orders/v1/orders/last-placed-order")
    override suspend fun getEditableOrderId(): OrderEditableOrderIdDto

    /**
     * The loyalty card number goes in the X-DELIVERY-USER-CARD header, view in the query and the
     * changes in the body; updateOrderV13 below mirrors this on v13.
     */
    @PUT("orders/v12/orders/{order_id}/")
    override suspend fun updateOrder(
        @Header("X-DELIVERY-USER-CARD") loyaltyCardNumber: String,
        @Path("order_id") orderId: String,
        @Query("view") view: String,
        @Body request: OrderUpdateRequest
    ): OrderFullDto

    @PUT("orders/v13/orders/{order_id}/")
    override suspend fun updateOrderV13(
        @Header("X-DELIVERY-USER-CARD") loyaltyCardNumber: String,
        @Path("order_id") orderId: String,
        @Query("view") view: String,
        @Body request: OrderUpdateRequest
    ): OrderFullDto

    @POST("orders/v1/orders/purchase-history/repeat")
    override suspend fun repeatPurchase(
        @Body request: RepeatPurchaseRequest,
    ): RepeatPurchaseResponseDto

    /**
     * No return type, so the response body is discarded and only a non-2xx status surfaces, as a
     * thrown exception.
     */
    @POST("orders/v1/orders/{order_id}/rating")
    override suspend fun rateOrder(
        @Path("order_id") orderId: String,
        @Body request: OrderRatingRequestDto,
    )

    @POST("orders/v1/orders/{order_id}/rating_photo/upload")
    override suspend fun uploadPhoto(
        @Path("order_id") orderId: String,
        @Body request: UploadPhotoRequest,
    ): UploadPhotoResponseDto

    /**
     * Deletion is keyed by photo id alone; no order id appears in the path.
     */
    @DELETE("orders/v1/orders/rating_photo/{photo_id}")
    override suspend fun deletePhoto(
        @Path("photo_id") photoId: String,
    )

    /**
     * Uses the payments prefix rather than orders, though it is still keyed by order id.
     */
    @GET("payments/v2/receipt/{order_id}/")
    override suspend fun getReceipt(
        @Path("order_id") orderId: String,
    ): OrderReceiptsDto

    /**
     * Response<Unit> lets callers read success or failure from the status code without catching an
     * exception.
     */
    @POST("orders/v1/orders/{order_id}/retry-pay")
    override suspend fun retryPayOrder(
        @Path("order_id") orderId: String,
    ): Response<Unit>
}
