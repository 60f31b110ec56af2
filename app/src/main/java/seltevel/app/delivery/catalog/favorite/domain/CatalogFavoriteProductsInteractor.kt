/*
 * Builds the paged favorites product list from the applied filters and sort.
 * getFavoriteProductsFlow combines debounced filters with the sort state, saves each resulting
 * request in requestState, then loads the first page. loadMoreProducts reuses that saved request
 * with a new page number, so it follows the flow's latest filters and sort, or the default request
 * if the flow has not been collected yet.
 */
package seltevel.app.delivery.catalog.favorite.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsPage
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor

class CatalogFavoriteProductsInteractor(
    private val catalogFavoriteProductsRepository: CatalogFavoriteProductsRepository,
    private val catalogSortInteractor: CatalogSortInteractor,
    private val catalogFilterInteractor: CatalogFilterInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
) {

    init {
        // Runs when the instance is created, before any sort state is read by
        // getFavoriteProductsFlow.
        catalogSortInteractor.reset()
    }

    /**
     * Holds the last request the combined flow built, so later pages keep the current filters and
     * sort.
     */
    private val requestState: MutableStateFlow<CatalogProductsRequest> =
        MutableStateFlow(CatalogProductsRequest.DEFAULT)

    /**
     * Lazy, so the favorites filter flow is requested once per instance. Null filters become an
     * empty AppliedFilters, so mapNotNull drops nothing here.
     */
    private val requestFlowWithDebounce: Flow<AppliedFilters> by lazy {
        catalogFilterInteractor.getAppliedFiltersFlow("favorites")
            // No delay until filters have been set, debounce later changes
            .debounce { filters -> if (filters == null) 0L else FILTERS_REQUEST_DEBOUNCE_MILLIS }
            .mapNotNull { it ?: AppliedFilters() }
    }

    private suspend fun loadFavoriteProducts(request: CatalogProductsRequest): CategoryLevelThreeProducts {
        // Read on each load so every request uses the current app mode.
        val mode = appModeInteractor.getAppMode()
        return catalogFavoriteProductsRepository(request, mode, true)
    }

    fun getFavoriteProductsFlow(): Flow<CatalogProductsPage> = combine(
        requestFlowWithDebounce,
        catalogSortInteractor.appliedSortState
    ) { filters, sortState ->
        CatalogProductsRequest(
            filters = filters,
            sort = sortState,
            pageSize = PRODUCTS_PAGE_SIZE
        )
    }.onEach {
        // Saved before loading, so loadMoreProducts sees a new request even while its first page
        // is still loading.
        requestState.value = it
    }.mapLatest {
        // mapLatest cancels an unfinished load when a newer request arrives. If no available
        // filters are known yet, they are loaded before the products.
        val filters = catalogFilterInteractor.getAvailableFiltersFlow("favorites").value

        if (filters.isEmpty()) {
            catalogFilterInteractor.loadAllAvailableFilters("favorites")
        }

        val products = loadFavoriteProducts(it).products

        // Only a page of exactly 20 products (or a non-zero multiple of 20) signals that more pages may
        // exist. For example, 20 products gives true and 13 gives false.
        CatalogProductsPage(
            products = products,
            hasMore = products.isNotEmpty() && products.size % PRODUCTS_PAGE_SIZE == 0
        )
    }

    suspend fun loadMoreProducts(page: Int): CatalogProductsPage {
        // Only the page changes, and hasMore below uses the same multiple-of-20 rule as the first
        // page.
        val request = requestState.value.copy(page = page)

        val mode = appModeInteractor.getAppMode()
        val products = catalogFavoriteProductsRepository(request, mode, true).products

        return CatalogProductsPage(
            products = products,
            hasMore = products.isNotEmpty() && products.size % PRODUCTS_PAGE_SIZE == 0
        )
    }

    companion object {
        private const val PRODUCTS_PAGE_SIZE = 20
        private const val FILTERS_REQUEST_DEBOUNCE_MILLIS = 500L
    }
}
