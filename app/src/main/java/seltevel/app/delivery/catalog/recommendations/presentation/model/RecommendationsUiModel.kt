/*
 * Describes one recommendation block to render: its name, display style, placement and product
 * cards, plus an optional request id that defaults to null when not given.
 */
package seltevel.app.delivery.catalog.recommendations.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.recommendations.domain.model.Display
import seltevel.app.delivery.catalog.recommendations.domain.model.Place

data class RecommendationsUiModel(
    val name: String,
    val display: Display,
    val place: Place,
    val products: List<CatalogProductUiModel>,
    val requestId: String? = null,
)
