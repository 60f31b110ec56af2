package seltevel.app.delivery.communicator.catalog.domain.interactor

import seltevel.app.delivery.cart.apimodule.CartRestrictionsInteractor
import seltevel.app.delivery.catalog.dependency.cart.CartRestrictionsCatalogInteractor

/**
 * Restriction alert state and active order flows are forwarded from CartRestrictionsInteractor.
 */
class CartRestrictionsCatalogInteractorImpl(
    private val cartRestrictionsInteractor: CartRestrictionsInteractor,
) : CartRestrictionsCatalogInteractor {

    /**
     * Return types here are inferred from CartRestrictionsInteractor, so they must stay compatible
     * with the overridden declarations.
     */
    override fun changeRestrictionAlertShown(newValue: Boolean) =
        cartRestrictionsInteractor.changeRestrictionAlertShown(newValue)

    override fun getActiveOrderAlertAsFlow() =
        cartRestrictionsInteractor.activeOrderAlertAsFlow

    override fun getActiveOrderAsFlow() =
        cartRestrictionsInteractor.activeOrderAsFlow

    override fun getRestrictionAlertShownAsFlow() =
        cartRestrictionsInteractor.restrictionAlertShownAsFlow
}
