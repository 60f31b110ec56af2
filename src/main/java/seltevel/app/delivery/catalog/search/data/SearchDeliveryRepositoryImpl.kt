/*
 * Serves catalog search and its history. History calls go straight to SearchHistoryRepository,
 * while product search and tips go through SearchDeliveryApi and are mapped to domain models. A
 * search first requires a store code on the request. It then reads the app mode for the store id
 * and mode string, sends the active order restrictions as exclusions, and converts the returned
 * products and categories.
 */
package seltevel.app.delivery.catalog.search.data

import seltevel.app.delivery.catalog.base.data.mapper.CatalogPreviewProductMapper.toSearchDomain
import seltevel.app.delivery.catalog.base.data.mapper.CategorySearchMapper
import seltevel.app.delivery.catalog.base.domain.model.Suggests
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.search.domain.SearchHistoryRepository
import seltevel.app.delivery.catalog.search.domain.SearchRepository
import seltevel.app.delivery.catalog.search.domain.model.CatalogSearchRequest
import seltevel.app.delivery.catalog.search.domain.model.SearchHistoryItem
import seltevel.app.delivery.catalog.search.domain.model.SearchResults

internal class SearchDeliveryRepositoryImpl(
    private val searchDeliveryApi: SearchDeliveryApi,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val categorySearchMapper: CategorySearchMapper,
    private val ordersCatalogInteractor: OrdersCatalogInteractor,
) : SearchRepository {
    override suspend fun addItemToSearchHistory(item: SearchHistoryItem) {
        searchHistoryRepository.addItemToSearchHistory(item)
    }

    override suspend fun clearSearchHistory() {
        searchHistoryRepository.clearSearchHistory()
    }

    override suspend fun getSearchHistory(): List<SearchHistoryItem> {
        return searchHistoryRepository.getSearchHistory()
    }

    override suspend fun search(
        searchRequest: CatalogSearchRequest,
        searchQueryId: String?,
        adContext: String?
    ): SearchResults {
        // Without a store there is nothing to search in
        if (searchRequest.storeSapCode == null) {
            // Returning early skips the app mode lookup and the network call entirely.
            return SearchResults.NOT_FOUND
        }
        val appModel = appModeInteractor.getAppMode()
        // The store id sent comes from the app mode, not from searchRequest.storeSapCode, which is
        // only checked for null. With no app mode, both storeId and mode become empty strings.
        val storeId = appModel?.sapCode ?: ""
        val typeMode = appModel?.typeValue ?: ""
        // offset, limit and queryType come from the request. includeRestrict and screenDensity are
        // not passed here.
        val result = searchDeliveryApi.search(
            storeId = storeId,
            query = searchRequest.query,
            mode = typeMode,
            excludes = ordersCatalogInteractor.getActiveOrderRestrictions(),
            limit = searchRequest.limit,
            offset = searchRequest.offset,
            searchQueryId = searchQueryId,
            queryType = searchRequest.queryType,
            adContext = adContext,
        )

        // Products use the toSearchDomain extension, and categories use categorySearchMapper.
        // queryType and searchQueryId are taken from the response, not from the request arguments.
        return SearchResults(
            products = result.products.map { it.toSearchDomain() },
            categories = result.categories.map { category ->
                categorySearchMapper.toDomain(category)
            },
            queryType = result.queryType,
            searchQueryId = result.searchQueryId
        )
    }

    override suspend fun searchTips(query: String?): Suggests =
        categorySearchMapper.toDomain(searchDeliveryApi.searchTips(query))
}
