/*
 * Holds one state of the search screen: query, products, paging, and loading and error flags.
 */
package seltevel.app.delivery.editorder.search.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

data class SearchUiModel(
    val query: String,

    val previousQuery: String? = null,
    val products: List<CatalogProductUiModel>,
    val hasMoreItems: Boolean = true,
    var isExpanded: Boolean = false,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val queryType: String?
) {
    /**
     * Computed from products on each read, so it always reflects the current list.
     */
    val isEmpty: Boolean
        get() = products.isEmpty()
}
