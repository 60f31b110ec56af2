/*
 * Gives the cart module payment-method flows and bill creation from the payment module's
 * interactor, holding no state of its own.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersPayCartInteractor
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest

/**
 * Adapts OrdersPayInteractor to OrdersPayCartInteractor. Every member delegates directly, so nulls
 * and flow behaviour come from ordersPayInteractor.
 */
internal class OrdersPayCartInteractorImpl(
    private val ordersPayInteractor: OrdersPayInteractor
) : OrdersPayCartInteractor {

    /**
     * Hands back whatever flow ordersPayInteractor returns, so its emission and caching behaviour
     * apply to cart callers.
     */
    override fun obtainPaymentMethodsAsFlow() = ordersPayInteractor.obtainPaymentMethodsAsFlow()
    override fun obtainActivePaymentMethodAsFlow() = ordersPayInteractor.obtainActivePaymentMethodAsFlow()

    /**
     * Suspends as long as the wrapped call does; any exception it throws reaches the cart caller
     * unchanged.
     */
    override suspend fun createBill(
        request: CreateBillRequest
    ): OrderBill = ordersPayInteractor.createBill(request)
}
