/*
 * A search entry for a category or subcategory, with its parent's name.
 */
package seltevel.app.delivery.catalog.product.presentation.model

data class SearchCategoryAndSubcategoryUiModel(val id: String, val type: SearchCategoryUiType, val name: String, val parentName: String)
