/*
 * Derives search params from the previous screen. It returns null unless that screen was a search,
 * and an empty query becomes null.
 */
package seltevel.app.delivery.catalog.product

internal val CatalogProductParameters.PreviousScreen.searchQueryParams: SearchQueryParams?
    get() = (this as? CatalogProductParameters.PreviousScreen.Search)?.let {
        SearchQueryParams(
            searchQuery = it.searchQuery.takeIf(String::isNotEmpty),
            searchQueryId = it.searchQueryId
        )
    }
