/*
 * Implements the orders interactor mostly by passing each call straight to OrdersRepository,
 * adding a few derived values on top. Cancelling an order and loading an order by id or after
 * payment also update OrdersSimpleInteractor, always after the repository call returns. Alert
 * lookups let an app update alert take precedence over the active order's own alerts. The flow
 * methods map the repository's active-order flow and suppress consecutive equal values.
 */
package seltevel.app.delivery.orders.base.domain.interactor

import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel
import seltevel.app.delivery.orders.abort.domain.model.OrderCancelModel
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.dependency.GetAppUpdateAlertOrderUseCase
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
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType

import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.PreReplacementSelection
import unnamed.SoldOutAnalogsSelection

class OrdersInteractorImpl(
    private val repository: OrdersRepository,
    private val getAppUpdateAlert: GetAppUpdateAlertOrderUseCase,
    private val ordersSimpleInteractor: OrdersSimpleInteractor
) : OrdersInteractor {

    /**
     * The repository cancels first, so if it throws, the simple interactor never hears about the
     * cancelled order id.
     */
    override suspend fun cancelOrder(model: OrderCancelModel) {
        repository.cancelOrder(model)
        ordersSimpleInteractor.cancelOrder(model.orderId)
    }

    /**
     * Order creation goes through the repository's protected create call and is not passed to the
     * simple interactor.
     */
    override suspend fun createOrder(order: OrderRequest): OrderFull = repository.protectedCreateOrder(order)

    // An app update alert, when present, replaces the order's own alerts.
    override suspend fun getActiveOrderAlerts(): List<OrderAlert> =
        getAppUpdateAlert() ?: getActiveOrder()?.alerts.orEmpty()

    /**
     * The update alert is read once, when the flow is built, not on each emission. If it is
     * non-null then, every emission is that alert. If it is null, each emission is the active
     * order's alerts, or null when there is no order. Unlike the suspend version, which returns an
     * empty list, this can emit null.
     */
    override fun getActiveOrderAlertsAsFlow(): Flow<List<OrderAlert>?> {
        val updateAlerts = getAppUpdateAlert()
        val order = getActiveOrderAsFlow()
        return order.map { updateAlerts ?: it?.alerts }.distinctUntilChanged()
    }

    override fun getActiveOrderAsFlow(): Flow<OrderFull?> = repository.getActiveOrderAsFlow()

    override suspend fun getActiveOrder(): OrderFull? = repository.getActiveOrder()

    override suspend fun getActiveOrderId(): String? = repository.getActiveOrderId()

    override suspend fun getActiveOrderRestrictions(): List<String> = repository.getActiveOrderRestrictions()

    override suspend fun getCancelReasons(): CancelReasonsModel = repository.getCancelReasons()

    override suspend fun getEditableOrderId(): String? = repository.getEditableOrderId()

    /**
     * The last paid order is the post-checkout active order, so this is null whenever the
     * repository has none.
     */
    override suspend fun getLastPaidOrderId(): String? = getPostCheckoutActiveOrder()?.id

    /**
     * checkNotNull turns a missing order into an IllegalStateException, so callers get either an
     * order or an exception, never null.
     */
    override suspend fun getOrderById(id: String): OrderFull = checkNotNull(repository.getOrderById(id))

    override fun getOrderByIdAsFlow(id: String): Flow<OrderFull?> = repository.getOrderByIdAsFlow(id)

    override suspend fun getPostCheckoutActiveOrder(): OrderFull? = repository.getPostCheckoutActiveOrder()

    override fun getPostCheckoutActiveOrderAsFlow(): Flow<OrderFull?> = repository.getPostCheckoutActiveOrderAsFlow()

    override suspend fun getSapCodeOrNull(): String? = getActiveOrder()?.sapCode

    override suspend fun getSharedCart(dataId: String) = repository.getSharedCart(dataId)

    /**
     * A null order maps to false, and so does any type other than DELIVERY. Updates that keep the
     * same type emit nothing new because of distinctUntilChanged.
     */
    override fun isDeliveryModeAsFlow(): Flow<Boolean> {
        val order = repository.getActiveOrderAsFlow()
        return order.map { it?.type == OrderType.DELIVERY }.distinctUntilChanged()
    }

    /**
     * The loaded order is handed to the simple interactor but not returned to the caller.
     */
    override suspend fun loadCartAfterPay(id: String, view: OrderRequestView?) {
        val order = repository.loadCartAfterPay(id, view)
        ordersSimpleInteractor.applyOrderFull(order)
    }

    override suspend fun loadOrderById(id: String, view: OrderRequestView?, isPolling: Boolean): OrderFull {
        // The repository takes isPolling before view, the reverse of this method's parameter
        // order.
        val order = repository.loadOrderById(id, isPolling, view)
        ordersSimpleInteractor.applyOrderFull(order)
        return order
    }

    override suspend fun mergePreassembledCart(orderId: String): OrderFull =
        repository.mergePreassembledCart(orderId)

    override suspend fun postSoldOutAnalogs(orderId: String, selections: List<SoldOutAnalogsSelection>): OrderFull =
        repository.postSoldOutAnalogs(orderId, selections)

    override suspend fun removeActiveBasketsInDataStore() {
        repository.removeActiveBasketsInDataStore()
    }

    override suspend fun removeAllOrdersInDataStore() {
        repository.removeAllOrdersInDataStore()
    }

    override suspend fun repeatPurchase(
        actionType: RepeatPurchaseActionType,
        repeatPurchase: RepeatPurchase,
        address: OrderAddress?,
    ): RepeatPurchaseResponse = repository.repeatPurchase(actionType, repeatPurchase, address)

    /**
     * Only the HTTP status decides the result, and isSuccess accepts the 2xx range. For example,
     * 204 gives true and 409 gives false.
     */
    override suspend fun retryPayOrder(orderId: String): Boolean = repository.retryPayOrder(orderId).status.isSuccess()

    override suspend fun saveSharedCart(orderId: String, items: List<CartShareShortItem>, isOverride: Boolean) =
        repository.saveSharedCart(orderId, items, isOverride)

    override suspend fun selectPreReplacement(orderId: String, selection: PreReplacementSelection): OrderFull =
        repository.selectPreReplacement(orderId, selection)

    override suspend fun shareCart(items: List<CartShareShortItem>) = repository.shareCart(items)
}
