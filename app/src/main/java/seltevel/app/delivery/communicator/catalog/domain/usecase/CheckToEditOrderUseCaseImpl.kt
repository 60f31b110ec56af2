package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.cart.CheckToEditOrderUseCase
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor

class CheckToEditOrderUseCaseImpl(
    private val catalogInteractor: CatalogInteractor
) : CheckToEditOrderUseCase {

    override suspend operator fun invoke(): String? {
        // Any failure, cancellation included, reads as no editable order, so callers cannot tell
        // errors from absence.
        return try {
            catalogInteractor.getEditableOrderId()
        } catch (e: Throwable) {
            null
        }
    }
}
