/*
 * Holds the product cards for a recommendations block, with an optional title, request id and a
 * no-results flag.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

data class RecommendationProductsUiModel(
    val products: List<CatalogProductUiModel>,
    val isNoResultsRecommendations: Boolean = false,
    val requestId: String? = null,
    val title: String? = null
)
