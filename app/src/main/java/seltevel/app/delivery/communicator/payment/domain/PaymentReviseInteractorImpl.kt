/*
 * Lets the payment module check an order's revises by passing the order id to the cart module's
 * revise repository and returning its light result, or null, as given.
 */
package seltevel.app.delivery.communicator.payment.domain

import seltevel.app.delivery.cart.revise.domain.ReviseRepository
import seltevel.app.delivery.payment.dependency.PaymentReviseInteractor
import seltevel.app.delivery.sdkdeliverycore.model.Revises

class PaymentReviseInteractorImpl(
    private val reviseRepository: ReviseRepository
) : PaymentReviseInteractor {
    override suspend fun checkRevisesLight(orderId: String): Revises? {
        return reviseRepository.getRevisesLightForOrder(orderId)
    }
}
