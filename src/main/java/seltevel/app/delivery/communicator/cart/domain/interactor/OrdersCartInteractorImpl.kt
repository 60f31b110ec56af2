/*
 * Adapts the orders interactor to the cart's interface, passing most calls and flows straight
 * through. Only the basket-presence flow is derived here, and it treats a null order or basket as
 * empty. Three write calls resolve the active order id themselves before delegating.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import unnamed.SoldOutAnalogsSelection
import unnamed.PreReplacementSelection

/**
 * Holds no state of its own, so every result comes from the wrapped ordersInteractor.
 */
internal class OrdersCartInteractorImpl(
    private val ordersInteractor: OrdersInteractor
) : OrdersCartInteractor {

    // Emits whether the active order's basket contains any items
    override val hasProductsAsFlow
        get() = ordersInteractor.activeOrderAsFlow
            .map { orderFull -> !orderFull?.basket?.items.isNullOrEmpty() }
            .distinctUntilChanged()

    /**
     * Exposes the orders interactor's flow with no mapping or de-duplication, unlike
     * hasProductsAsFlow.
     */
    override val activeOrderAsFlow
        get() = ordersInteractor.activeOrderAsFlow

    override val activeOrderAlertsAsFlow
        get() = ordersInteractor.activeOrderAlertsAsFlow

    override suspend fun getActiveOrder(): OrderFull? = ordersInteractor.getActiveOrder()

    override suspend fun getEditableOrderId(): String? = ordersInteractor.getEditableOrderId()

    override suspend fun getActiveOrderId(): String? = ordersInteractor.getActiveOrderId()

    override suspend fun getActiveOrderAlerts(): List<OrderAlert> = ordersInteractor.getActiveOrderAlerts()

    override suspend fun getActiveOrderRestrictions(): List<String> = ordersInteractor.getActiveOrderRestrictions()

    override suspend fun getOrderById(id: String?): OrderFull? = ordersInteractor.getOrderById(id)

    override suspend fun loadOrderById(
        id: String, view: OrderRequestView
    ): OrderFull? = ordersInteractor.loadOrderById(id, view)

    /**
     * Both arguments may be null and are forwarded as given.
     */
    override suspend fun loadCartAfterPay(id: String?, view: OrderRequestView?) {
        ordersInteractor.loadCartAfterPay(id, view)
    }

    override suspend fun postSoldOutAnalogs(selections: List<SoldOutAnalogsSelection>): OrderFull? {
        // The id comes from getActiveOrderId at call time; with no active order, the orders
        // interactor is never called and null is returned.
        val orderId = getActiveOrderId() ?: return null
        return ordersInteractor.postSoldOutAnalogs(orderId, selections)
    }

    /**
     * Follows the same active-order lookup as postSoldOutAnalogs, returning null when there is no
     * active order.
     */
    override suspend fun selectPreReplacement(selection: PreReplacementSelection): OrderFull? {
        val orderId = getActiveOrderId() ?: return null
        return ordersInteractor.selectPreReplacement(orderId, selection)
    }

    /**
     * Unlike the lookup-based calls, this takes the order id from the caller, null included, and
     * forwards it unchecked.
     */
    override suspend fun mergePreassembledCart(orderId: String?): OrderFull? = ordersInteractor
        .mergePreassembledCart(orderId)

    override suspend fun getSharedCart(dataId: String?): List<CartShareItem>? = ordersInteractor
        .getSharedCart(dataId)

    override suspend fun shareCart(items: List<CartShareShortItem>): CartShareData? =
        ordersInteractor.shareCart(items)

    override suspend fun saveSharedCart(items: List<CartShareShortItem>, isOverride: Boolean): OrderFull? {
        // Also targets the active order, so callers cannot save a shared cart into another order
        // through this method.
        val orderId = getActiveOrderId() ?: return null
        return ordersInteractor.saveSharedCart(orderId, items, isOverride)
    }
}
