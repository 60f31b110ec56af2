/*
 * Hands the cart module's message-queue observation to the catalog by returning the injected use
 * case's result unchanged.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.cart.dependency.ObserveCartMessagesQueueUseCase
import seltevel.app.delivery.catalog.dependency.cart.ObserveCartMessagesQueueCatalogUseCase

class ObserveCartMessagesQueueCatalogUseCaseImpl(
    private val observeCartMessagesQueueUseCase: ObserveCartMessagesQueueUseCase
) : ObserveCartMessagesQueueCatalogUseCase {

    /**
     * Nothing is buffered or transformed here, and each call goes to the delegate.
     */
    override fun invoke() =
        observeCartMessagesQueueUseCase.invoke()
}
