/*
 * Declares how a cart recommendations component is driven from its list: most product actions
 * arrive with their list position, favorite change excepted, and a block can be registered for
 * when product updates start.
 */
package seltevel.app.delivery.cart.recommendations.presentation.component

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

interface CartRecommendationsComponent {

    fun setOnProductsUpdateStartedListener(block: () -> Unit)

    fun onRecommendationItemClick(product: CatalogProductUiModel, position: Int)

    fun onRecommendationItemDetailsClick(product: CatalogProductUiModel, position: Int)

    /**
     * The new amount is a Double, so fractional quantities can be passed.
     */
    fun onRecommendationItemQuantityChange(product: CatalogProductUiModel, newAmount: Double, position: Int)

    fun onRecommendationItemFavoriteChange(product: CatalogProductUiModel)

    fun onRecommendationSwipe(position: Int)
}
