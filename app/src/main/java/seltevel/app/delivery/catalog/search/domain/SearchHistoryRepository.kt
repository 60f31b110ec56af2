/*
 * Declares the suspend operations for reading, appending to and wiping the saved search history.
 */
package seltevel.app.delivery.catalog.search.domain

import seltevel.app.delivery.catalog.search.domain.model.SearchHistoryItem

interface SearchHistoryRepository {

    suspend fun getSearchHistory(): List<SearchHistoryItem>

    suspend fun addItemToSearchHistory(item: SearchHistoryItem)

    suspend fun clearSearchHistory()
}
