/*
 * Holds one search outcome: the products and categories found, plus flags for loading and error
 * states. The companion offers three shared instances with no results that differ only in those
 * flags.
 */
package seltevel.app.delivery.catalog.search.domain.model

import seltevel.app.delivery.catalog.base.domain.model.SearchCategoryItem
import seltevel.app.delivery.catalog.base.domain.model.SearchItem

data class SearchResults(
    val products: List<SearchItem>,
    val categories: List<SearchCategoryItem>,
    val queryType: String? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val searchQueryId: String? = null
) {
    companion object {
        /**
         * Built on first access and then reused; because equality is structural, any result with
         * empty lists, false flags and null ids equals this one.
         */
        val NOT_FOUND: SearchResults by lazy {
            SearchResults(
                products = emptyList(),
                categories = emptyList(),
                isError = false,
                isLoading = false
            )
        }

        /**
         * Same empty lists as NOT_FOUND, with only isError set.
         */
        val ERROR: SearchResults by lazy {
            SearchResults(
                products = emptyList(),
                categories = emptyList(),
                isError = true,
                isLoading = false
            )
        }

        /**
         * Same empty lists, with only isLoading set.
         */
        val IS_LOADING: SearchResults by lazy {
            SearchResults(
                products = emptyList(),
                categories = emptyList(),
                isError = false,
                isLoading = true
            )
        }
    }
}
