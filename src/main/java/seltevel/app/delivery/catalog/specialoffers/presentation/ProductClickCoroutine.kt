/*
 * Handles a special-offer product click by navigating to the product screen, then reporting the
 * click to analytics with the current store id.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import seltevel.app.delivery.catalog.product.CatalogProductParameters

private suspend fun SpecialOffersComponentImpl.productClickCoroutine(
    productId: Long, offerId: String, productName: String
) {
    // A store id is passed only when the default-store toggle is off; otherwise it is null.
    catalogProductsBaseNavigator.toProduct(
        CatalogProductParameters(
            previousScreen = CatalogProductParameters.PreviousScreen.SpecialOffers, plu = productId,
            storeId = if (!featureToggles.isEnabledCatalogProductDefaultStore()) getCurrentStoreIdOrDefault() else null,
        )
    )
    onProductClickAnalyticsEvent(offerId, productName, productId.toString(), getCurrentStoreIdOrDefault())
}
