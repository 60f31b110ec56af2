/*
 * Records a searched subcategory by id and name, with its parent category's name.
 */
package seltevel.app.delivery.catalog.search.domain.model

data class SearchHistoryItem(
    val subcategoryId: String,
    val subcategoryName: String,
    val parentCategoryName: String
)
