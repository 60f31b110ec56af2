/*
 * One category or subcategory search result, carrying its parent's name too.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class SearchCategoryItem(
    val id: String,
    val type: SearchCategoryType,
    val name: String,
    val parentName: String
)
