/*
 * Gives the payment module the orders module's list of simple orders. It invokes the orders use
 * case and returns its result unchanged.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.payment.dependency.GetOrdersSimplePaymentUseCase

class GetOrdersSimplePaymentUseCaseImpl(
    private val getOrdersSimple: GetOrdersSimpleUseCase,
) : GetOrdersSimplePaymentUseCase {

    override suspend operator fun invoke(): List<OrderSimple> =
        getOrdersSimple()
}
