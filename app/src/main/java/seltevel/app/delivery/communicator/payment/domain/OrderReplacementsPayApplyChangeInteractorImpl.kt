/*
 * Applies pending order replacement changes for the payment module. It hands the order id and the
 * nullable token to the replacements repository's applyChanges call.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.orders.apimodule.domain.OrderReplacementsRepository
import seltevel.app.delivery.payment.dependency.OrderReplacementsPayApplyChangeInteractor

class OrderReplacementsPayApplyChangeInteractorImpl(
    private val orderReplacementsRepository: OrderReplacementsRepository,
) : OrderReplacementsPayApplyChangeInteractor {
    override suspend fun invoke(orderId: String, token: String?) {
        orderReplacementsRepository.applyChanges(orderId = orderId, token = token)
    }
}
