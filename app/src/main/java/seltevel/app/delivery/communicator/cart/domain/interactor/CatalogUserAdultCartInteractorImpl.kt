/*
 * Gives the cart module read-only access to the catalog's adult-confirmation state, both as a flow
 * and as a single Boolean.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.cart.dependency.catalog.CatalogUserAdultCartInteractor
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogAgeRestrictionInteractor

/**
 * Read-only adapter. The flow serves ongoing observation, and hasUserAdult serves a one-off check.
 */
internal class CatalogUserAdultCartInteractorImpl(
    private val interactor: CatalogAgeRestrictionInteractor
) : CatalogUserAdultCartInteractor {

    override fun getUserAdultAsFlow(): Flow<Boolean> {
        // Returns the interactor's flow property itself, with no mapping or filtering added.
        return interactor.userAdultAsFlow
    }

    override fun hasUserAdult(): Boolean {
        return interactor.hasUserAdult()
    }
}
