/*
 * Holds the paging and filter options for loading one collection's products; optional fields
 * default to null or false, so a caller passes only the filters it needs.
 */
package seltevel.app.delivery.catalog.categorydetail.root.domain.model

data class CatalogCategoryPreviewRequest(
    val collectionId: String,
    val offset: Int,
    val limit: Int?,
    val isPromo: Boolean? = null,
    val isNew: Boolean? = null,
    val ratingsCounterFrom: Int? = null,
    val hasAverageRateLimit: Boolean = false,
    val sortByRatingDesc: Boolean = false,
    val storeId: String? = null
)
