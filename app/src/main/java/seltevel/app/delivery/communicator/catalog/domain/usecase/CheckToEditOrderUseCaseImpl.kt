package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.cart.CheckToEditOrderUseCase
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import kotlin.coroutines.cancellation.CancellationException

class CheckToEditOrderUseCaseImpl(
    private val catalogInteractor: CatalogInteractor
) : CheckToEditOrderUseCase {

    override suspend operator fun invoke(): String? {
        // Any failure reads as no editable order, so callers cannot tell errors from absence.
        // Cancellation is passed on.
        return try {
            catalogInteractor.getEditableOrderId()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}
