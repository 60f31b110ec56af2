/*
 * Carries a titled product list for recommendations, plus an optional request id.
 */
package seltevel.app.delivery.cart.recommendations.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

class RecommendationCartProducts(
    val title: String,
    val products: List<CatalogProduct>,
    val requestId: String? = null,
)
