/*
 * Marks whether a search category item is a category or a subcategory.
 */
package seltevel.app.delivery.catalog.base.domain.model

enum class SearchCategoryType {
    CATEGORY, SUBCATEGORY,
}
