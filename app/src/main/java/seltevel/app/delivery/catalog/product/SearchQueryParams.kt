/*
 * Holds the search text and its id, either of which may be null.
 */
package seltevel.app.delivery.catalog.product

internal data class SearchQueryParams(
    val searchQuery: String?,
    val searchQueryId: String?
)
