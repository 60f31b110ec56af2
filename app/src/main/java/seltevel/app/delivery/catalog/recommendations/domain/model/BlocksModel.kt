/*
 * One recommendation block: its products, display style, placement and an optional request id.
 */
package seltevel.app.delivery.catalog.recommendations.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class BlocksModel(
    val name: String,
    val display: Display,
    val place: Place,
    val products: List<CatalogProduct>,
    val requestId: String? = null,
)
