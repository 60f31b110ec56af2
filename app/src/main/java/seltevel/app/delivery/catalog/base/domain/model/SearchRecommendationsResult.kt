/*
 * Recommended products from a search, with a request id and title that may both be null.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class SearchRecommendationsResult(
    val products: List<CatalogProduct>,
    val requestId: String?,
    val title: String? = null,
)
