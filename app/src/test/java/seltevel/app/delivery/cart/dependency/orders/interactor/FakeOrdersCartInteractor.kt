/*
 * Stands in for the orders interactor in cart tests, with two public state flows for the active
 * order and the has-products flag that tests set directly. The flow getters return those same
 * flows and the one-shot getters read their current values, so a value a test sets is seen at once
 * by both kinds of caller. Every other member throws, so a test that reaches one fails instead of
 * getting a made-up answer. The class is open so that a test can override a member.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import unnamed.PreReplacementSelection
import unnamed.SoldOutAnalogsSelection

/** The orders side as the cart sees it, for tests: the active order and the has-products flag; the rest is unused (open for a test to answer more). */
open class FakeOrdersCartInteractor : OrdersCartInteractor {
    /**
     * Starts as null, which callers see as no active order.
     */
    val activeOrder = MutableStateFlow<OrderFull?>(null)
    val hasProducts = MutableStateFlow(false)

    override val activeOrderAsFlow get() = activeOrder
    override val hasProductsAsFlow get() = hasProducts
    override suspend fun getActiveOrder(): OrderFull? = activeOrder.value
    /**
     * Null when there is no active order; otherwise that order's id.
     */
    override suspend fun getActiveOrderId(): String? = activeOrder.value?.id
    override suspend fun getEditableOrderId() = unused()
    override suspend fun getActiveOrderRestrictions() = unused()
    override val activeOrderAlertsAsFlow get() = unused()
    override suspend fun getActiveOrderAlerts() = unused()
    override suspend fun selectPreReplacement(selection: PreReplacementSelection) = unused()
    override suspend fun loadOrderById(id: String, view: OrderRequestView?) = unused()
    override suspend fun loadCartAfterPay(id: String, view: OrderRequestView?) = unused()
    override suspend fun mergePreassembledCart(orderId: String) = unused()
    override suspend fun getOrderById(id: String) = unused()
    override suspend fun saveSharedCart(items: List<CartShareShortItem>, isOverride: Boolean): OrderFull = unused()
    override suspend fun getSharedCart(dataId: String) = unused()
    override suspend fun shareCart(items: List<CartShareShortItem>): CartShareData = unused()
    override suspend fun postSoldOutAnalogs(selections: List<SoldOutAnalogsSelection>) = unused()
    /**
     * Returns Nothing, so it fits every declared return type while throwing
     * UnsupportedOperationException.
     */
    private fun unused(): Nothing = throw UnsupportedOperationException()
}
