/*
 * Produces pages of purchased products from the repository, reloading whenever the applied filters
 * or sort change. Filters and sort are combined into a fixed-size request, which is stored in
 * requestState before the first page loads. loadMoreProducts copies that stored request with a new
 * page number, so before purchasedProductsFlow is collected it uses
 * CatalogProductsRequest.DEFAULT.
 */
package seltevel.app.delivery.catalog.purchasedproducts.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsPage
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor

class CatalogPurchasedProductsInteractor(
    private val catalogPurchasedProductsRepository: CatalogPurchasedProductsRepository,
    private val catalogSortInteractor: CatalogSortInteractor,
    private val catalogFilterInteractor: CatalogFilterInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
) {

    companion object {
        private const val FILTERS_REQUEST_DEBOUNCE_MILLIS = 500L
        private const val PRODUCTS_PAGE_SIZE = 20
    }

    /**
     * Holds the latest request built by purchasedProductsFlow; it is the only state shared with
     * loadMoreProducts.
     */
    private val requestState = MutableStateFlow(CatalogProductsRequest.DEFAULT)

    /**
     * Built once on first use, so every flow from the getter reuses the same debounced filter
     * source.
     */
    private val requestFlowWithDebounce by lazy {
        catalogFilterInteractor.getAppliedFiltersFlow("purchases")
            .debounce {
                // A null value passes at once and is then replaced by an empty AppliedFilters;
                // non-null filters must stay unchanged for 500 ms, so rapid edits give one
                // request.
                if (it == null) 0L
                else FILTERS_REQUEST_DEBOUNCE_MILLIS
            }
            .map { filters -> filters ?: AppliedFilters() }
    }

    init {
        catalogSortInteractor.reset()
    }

    /**
     * Each access builds a new flow; mapLatest cancels a page load still running when a newer
     * request arrives.
     */
    val purchasedProductsFlow: Flow<CatalogProductsPage>
        get() = combine(
            requestFlowWithDebounce,
            catalogSortInteractor.appliedSortState
        ) { filters, sort ->
            CatalogProductsRequest(
                filters = filters,
                sort = sort,
                pageSize = PRODUCTS_PAGE_SIZE
            )
        }.onEach { requestState.value = it }
            .mapLatest { request ->
                if (catalogFilterInteractor.getAvailableFiltersFlow("purchases").value.isEmpty()) {
                    // Skipped once the available filters for the same key are non-empty.
                    catalogFilterInteractor.loadAllAvailableFilters("purchases")
                }
                val products = loadPurchasedProducts(request)
                // A full page means more products may follow
                CatalogProductsPage(
                    products = products.products,
                    hasMore = products.products.isNotEmpty() && products.products.size % PRODUCTS_PAGE_SIZE == 0
                )
            }

    private suspend fun loadPurchasedProducts(request: CatalogProductsRequest): CategoryLevelThreeProducts {
        return catalogPurchasedProductsRepository.loadPurchasedProducts(
            request,
            appModeInteractor.getAppMode()
        )
    }

    suspend fun loadMoreProducts(page: Int): CatalogProductsPage {
        val products = catalogPurchasedProductsRepository.loadPurchasedProducts(
            requestState.value.copy(page = page),
            appModeInteractor.getAppMode()
        )
        // hasMore is true only for a non-empty result whose size is a multiple of 20: 20 or 40
        // products give true, 15 or 0 give false.
        return CatalogProductsPage(
            products = products.products,
            hasMore = products.products.isNotEmpty() && products.products.size % PRODUCTS_PAGE_SIZE == 0
        )
    }
}
