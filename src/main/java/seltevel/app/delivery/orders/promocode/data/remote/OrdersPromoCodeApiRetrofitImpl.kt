/*
 * Declares the annotation-driven form of the promo-code API. Each method maps to one endpoint: the
 * order id and the coupon name or id fill path placeholders, and the view argument, where present,
 * goes into the query string. Every call carries @AntiFraudSession and returns the full order as
 * OrderFullDto. Versions differ in path prefix, segment names and trailing slash.
 */
package seltevel.app.delivery.orders.promocode.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.sdkdeliverycore.network.annotation.AntiFraudSession

import unnamed.Endpoint
import unnamed.Path
import unnamed.Query

interface OrdersPromoCodeApiRetrofitImpl : OrdersPromoCodeApi {

    /**
     * This v9 apply-coupon path and the v10 one below end in a slash and take the coupon name.
     */
    @Endpoint("orders/v9/orders/{order_id}/apply-coupon/{coupon_name}/")
    @AntiFraudSession
    override suspend fun applyPromoCode(
        @Path("order_id") orderId: String,
        @Path("coupon_name") promoCode: String,
        @Query("view") view: String,
    ): OrderFullDto

    /**
     * The v3 and v4 coupons routes take a coupon id rather than a name and end without a slash.
     */
    @Endpoint("orders/v3/orders/{order_id}/coupons/{coupon_id}")
    @AntiFraudSession
    override suspend fun applyPromoCodeById(
        @Path("order_id") orderId: String,
        @Path("coupon_id") promoCodeId: String,
        @Query("view") view: String,
    ): OrderFullDto

    @Endpoint("orders/v4/orders/{order_id}/coupons/{coupon_id}")
    @AntiFraudSession
    override suspend fun applyPromoCodeByIdV4(
        @Path("order_id") orderId: String,
        @Path("coupon_id") promoCodeId: String,
        @Query("view") view: String,
    ): OrderFullDto

    /**
     * The set-coupon routes for confirmed orders take no view argument, unlike the other apply
     * calls.
     */
    @Endpoint("orders/v8/orders/{order_id}/set-coupon/{coupon_name}")
    @AntiFraudSession
    override suspend fun applyPromoCodeToConfirmedOrder(
        @Path("order_id") orderId: String,
        @Path("coupon_name") promoCode: String,
    ): OrderFullDto

    @Endpoint("orders/v9/orders/{order_id}/set-coupon/{coupon_name}")
    @AntiFraudSession
    override suspend fun applyPromoCodeToConfirmedOrderV9(
        @Path("order_id") orderId: String,
        @Path("coupon_name") promoCode: String,
    ): OrderFullDto

    @Endpoint("orders/v10/orders/{order_id}/apply-coupon/{coupon_name}/")
    @AntiFraudSession
    override suspend fun applyPromoCodeV10(
        @Path("order_id") orderId: String,
        @Path("coupon_name") promoCode: String,
        @Query("view") view: String,
    ): OrderFullDto

    /**
     * Removal needs only the order id, so there is no coupon segment in the path.
     */
    @Endpoint("orders/v8/orders/{order_id}/remove-coupon/")
    @AntiFraudSession
    override suspend fun removePromoCode(
        @Path("order_id") orderId: String,
        @Query("view") view: String,
    ): OrderFullDto

    @Endpoint("orders/v9/orders/{order_id}/remove-coupon/")
    @AntiFraudSession
    override suspend fun removePromoCodeV9(
        @Path("order_id") orderId: String,
        @Query("view") view: String,
    ): OrderFullDto
}
