/*
 * Builds the product pages for a level-three catalog category. It turns the applied filters and
 * the current sort into a request, stores that request and loads matching products through the
 * repository along with the current app mode. getCategoryLevelThreeFlow gives the first page and
 * should be collected before loadMoreProducts is called. Otherwise later pages use the default
 * request instead of the latest filters and sort. Available filters for the category are loaded on
 * demand when none are cached.
 */
package seltevel.app.delivery.catalog.categorylevelthree.domain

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

class CategoryLevelThreeInteractor(
    private val categoryLevelThreeRepository: CategoryLevelThreeRepository,
    private val catalogSortInteractor: CatalogSortInteractor,
    private val catalogFilterInteractor: CatalogFilterInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
) {
    /**
     * Keeps the most recent request built by the flow so that loadMoreProducts can copy it with
     * only the page number changed.
     */
    private val requestState = MutableStateFlow(CatalogProductsRequest.DEFAULT)

    init {
        // Resets the sort interactor's state whenever an instance is built, before any flow is
        // collected.
        catalogSortInteractor.reset()
    }

    fun getCategoryLevelThreeFlow(categoryId: String, partnerSapId: String?, sellerType: String?): Flow<CatalogProductsPage> {
        val appliedFilters by lazy {
            // A null filter value is passed on at once and turned into an empty AppliedFilters, so
            // the first request is not held back by the debounce.
            catalogFilterInteractor.getAppliedFiltersFlow(categoryId)
                // Missing filters pass at once, actual filter changes are debounced
                .debounce { filters -> if (filters == null) 0L else FILTERS_REQUEST_DEBOUNCE_MILLIS }
                .mapNotNull { it ?: AppliedFilters() }
        }
        // Emits a new request whenever either the filters or the sort changes, but only after both
        // have produced a first value.
        return combine(
            appliedFilters,
            catalogSortInteractor.appliedSortState
        ) { filters, sort ->
            CatalogProductsRequest(
                filters = filters,
                sort = sort,
                pageSize = PRODUCTS_PAGE_SIZE,
            )
        }.onEach {
            // The request is stored before loading so that further pages use the same filters and
            // sort as the page being shown.
            requestState.value = it
        }.mapLatest { request ->
            val availableFilters = catalogFilterInteractor.getAvailableFiltersFlow(categoryId).value

            // Reads the cached filters once per request. An empty list means the filters are
            // loaded first, and the products are fetched only after that call returns. Because of
            // mapLatest, a newer request cancels this work.
            if (availableFilters.isEmpty()) {
                catalogFilterInteractor.loadAllAvailableFilters(categoryId, partnerSapId)
            }

            val result = loadCategoryLevelThree(
                categoryId = categoryId,
                request = request,
                partnerSapId = partnerSapId,
                sellerType = sellerType,
            )
            // Only this first page passes recommendationRequestId and adConfig; loadMoreProducts
            // does not.
            CatalogProductsPage(
                name = result.name,
                products = result.products,
                // A full page means more products may follow
                result.products.isNotEmpty() && result.products.size % PRODUCTS_PAGE_SIZE == 0,
                advertisementBanners = result.advertisementBanners,
                recommendationRequestId = result.recommendationRequestId,
                adConfig = result.adConfig,
            )
        }
    }

    suspend fun loadMoreProducts(
        categoryId: String,
        page: Int,
        partnerSapId: String?,
        sellerType: String?,
    ): CatalogProductsPage {
        // Uses CatalogProductsRequest.DEFAULT if the flow has not emitted a request yet.
        val nextRequest = requestState.value.copy(page = page)
        return categoryLevelThreeRepository.loadCategoryLevelThree(
            categoryId,
            nextRequest,
            appModeInteractor.getAppMode(),
            partnerSapId,
            sellerType,
        ).let {
            // Same rule as the first page: 300 or 600 products give true, 299 gives false, and an
            // empty list gives false.
            CatalogProductsPage(
                name = it.name,
                products = it.products,
                it.products.isNotEmpty() && it.products.size % PRODUCTS_PAGE_SIZE == 0,
                advertisementBanners = it.advertisementBanners,
            )
        }
    }

    /**
     * Wraps the repository call and adds the app mode read at the time of the call.
     */
    private suspend fun loadCategoryLevelThree(
        categoryId: String,
        request: CatalogProductsRequest,
        partnerSapId: String?,
        sellerType: String?,
    ): CategoryLevelThreeProducts {
        return categoryLevelThreeRepository.loadCategoryLevelThree(
            categoryId,
            request,
            appModeInteractor.getAppMode(),
            partnerSapId,
            sellerType,
        )
    }

    companion object {
        /**
         * Quiet period applied only to non-null filter changes.
         */
        private const val FILTERS_REQUEST_DEBOUNCE_MILLIS = 500L
        /**
         * Requested page size, also used as the divisor when deciding whether more products may
         * follow.
         */
        private const val PRODUCTS_PAGE_SIZE = 300
    }
}
