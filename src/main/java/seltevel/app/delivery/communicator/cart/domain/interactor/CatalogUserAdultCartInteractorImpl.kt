package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.cart.dependency.catalog.CatalogUserAdultCartInteractor
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor

/**
 * Read-only adapter. The flow serves ongoing observation, and hasUserAdult serves a one-off check.
 */
internal class CatalogUserAdultCartInteractorImpl(
    private val interactor: CatalogUserAdultInteractor
) : CatalogUserAdultCartInteractor {

    override fun getUserAdultAsFlow(): Flow<Boolean> {
        return interactor.getUserAdultAsFlow()
    }

    override fun hasUserAdult(): Boolean {
        return interactor.hasUserAdult()
    }
}
