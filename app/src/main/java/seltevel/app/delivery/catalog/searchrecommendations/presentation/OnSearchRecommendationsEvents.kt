/*
 * Callback contract a recommendations block uses to report visibility, swipe and product actions
 * to one handler. Every method receives the block's RecommendationProductsUiModel, so a single
 * handler can serve several blocks and tell them apart. Block-level events carry only that model.
 * Product-level events also carry the CatalogProductUiModel involved.
 */
package seltevel.app.delivery.catalog.searchrecommendations.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.search.presentation.adapter.model.RecommendationProductsUiModel

internal interface OnSearchRecommendationsEvents {

    fun onRecommendationShow(recommendationProductsUiModel: RecommendationProductsUiModel)

    fun onRecommendationSwipeToEnd(recommendationProductsUiModel: RecommendationProductsUiModel)

    fun onRecommendationSwipeStart(recommendationProductsUiModel: RecommendationProductsUiModel)

    /**
     * This is the only callback that carries a position, so a handler that needs the product's
     * index can only get it from this event.
     */
    fun onRecommendationProductShow(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
        position: Int,
    )

    /**
     * Plus, minus, add and remove are separate callbacks, so an implementation must handle each of
     * them.
     */
    fun onRecommendationProductPlusClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
    )

    fun onRecommendationProductMinusClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
    )

    fun onRecommendationProductClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
    )

    fun onRecommendationProductFavClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
    )

    fun onRecommendationProductRemoveClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
    )

    fun onRecommendationProductAddClick(
        recommendationProductsUiModel: RecommendationProductsUiModel,
        product: CatalogProductUiModel,
    )
}
