/*
 * Marks a search entry as a category or a subcategory.
 */
package seltevel.app.delivery.catalog.product.presentation.model

enum class SearchCategoryUiType {
    CATEGORY, SUBCATEGORY;
}
