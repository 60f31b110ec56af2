/*
 * Declares the suspend operations for catalog search, query suggestions and search history; the
 * history calls mirror those of SearchHistoryRepository.
 */
package seltevel.app.delivery.catalog.search.domain

import seltevel.app.delivery.catalog.base.domain.model.Suggests
import seltevel.app.delivery.catalog.search.domain.model.CatalogSearchRequest
import seltevel.app.delivery.catalog.search.domain.model.SearchHistoryItem
import seltevel.app.delivery.catalog.search.domain.model.SearchResults

interface SearchRepository {

    /**
     * Runs one search request; searchQueryId and adContext are passed alongside the request rather
     * than inside it.
     */
    suspend fun search(
        searchRequest: CatalogSearchRequest,
        searchQueryId: String,
        adContext: String
    ): SearchResults

    suspend fun searchTips(query: String): Suggests

    suspend fun addItemToSearchHistory(item: SearchHistoryItem)

    suspend fun clearSearchHistory()

    suspend fun getSearchHistory(): List<SearchHistoryItem>
}
