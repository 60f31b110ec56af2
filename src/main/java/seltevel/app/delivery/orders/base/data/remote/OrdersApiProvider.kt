/*
 * Exposes the orders API through one `OrdersApi` object whose every call is forwarded to the
 * implementation returned by the inherited `provide()`. The constructor hands both concrete
 * implementations and the `NetworkClientFeatureToggle` to `ChangeProvider`, so `provide()` works
 * from those three values. Each method calls `provide()` afresh, passes its arguments unchanged,
 * and returns the delegate's result as is. This class keeps no state of its own, switches no
 * dispatcher and catches nothing, so delegate exceptions reach the caller.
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
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle
import unnamed.ApiResponse
import unnamed.UpdateOrderRequest
import unnamed.UploadPhotoRequest

/**
 * Because the class both extends `ChangeProvider<OrdersApi>` and implements `OrdersApi`, callers
 * depend on one `OrdersApi` and never see which implementation served a call. The three
 * constructor values go to the superclass positionally, in the same order they arrive.
 */
class OrdersApiProvider(
    newApi: OrdersApiImpl,
    legacyApi: OrdersApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<OrdersApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
), OrdersApi {
    override suspend fun cancelOrder(orderId: String, request: OrderCancelRequest): OrderFullDto {
        return provide().cancelOrder(orderId, request)
    }

    /**
     * The versioned methods have the same signature and return type as their plain counterparts.
     * The caller picks the version, and this class never chooses or falls back between them.
     */
    override suspend fun cancelOrderV8(orderId: String, request: OrderCancelRequest): OrderFullDto {
        return provide().cancelOrderV8(orderId, request)
    }

    override suspend fun createOrder(order: OrderRequest): OrderFullDto {
        return provide().createOrder(order)
    }

    override suspend fun createOrderV9(order: OrderRequest): OrderFullDto {
        return provide().createOrderV9(order)
    }

    /**
     * `deletePhoto` returns `Unit`, so returning the delegate call only completes the function
     * once the delegate has finished.
     */
    override suspend fun deletePhoto(photoId: String) {
        return provide().deletePhoto(photoId)
    }

    override suspend fun getCancelReasons(): List<CancelReasonDTO> {
        return provide().getCancelReasons()
    }

    override suspend fun getCheckoutInfoV2(
        orderId: String,
        appUserId: String
    ): CheckoutInfoV2Dto {
        return provide().getCheckoutInfoV2(orderId, appUserId)
    }

    /**
     * A null `refreshPaymentMethods` is forwarded as null. No default is substituted here, in this
     * method or in the V4 and V5 variants below.
     */
    override suspend fun getCheckoutInfoV3(
        orderId: String,
        appUserId: String,
        refreshPaymentMethods: Boolean?
    ): CheckoutInfoV3Dto {
        return provide().getCheckoutInfoV3(orderId, appUserId, refreshPaymentMethods)
    }

    /**
     * V4, like V3 and V5, is typed to return `CheckoutInfoV3Dto`. Callers get the same DTO shape
     * whichever of the three they call.
     */
    override suspend fun getCheckoutInfoV4(
        orderId: String,
        appUserId: String,
        refreshPaymentMethods: Boolean?
    ): CheckoutInfoV3Dto {
        return provide().getCheckoutInfoV4(orderId, appUserId, refreshPaymentMethods)
    }

    override suspend fun getCheckoutInfoV5(
        orderId: String,
        appUserId: String,
        refreshPaymentMethods: Boolean?
    ): CheckoutInfoV3Dto {
        return provide().getCheckoutInfoV5(orderId, appUserId, refreshPaymentMethods)
    }

    override suspend fun getDeliveryIntervals(orderId: String): DeliveryIntervalsDto {
        return provide().getDeliveryIntervals(orderId)
    }

    override suspend fun getEditableOrderId(): OrderEditableOrderIdDto {
        return provide().getEditableOrderId()
    }

    /**
     * `orderId` and `view` are both strings, so swapping them at a call site still compiles. The
     * order shown is the order forwarded.
     */
    override suspend fun getOrderById(
        orderId: String,
        isPolling: Boolean,
        view: String
    ): OrderFullDto {
        return provide().getOrderById(orderId, isPolling, view)
    }

    override suspend fun getOrderByIdV11(
        orderId: String,
        isPolling: Boolean,
        view: String
    ): OrderFullDto {
        return provide().getOrderByIdV11(orderId, isPolling, view)
    }

    /**
     * `offset` and `limit` are not checked here, so zero or negative values reach the delegate as
     * given. A null `lastMonth` is also passed through untouched.
     */
    override suspend fun getOrders(
        offset: Int,
        limit: Int,
        inAction: Boolean,
        lastMonth: Int?
    ): OrdersSimpleListDto {
        return provide().getOrders(offset, limit, inAction, lastMonth)
    }

    override suspend fun getReceipt(orderId: String): OrderReceiptsDto {
        return provide().getReceipt(orderId)
    }

    override suspend fun getShareCart(id: String): ShareCartResponse {
        return provide().getShareCart(id)
    }

    /**
     * Unlike most methods, this one returns the `ApiResponse` wrapper itself rather than a bare
     * DTO. Callers must unwrap it to reach the `ShortIntervalsDto`.
     */
    override suspend fun getShortIntervals(orderId: String): ApiResponse<ShortIntervalsDto> {
        return provide().getShortIntervals(orderId)
    }

    override suspend fun getTipsLink(orderId: String): OrderTipsDto {
        return provide().getTipsLink(orderId)
    }

    override suspend fun rateOrder(orderId: String, request: OrderRatingRequestDto) {
        return provide().rateOrder(orderId, request)
    }

    override suspend fun repeatOrder(orderId: String): OrderFullDto {
        return provide().repeatOrder(orderId)
    }

    override suspend fun repeatOrderV8(orderId: String): OrderFullDto {
        return provide().repeatOrderV8(orderId)
    }

    override suspend fun repeatPurchase(request: RepeatPurchaseRequest): RepeatPurchaseResponseDto {
        return provide().repeatPurchase(request)
    }

    /**
     * The `ApiResponse<Unit>` from the delegate is returned without being inspected, so any
     * outcome it carries is left for the caller to read.
     */
    override suspend fun retryPayOrder(orderId: String): ApiResponse<Unit> {
        return provide().retryPayOrder(orderId)
    }

    override suspend fun saveSharedCart(request: SaveSharedCartRequest): OrderFullDto {
        return provide().saveSharedCart(request)
    }

    override suspend fun shareCart(request: ShareCartRequest): CartShareData {
        return provide().shareCart(request)
    }

    /**
     * The first three parameters are all strings and go out in this exact order. A call site that
     * swaps `loyaltyCardNumber` and `orderId` compiles, and the swapped values are forwarded as
     * given.
     */
    override suspend fun updateOrder(
        loyaltyCardNumber: String,
        orderId: String,
        view: String,
        request: UpdateOrderRequest
    ): OrderFullDto {
        return provide().updateOrder(loyaltyCardNumber, orderId, view, request)
    }

    /**
     * This mirrors `updateOrder` argument for argument. Only the delegate method invoked differs.
     */
    override suspend fun updateOrderV13(
        loyaltyCardNumber: String,
        orderId: String,
        view: String,
        request: UpdateOrderRequest
    ): OrderFullDto {
        return provide().updateOrderV13(loyaltyCardNumber, orderId, view, request)
    }

    override suspend fun uploadPhoto(
        orderId: String,
        request: UploadPhotoRequest
    ): UploadPhotoResponseDto? {
        // The result is nullable, and a null from the delegate is returned to the caller unchanged
        // rather than turned into an error here.
        return provide().uploadPhoto(orderId, request)
    }
}
