/*
 * Holds the state of one search screen: the current and previous query, products, categories,
 * queryType, and flags for loading, error, paging and expansion.
 */
package seltevel.app.delivery.catalog.search.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.SearchCategoryAndSubcategoryUiModel

data class SearchUiModel(
    val query: String,
    val previousQuery: String? = null,
    val products: List<CatalogProductUiModel>,
    val categories: List<SearchCategoryAndSubcategoryUiModel>,
    val hasMoreItems: Boolean = true,
    var isExpanded: Boolean = false,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val queryType: String?
) {
    /**
     * Only products are checked, so a result that has categories but no products still counts as
     * empty.
     */
    val isEmpty: Boolean
        get() = products.isEmpty()
}
