/*
 * Declares the callbacks a cart recommendations block receives: list shown and fully scrolled,
 * per-item click, details, quantity, favorite and show events each carrying the item and its list
 * position, plus a payment-info scroll request.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

interface CartPersonalRecommendationsComponent {

    fun onPersonalRecommendationsFullScrolled()

    fun onPersonalRecommendationsShow(productList: List<CatalogProductUiModel>)

    fun onPersonalRecommendationItemClick(
        product: CatalogProductUiModel,
        position: Int,
    )

    fun onPersonalRecommendationItemDetailsClick(
        product: CatalogProductUiModel,
        position: Int,
    )

    /**
     * newAmount is a Double, so fractional quantities are passed through as given.
     */
    fun onPersonalRecommendationItemQuantityChange(
        product: CatalogProductUiModel,
        newAmount: Double,
        position: Int,
    )

    fun onPersonalRecommendationItemFavoriteChange(
        product: CatalogProductUiModel,
        position: Int,
    )

    fun onPersonalRecommendationItemShow(
        product: CatalogProductUiModel,
        position: Int,
    )

    /**
     * Takes a no-argument block to be called when a recommendation update starts.
     */
    fun setOnPersonalRecommendationUpdateStartedListener(block: () -> Unit)

    fun onScrollToPaymentInfoClick()
}
