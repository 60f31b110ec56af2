/*
 * Declares the order operations the domain layer depends on, grouped as remote calls (load,
 * create, update, pay, cancel, repeat, delivery intervals, replacement choices, receipts, cart
 * sharing) and locally stored order state read once or observed as flows. Every call that changes
 * or fetches an order is a suspend function, while the observers are plain functions returning
 * cold-collectable Flow values, so callers subscribe without a coroutine and suspend only when
 * collecting.
 */
package seltevel.app.delivery.orders.base.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel
import seltevel.app.delivery.orders.abort.domain.model.OrderCancelModel
import seltevel.app.delivery.orders.domain.base.OrderPatchRequest
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipts
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseActionType
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseResponse
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import unnamed.PreReplacementSelection
import io.ktor.client.statement.HttpResponse
import unnamed.SoldOutAnalogsSelection

interface OrdersRepository {
    suspend fun getOrderById(orderId: String): OrderFull

    /**
     * isPolling defaults to false and view to null, so plain callers pass only the id; view lets a
     * caller request a specific OrderRequestView of the order.
     */
    suspend fun loadOrderById(
        id: String,
        isPolling: Boolean = false,
        view: OrderRequestView? = null,
    ): OrderFull

    suspend fun loadCartAfterPay(
        id: String,
        view: OrderRequestView? = null,
    ): OrderFull
    suspend fun protectedCreateOrder(request: OrderRequest): OrderFull
    /**
     * Returns Unit, so a caller needing the updated order must load it again or observe a flow;
     * loyaltyCardNumber and view are optional.
     */
    suspend fun updateOrder(
        orderId: String,
        request: OrderPatchRequest,
        loyaltyCardNumber: String? = null,
        view: OrderRequestView? = null,
    )
    /**
     * Returns the raw HttpResponse rather than a domain model, so the caller must read the status
     * and body itself.
     */
    suspend fun retryPayOrder(orderId: String): HttpResponse

    suspend fun getCheckoutInfo(orderId: String, refreshPaymentMethods: Boolean = false): CheckoutInfo

    suspend fun cancelOrder(model: OrderCancelModel)
    suspend fun getCancelReasons(): CancelReasonsModel

    /**
     * Both repeatPurchase and address may be null; RepeatPurchaseMapper then sends null fields in
     * the request.
     */
    suspend fun repeatPurchase(
        actionType: RepeatPurchaseActionType,
        repeatPurchase: RepeatPurchase?,
        address: OrderAddress?,
    ): RepeatPurchaseResponse

    suspend fun mergePreassembledCart(orderId: String): OrderFull

    suspend fun loadDeliveryIntervals(orderID: String): DeliveryIntervals
    suspend fun loadShortDeliveryIntervals(orderID: String): ShortDeliveryIntervals.Data

    suspend fun postSoldOutAnalogs(orderId: String, selections: List<SoldOutAnalogsSelection>): OrderFull
    suspend fun selectPreReplacement(orderId: String, selection: PreReplacementSelection): OrderFull

    suspend fun getOrderReceipt(orderId: String): OrderReceipts

    suspend fun shareCart(items: List<CartShareShortItem>): CartShareData
    suspend fun getSharedCart(dataId: String): List<CartShareItem>
    suspend fun saveSharedCart(orderId: String, items: List<CartShareShortItem>, isOverride: Boolean): OrderFull

    suspend fun removeAllOrdersInDataStore()
    suspend fun removeActiveBasketsInDataStore()
    /**
     * Nullable results here mean no active order or id is available.
     */
    suspend fun getActiveOrderId(): String?
    suspend fun getActiveOrder(): OrderFull?
    suspend fun getActiveOrderRestrictions(): List<String>
    /**
     * Unlike getActiveOrder, this returns a non-null OrderFull, so callers get no null case to
     * handle.
     */
    suspend fun getPostCheckoutActiveOrder(): OrderFull
    /**
     * These flows read stored orders; the active-order flows may emit null, while
     * getOrderByIdAsFlow emits only non-null orders.
     */
    fun getActiveOrderAsFlow(): Flow<OrderFull?>
    fun getPostCheckoutActiveOrderAsFlow(): Flow<OrderFull?>
    fun getOrdersAsFlow(): Flow<List<OrderFull>>
    fun getOrderByIdAsFlow(id: String): Flow<OrderFull>
    suspend fun getEditableOrderId(): String?
}
