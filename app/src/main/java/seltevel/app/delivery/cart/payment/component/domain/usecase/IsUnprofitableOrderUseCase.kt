/*
 * Declares a boolean check over an order, which may be null.
 */
package seltevel.app.delivery.cart.payment.component.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface IsUnprofitableOrderUseCase {

    fun invoke(order: OrderFull?): Boolean
}
