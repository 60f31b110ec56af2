/*
 * Returns a list of OrderSimple values and takes no arguments.
 */
package seltevel.app.delivery.payment.dependency

import seltevel.app.delivery.orders.domain.base.OrderSimple

interface GetOrdersSimplePaymentUseCase {
    suspend operator fun invoke(): List<OrderSimple>
}
