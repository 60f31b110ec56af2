/*
 * Implements the revises use case by delegating straight to the repository, with no mapping,
 * caching or error handling of its own.
 */
package seltevel.app.delivery.cart.revise.domain

import seltevel.app.delivery.sdkdeliverycore.model.Revises

class DeliveryCheckRevisesUseCaseImpl(private val reviseRepository: ReviseRepository) :
    DeliveryCheckRevisesUseCase {

    override suspend fun invoke(orderId: String): Revises {
        return reviseRepository.getRevisesForOrder(orderId)
    }

}
