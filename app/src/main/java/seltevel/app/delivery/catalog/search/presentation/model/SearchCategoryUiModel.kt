/*
 * Maps search history items and subcategories with their parent category into the search UI model,
 * and back into history items, copying id, name and parent category name unchanged, so converting
 * a model to a history item and back yields an equal model.
 */
package seltevel.app.delivery.catalog.search.presentation.model

import seltevel.app.delivery.catalog.base.domain.model.CatalogSubcategoryWithParentCategory
import seltevel.app.delivery.catalog.search.domain.model.SearchHistoryItem

/**
 * A subcategory found by search, shown with the name of its parent category.
 */
data class SearchCategoryUiModel(
  val id: String,
  val name: String,
  val parentCategory: String,
)

/**
 * Only the parent's name is carried over; the parent category's other fields are dropped.
 */
fun CatalogSubcategoryWithParentCategory.toSearchUiModel(): SearchCategoryUiModel {
  return SearchCategoryUiModel(
    id = subcategory.id,
    name = subcategory.name,
    parentCategory = parentCategory.name
  )
}

fun SearchCategoryUiModel.toSearchHistoryItem() : SearchHistoryItem {
  return SearchHistoryItem(
    subcategoryId = id,
    subcategoryName = name,
    parentCategoryName = parentCategory
  )
}

fun SearchHistoryItem.toSearchUiModel() : SearchCategoryUiModel {
  return SearchCategoryUiModel(
    id = subcategoryId,
    name = subcategoryName,
    parentCategory = parentCategoryName
  )
}
