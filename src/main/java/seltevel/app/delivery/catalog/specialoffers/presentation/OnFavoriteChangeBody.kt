/*
 * The analytics event is chosen from the status the product has before the change, so it names the
 * action being taken; a null app mode gives a null sapCode, which is passed on unchanged.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

// Body of SpecialOffersComponentImpl.onFavoriteChange: sends the analytics event,
// then flips the product's favorite status.
private suspend fun SpecialOffersComponentImpl.onFavoriteChangeBody(
    product: CatalogProductUiModel,
    offerId: String,
) {
    if (!product.isFavorite) {
        onAddToFavoriteAnalyticsEvent(
            offerId, product.title, product.plu.toString(), appModeInteractor.getAppMode()?.sapCode
        )
    } else {
        onRemoveFromFavoriteAnalyticsEvent(
            offerId, product.title, product.plu.toString(), appModeInteractor.getAppMode()?.sapCode
        )
    }
    // Negates the pre-change flag: a favorite product becomes non-favorite, and the reverse.
    changeProductStatusFavorite(product.plu, !product.isFavorite)
}
