package seltevel.app.delivery.catalog.productsbase.analytics

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

/**
 * Receives the items of a product listing as they become visible, for impression analytics. The
 * listing's view model implements it; a screen that logs impressions overrides the calls and logs
 * through analyticsHelper, the others leave them doing nothing.
 */
interface ProductsBaseAnalyticsHandler {
    val analyticsHelper: ProductsBaseAnalyticsHelper

    fun onShowOneVisibleProduct(productUiModel: CatalogProductUiModel, position: Int) {
    }

    fun onShowVisibleItem(item: Any, position: Int, onLogEvent: () -> Unit) {
    }
}
