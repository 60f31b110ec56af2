/*
 * Holds nullable category and subcategory names and ids for analytics.
 */
package seltevel.app.delivery.catalog.productdetail.analytics.domain.model

data class CategoryAnalyticsParams(
    val categoryName: String?,
    val categoryId: String?,
    val subCategoryName: String?,
    val subCategoryId: String?
)
