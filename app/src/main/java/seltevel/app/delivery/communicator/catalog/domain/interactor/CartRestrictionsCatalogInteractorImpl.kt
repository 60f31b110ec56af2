/*
 * Forwards the catalog's restriction alert state to the cart restrictions interactor. It offers
 * one setter for whether the alert was shown, and three flows for the alert, the active order and
 * the shown flag.
 */
package seltevel.app.delivery.communicator.catalog.domain.interactor

import seltevel.app.delivery.cart.apimodule.CartRestrictionsInteractor
import seltevel.app.delivery.catalog.dependency.cart.CartRestrictionsCatalogInteractor

class CartRestrictionsCatalogInteractorImpl(
    private val cartRestrictionsInteractor: CartRestrictionsInteractor,
) : CartRestrictionsCatalogInteractor {

    override fun changeRestrictionAlertShown(newValue: Boolean) =
        cartRestrictionsInteractor.changeRestrictionAlertShown(newValue)

    /**
     * The flow is read through a getter each time and is not held here.
     */
    override val activeOrderAlertAsFlow get() =
        cartRestrictionsInteractor.activeOrderAlertAsFlow

    override val activeOrderAsFlow get() =
        cartRestrictionsInteractor.activeOrderAsFlow

    override val restrictionAlertShownAsFlow get() =
        cartRestrictionsInteractor.restrictionAlertShownAsFlow
}
