/*
 * Declares the suspend calls for delivery orders: listing and loading orders, creating, editing,
 * cancelling, repeating and paying for them, fetching intervals, receipts, tips and checkout data,
 * sharing carts, and rating orders with photos. Each call takes plain identifiers or request
 * models and returns a response model, and each must run inside a coroutine. Most calls that
 * change an order return the full order model.
 */
package seltevel.app.delivery.orders.base.data.remote

import seltevel.app.delivery.orders.abort.data.remote.model.CancelReasonDTO
import seltevel.app.delivery.orders.abort.data.remote.model.OrderCancelRequest
import seltevel.app.delivery.orders.base.data.remote.model.CheckoutInfoDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderEditableOrderIdDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseRequest
import seltevel.app.delivery.orders.base.data.remote.model.RepeatPurchaseResponseDto
import seltevel.app.delivery.orders.base.data.remote.model.SaveSharedCartRequest
import seltevel.app.delivery.orders.base.data.remote.model.SelectPreReplacementRequest
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartRequest
import seltevel.app.delivery.orders.base.data.remote.model.ShareCartResponse
import seltevel.app.delivery.orders.base.data.remote.model.SoldOutAnalogsRequest
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import seltevel.app.delivery.orders.intervals.data.model.ShortIntervalsDto
import seltevel.app.delivery.orders.ratings.data.remote.model.OrderRatingRequestDto
import seltevel.app.delivery.orders.ratings.data.remote.model.UploadPhotoResponseDto
import seltevel.app.delivery.orders.receipt.load.data.model.OrderReceiptsDto
import seltevel.app.delivery.orders.simple.data.model.OrdersSimpleListDto
import seltevel.app.delivery.orders.tips.data.model.OrderTipsDto
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import io.ktor.client.statement.HttpResponse

/**
 * Being internal, this interface can be referred to only by code in the same module.
 */
internal interface OrdersApi {

    /**
     * lastMonth has no default, so every caller must pass it, even if only as null.
     */
    suspend fun getOrders(
        offset: Int,
        limit: Int,
        inAction: Boolean,
        lastMonth: Int?,
    ): OrdersSimpleListDto

    /**
     * Kotlin does not allow overrides to restate default values, so the defaults declared here
     * apply to every implementation, and callers may omit isPolling and view.
     */
    suspend fun getOrderById(
        orderId: String,
        isPolling: Boolean = false,
        view: String? = null,
    ): OrderFullDto

    /**
     * loyaltyCardNumber has a default but comes before the required orderId, so a caller that
     * leaves it out must pass the later arguments by name. requestBody is a raw String, so the
     * caller builds the body text itself.
     */
    suspend fun updateOrder(
        loyaltyCardNumber: String? = null,
        orderId: String,
        view: String? = null,
        requestBody: String,
    ): OrderFullDto

    suspend fun shareCart(
        request: ShareCartRequest
    ): CartShareData

    suspend fun repeatPurchase(request: RepeatPurchaseRequest): RepeatPurchaseResponseDto

    suspend fun getReceipt(orderId: String): OrderReceiptsDto

    suspend fun getTipsLink(orderId: String): OrderTipsDto

    suspend fun getEditableOrderId(): OrderEditableOrderIdDto

    /**
     * refreshPaymentMethods is a nullable Boolean that defaults to null, giving three states:
     * true, false and unset.
     */
    suspend fun getCheckoutInfo(
        orderId: String,
        appUserId: String,
        refreshPaymentMethods: Boolean? = null,
        view: String? = null,
    ): CheckoutInfoDto

    suspend fun getCancelReasons(): List<CancelReasonDTO>

    suspend fun cancelOrderV9(orderId: String, request: OrderCancelRequest): OrderFullDto

    suspend fun createOrder(order: OrderRequest): OrderFullDto

    suspend fun repeatOrderV9(orderId: String): OrderFullDto

    suspend fun getShortIntervals(orderId: String): ShortIntervalsDto

    suspend fun getDeliveryIntervals(orderId: String): DeliveryIntervalsDto

    suspend fun mergePreassembledCart(orderId: String): OrderFullDto

    /**
     * This call returns an HttpResponse rather than a model type, so the caller reads the result
     * itself.
     */
    suspend fun retryPayOrder(orderId: String): HttpResponse

    suspend fun getShareCart(id: String): ShareCartResponse

    suspend fun saveSharedCartV4(request: SaveSharedCartRequest): OrderFullDto

    /**
     * The whole photo is passed in memory as a ByteArray, together with its file name.
     */
    suspend fun uploadPhoto(orderId: String, photo: ByteArray, fileName: String): UploadPhotoResponseDto

    /**
     * This call returns Unit, so the caller gets no value back, only completion.
     */
    suspend fun rateOrder(orderId: String, request: OrderRatingRequestDto)

    /**
     * Like rateOrder, this call returns Unit and yields no response model.
     */
    suspend fun deletePhoto(photoId: String)

    suspend fun selectPreReplacement(
        orderId: String,
        request: SelectPreReplacementRequest,
    ): OrderFullDto

    suspend fun postSoldOutAnalogs(
        orderId: String,
        request: SoldOutAnalogsRequest,
    ): OrderFullDto
}
