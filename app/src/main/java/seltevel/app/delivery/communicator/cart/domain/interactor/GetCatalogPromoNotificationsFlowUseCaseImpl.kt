/*
 * Exposes the catalog's new-promo-notification stream to the cart by passing the call straight to
 * the injected interactor.
 */
package seltevel.app.delivery.communicator.cart.domain.interactor

import seltevel.app.delivery.cart.dependency.GetCatalogPromoNotificationsFlowUseCase
import seltevel.app.delivery.catalog.apimodule.CatalogPromoNotificationsInteractor

class GetCatalogPromoNotificationsFlowUseCaseImpl(
    private val catalogPromoNotificationsInteractor: CatalogPromoNotificationsInteractor
) : GetCatalogPromoNotificationsFlowUseCase {

    /**
     * No mapping or filtering is applied, so callers receive the interactor's flow unchanged.
     */
    override fun invoke() = catalogPromoNotificationsInteractor.getNewPromoNotificationFlow()
}
