/*
 * Loads product pages for one catalog subcategory and reloads them whenever its filter or sort
 * changes. Filter requests are debounced and combined with the applied sort. Each combined request
 * is saved in requestState, then loaded, and mapLatest cancels a load still running when a newer
 * request arrives. loadMoreProducts reuses the saved request with another page, so before the flow
 * emits it starts from CatalogProductsRequest.DEFAULT. The app mode is read on every load, and
 * Store mode sets deliveryInStore.
 */
package seltevel.app.delivery.catalog.subcategory.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.catalog.base.domain.CatalogRepository
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsPage
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CatalogSubcategoryWithParentCategory
import seltevel.app.delivery.catalog.base.domain.model.SubcategoryNameAndProducts
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRequest
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor

class CatalogSubcategoryInteractor(
    private val catalogRepository: CatalogRepository,
    private val catalogSortInteractor: CatalogSortInteractor,
    private val catalogFilterInteractor: CatalogFilterInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
) {

    /**
     * Last request the flow emitted; copying it keeps later pages on the same filter and sort.
     */
    private val requestState = MutableStateFlow(CatalogProductsRequest.DEFAULT)

    private suspend fun loadSubcategoryProducts(
        id: String,
        request: CatalogProductsRequest,
    ): SubcategoryNameAndProducts {
        val mode = appModeInteractor.getAppMode()

        return catalogRepository.loadSubcategoryProducts(
            id = id,
            request = request,
            mode = mode,
            deliveryInStore = mode is AppModeCatalog.Store,
        ).also {
            // Publishes the filters from each response under this subcategory id; the load-more
            // path does not update them.
            catalogFilterInteractor.setAvailableFilters(id, it.filters)
        }.let { SubcategoryNameAndProducts(it.name, it.products) }
    }

    fun getSubcategoryProductsFlow(category: CatalogCategory): Flow<CatalogProductsPage> {
        // Runs once when the flow is built, not on each collection of it.
        catalogSortInteractor.reset()

        // The initial (null) request is passed on at once, later filter changes are debounced
        val requestFlow = catalogFilterInteractor.getRequestFlow(category.id)
            .debounce {
                if (it == null) 0L else FILTERS_REQUEST_DEBOUNCE_MILLIS
            }
            .map { it ?: CatalogFilterRequest() }

        return combine(
            requestFlow,
            catalogSortInteractor.appliedSortState,
        ) { filter, sort -> CatalogProductsRequest(filter, sort) }
            .onEach { requestState.value = it }
            .mapLatest { request ->
                val result = loadSubcategoryProducts(category.id, request)
                // First-page paging check: 8 products gives false (under 10), 12 products in a
                // category of 12 gives false, and 10 of 25 gives true.
                val hasMore = result.products.size.let {
                    !(it < 10 || it == category.productCount)
                }
                CatalogProductsPage(result.name, result.products, hasMore)
            }
    }

    suspend fun getSubcategoryWithParentCategory(id: String): CatalogSubcategoryWithParentCategory =
        catalogRepository.getSubcategoryWithParentCategory(id)

    suspend fun loadMoreProducts(category: CatalogCategory, page: Int): CatalogProductsPage {
        val request = requestState.value.copy(page = page)
        val mode = appModeInteractor.getAppMode()

        return catalogRepository.loadSubcategoryProducts(
            id = category.id,
            request = request,
            mode = mode,
            deliveryInStore = mode is AppModeCatalog.Store,
        )
            .let {
                // With limit 20 and a category of 50 products, a full page 1 gives 20 × 2 = 40 <
                // 50, so true; a full page 2 gives 60, so false.
                val hasMore = it.products.size >= request.limit && request.limit * (request.page + 1) < category.productCount
                CatalogProductsPage(it.name, it.products, hasMore)
            }
    }

    companion object {
        /**
         * Applies only to non-null filter requests; the initial null passes with no delay.
         */
        private const val FILTERS_REQUEST_DEBOUNCE_MILLIS = 500L
    }
}
