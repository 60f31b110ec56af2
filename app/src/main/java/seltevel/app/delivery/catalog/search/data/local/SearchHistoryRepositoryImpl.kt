/*
 * Implements the search history contract over a DAO. Each call converts between domain items and
 * stored entities and passes straight through, so ordering, limits and duplicate handling are
 * whatever the DAO queries do.
 */
package seltevel.app.delivery.catalog.search.data.local

import seltevel.app.delivery.catalog.search.data.model.SearchHistoryEntity
import seltevel.app.delivery.catalog.search.data.model.toDomain
import seltevel.app.delivery.catalog.search.data.model.toEntity
import seltevel.app.delivery.catalog.search.domain.SearchHistoryRepository
import seltevel.app.delivery.catalog.search.domain.model.SearchHistoryItem

class SearchHistoryRepositoryImpl(
    private val dao: SearchHistoryItemDao
) : SearchHistoryRepository {

    override suspend fun getSearchHistory(): List<SearchHistoryItem> {
        // Maps each stored entity to a domain item and keeps the order the DAO returns.
        return dao.getSearchHistory().map(SearchHistoryEntity::toDomain)
    }

    override suspend fun addItemToSearchHistory(item: SearchHistoryItem) {
        dao.insertSearchHistoryItem(item.toEntity())
    }

    override suspend fun clearSearchHistory() {
        dao.clearSearchHistory()
    }
}
