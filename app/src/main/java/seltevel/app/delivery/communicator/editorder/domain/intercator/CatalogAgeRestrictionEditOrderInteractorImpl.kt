/*
 * Adapts the catalog age-restriction interactor to the edit-order contract, passing both the
 * adult-status flow and the one-off check straight through.
 */
package seltevel.app.delivery.communicator.editorder.domain.intercator

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogAgeRestrictionInteractor
import seltevel.app.delivery.editorder.dependency.catalog.CatalogAgeRestrictionEditOrderInteractor

internal class CatalogAgeRestrictionEditOrderInteractorImpl(
    private val interactor: CatalogAgeRestrictionInteractor,
): CatalogAgeRestrictionEditOrderInteractor {
    /**
     * Returns the catalog interactor's flow itself, so collectors get exactly its emissions.
     */
    override fun getUserAdultAsFlow(): Flow<Boolean> =
        interactor.userAdultAsFlow
    override fun hasUserAdult(): Boolean {
        return interactor.hasUserAdult()
    }
}
