/*
 * Lets the cart share feature record that the user is an adult and check that fact, using the
 * catalog's age-restriction components.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.cart.share.dependency.CatalogAgeRestrictionCartShareInteractor
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogDisableAgeRestrictionUseCase
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogAgeRestrictionInteractor

/**
 * Reads and writes go through different collaborators.
 */
internal class CatalogAgeRestrictionCartShareInteractorImpl(
    private val interactor: CatalogAgeRestrictionInteractor,
    private val catalogDisableAgeRestrictionUseCase: CatalogDisableAgeRestrictionUseCase
) : CatalogAgeRestrictionCartShareInteractor {

    /**
     * Confirming adulthood is done by running the disable-age-restriction use case.
     */
    override suspend fun confirmUserAdult() {
        // The use case is called through its invoke operator with no arguments. Anything it throws
        // reaches the caller.
        catalogDisableAgeRestrictionUseCase()
    }

    /**
     * The answer comes from the interactor, not the use case, so it reflects confirmUserAdult only
     * once that use case has updated the interactor's state.
     */
    override fun hasUserAdult(): Boolean {
        return interactor.hasUserAdult()
    }
}
