/*
 * Declares the order operations that callers go through: creating, loading, cancelling and paying
 * orders, and observing the active and post-checkout order as flows. It also covers sold-out
 * analogs, pre-replacements, pre-assembled carts and cart sharing. Suspending calls return
 * OrderFull snapshots, and the flow methods give observable views.
 */
package seltevel.app.delivery.orders.apimodule.domain.interactor

import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel
import seltevel.app.delivery.orders.abort.domain.model.OrderCancelModel
import seltevel.app.delivery.orders.domain.base.OrderRequest
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseActionType
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchaseResponse
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import kotlinx.coroutines.flow.Flow as ItemFlow
import unnamed.PreReplacementSelection
import unnamed.SoldOutAnalogsSelection

interface OrdersInteractor {

	suspend fun createOrder(order: OrderRequest): OrderFull

	/**
	 * ItemFlow is kotlinx Flow imported under an alias. The emitted OrderFull is nullable, so
	 * collectors must handle null emissions.
	 */
	fun getActiveOrderAsFlow(): ItemFlow<OrderFull?>

	/**
	 * Both the list and the emitted value can be null here, unlike getActiveOrderAlerts, which
	 * returns a non-null list.
	 */
	fun getActiveOrderAlertsAsFlow(): ItemFlow<List<OrderAlert>?>

	fun getPostCheckoutActiveOrderAsFlow(): ItemFlow<OrderFull?>

	fun getOrderByIdAsFlow(id: String): ItemFlow<OrderFull?>

	fun isDeliveryModeAsFlow(): ItemFlow<Boolean>

	suspend fun getActiveOrder(): OrderFull?

	suspend fun getPostCheckoutActiveOrder(): OrderFull?

	suspend fun getEditableOrderId(): String?

	suspend fun loadOrderById(id: String, view: OrderRequestView? = null, isPolling: Boolean = false): OrderFull

	/**
	 * Takes the same optional view parameter as loadOrderById but returns nothing.
	 */
	suspend fun loadCartAfterPay(id: String, view: OrderRequestView? = null)

	suspend fun getOrderById(id: String): OrderFull?

	suspend fun getLastPaidOrderId(): String?

	suspend fun getActiveOrderAlerts(): List<OrderAlert>

	suspend fun cancelOrder(model: OrderCancelModel)

	suspend fun getCancelReasons(): CancelReasonsModel

	suspend fun getSapCodeOrNull(): String?

	suspend fun getActiveOrderId(): String?

	suspend fun getActiveOrderRestrictions(): List<String>

	/**
	 * actionType has a default but comes before the required parameters, so callers relying on the
	 * default must pass repeatPurchase and address by name.
	 */
	suspend fun repeatPurchase(
		actionType: RepeatPurchaseActionType = RepeatPurchaseActionType.CREATE_CART,
		repeatPurchase: RepeatPurchase,
		address: OrderAddress?): RepeatPurchaseResponse

	suspend fun retryPayOrder(orderId: String): Boolean

	suspend fun postSoldOutAnalogs(orderId: String, selections: List<SoldOutAnalogsSelection>): OrderFull

	suspend fun removeAllOrdersInDataStore()

	suspend fun removeActiveBasketsInDataStore()

	suspend fun mergePreassembledCart(orderId: String): OrderFull

	suspend fun selectPreReplacement(orderId: String, selection: PreReplacementSelection): OrderFull

	/**
	 * Takes short items and returns CartShareData. getSharedCart takes a data id and returns full
	 * CartShareItem entries.
	 */
	suspend fun shareCart(items: List<CartShareShortItem>): CartShareData

	/**
	 * isOverride has no default, so every caller must state it explicitly.
	 */
	suspend fun saveSharedCart(
		orderId: String,
		items: List<CartShareShortItem>,
		isOverride: Boolean): OrderFull

	suspend fun getSharedCart(dataId: String): List<CartShareItem>
}
