/*
 * Holds optional category ids and names for ad analytics.
 */
package seltevel.app.delivery.ads.banner.presentation.model

data class AdAnalyticsParams(
    val categoryId: String?,
    val subCategoryId: String?,
    val categoryName: String? = null,
    val subCategoryName: String? = null,
)
