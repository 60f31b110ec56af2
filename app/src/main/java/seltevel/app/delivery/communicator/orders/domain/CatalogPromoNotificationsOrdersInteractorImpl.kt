/*
 * Adapts the catalog module's promo-notification interactor to the interface the orders module
 * depends on, and forwards both calls unchanged to the single injected interactor.
 */
package seltevel.app.delivery.communicator.orders.domain

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.catalog.apimodule.CatalogPromoNotificationsInteractor
import seltevel.app.delivery.orders.dependency.CatalogPromoNotificationsOrdersInteractor

internal class CatalogPromoNotificationsOrdersInteractorImpl(
    private val catalogPromoNotificationsInteractor: CatalogPromoNotificationsInteractor,
) : CatalogPromoNotificationsOrdersInteractor {

    override suspend fun addPromoNotification(promo: CatalogPromoNotification) {
        catalogPromoNotificationsInteractor.addPromoNotification(promo)
    }

    /**
     * Returns whatever the catalog interactor returns, null included, so callers must handle a
     * null result; product and newAmount are passed through untouched.
     */
    override fun createPromoNotification(
        product: CatalogProductForNotify,
        newAmount: Double,
    ): CatalogPromoNotification? = catalogPromoNotificationsInteractor.createPromoNotification(product, newAmount)
}
