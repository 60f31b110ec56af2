package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel

// Body of SpecialOffersComponentImpl.loadMoreOffers: appends the next page of offer products
// to the products currently shown.
private suspend fun SpecialOffersComponentImpl.loadMoreOffersBody(offerId: String) {
    // Suspends until content emits a Products state; any other states are skipped.
    val currentProducts =
        content.filterIsInstance<SpecialOffersUiModel.Products>().first()
    val sapCode = appModeInteractor.getAppMode()?.sapCode

    // A missing or empty list gives offset 0, so the first page is requested.
    val offset = currentProducts?.products?.takeIf { it.isNotEmpty() }?.size ?: 0
    val newProducts = requestProducts(offerId, offset, sapCode)
    // With 21 or more items the last one is dropped and more pages are assumed
    val newProductsUiModel =
        if (newProducts.size < 21) newProducts else newProducts.dropLast(1)

    val products = getCurrentAddress(sapCode)
    // With no current list, the new page alone becomes the list.
    val productList =
        currentProducts?.products?.let { it.toMutableList() + newProductsUiModel } ?: newProductsUiModel
    // For example, 21 fetched shows 20 with hasMore true, and 15 fetched shows all 15 with hasMore
    // false.
    val hasMore = newProducts.size >= 21
    val hideRatingFlag = featureToggles.shouldHideRating()

    changeState(SpecialOffersUiModel.Products(products, productList, hideRatingFlag, hasMore))
}
