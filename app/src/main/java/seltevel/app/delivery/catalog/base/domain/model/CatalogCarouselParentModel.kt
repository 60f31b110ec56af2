/*
 * Carries one product carousel with its position among carousels and optional advertising
 * disclosure fields, which may be null.
 */
package seltevel.app.delivery.catalog.base.domain.model

import seltevel.app.delivery.catalog.CatalogProduct

data class CatalogCarouselParentModel(
    val id: String,
    val name: String,
    val categoryId: String,
    val positionAmongCarousels: Int,
    val carouselName: String,
    val storeId: String,
    val advertDisclaimer: String?,
    val advertiserInfoLink: String?,
    val products: List<CatalogProduct>,
    val isAd: Boolean
)
