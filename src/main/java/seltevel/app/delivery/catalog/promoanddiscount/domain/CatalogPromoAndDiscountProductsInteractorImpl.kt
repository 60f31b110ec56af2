/*
 * Turns the "discounts" filter selection and the applied sort into a stream of product pages,
 * loaded as promo-and-discount or markdown products. Filter changes are debounced, combined with
 * the sort state into a request limited to one page, and each new request is stored in
 * requestState, bumps loadGeneration and raises isLoading. mapLatest then loads products for the
 * current app mode, cancelling any load still running for older params. A client exception yields
 * an empty page. The loading flag is lowered only by the load whose generation is still current.
 */
package seltevel.app.delivery.catalog.promoanddiscount.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CatalogPromoAndDiscountProducts
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.promoanddiscount.domain.model.CatalogProductsAndDiscountPage
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException

internal class CatalogPromoAndDiscountProductsInteractorImpl(
    private val catalogPromoAndDiscountProductsRepository: CatalogPromoAndDiscountProductsRepository,
    private val catalogSortInteractor: CatalogSortInteractor,
    private val catalogFilterInteractor: CatalogFilterInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
) : CatalogPromoAndDiscountProductsInteractor {

    /**
     * Starts with empty applied filters and the default sort, then is overwritten with each
     * combined request before its load begins.
     */
    private val requestState: MutableStateFlow<CatalogProductsRequest>
    private val _isLoading: MutableStateFlow<Boolean>
    override val isLoading: StateFlow<Boolean>
    /**
     * Each load captures this counter at its start, so a superseded load sees a mismatch in its
     * finally block: load A captures 1, new params bump it to 2, A's finally compares 1 with 2 and
     * leaves the flag set for the newer load.
     */
    private var loadGeneration = 0

    init {
        // Sort state is reset once, when this interactor is created, before the default request is
        // stored.
        catalogSortInteractor.reset()
        requestState =
            MutableStateFlow(
                CatalogProductsRequest(
                    filters = AppliedFilters(),
                    sort = CatalogSort.DEFAULT,
                )
            )
        _isLoading = MutableStateFlow(false)
        isLoading = _isLoading
    }

    /**
     * Built lazily on first use; the same cold flow object is reused by every call, and each
     * collector subscribes to the filter source separately.
     */
    private val requestFlowWithDebounce: Flow<AppliedFilters> by lazy {
        catalogFilterInteractor
            .getAppliedFiltersFlow("discounts")
            // No delay while filters are not set yet
            .debounce {
                when (it) {
                    null -> 0
                    else -> FILTERS_REQUEST_DEBOUNCE_MILLIS
                }
            }
            .mapNotNull { it ?: AppliedFilters() }
    }

    /**
     * isMarkdown chooses the repository method and also skips preloading the available filters.
     */
    override fun getPromoAndDiscountProductsFlow(
        isMarkdown: Boolean,
    ): Flow<CatalogProductsAndDiscountPage> =
        requestFlowWithDebounce.combine(catalogSortInteractor.appliedSortState) { filters, sort ->
                CatalogProductsRequest(
                    filters = filters,
                    sort = sort,
                    limit = PRODUCTS_PAGE_SIZE,
                )
            }
            .onEach { params ->
                requestState.value = params
                loadGeneration++
                _isLoading.value = true

            }
            .mapLatest { params ->
                val generation = loadGeneration
                try {
                    // Available filters are fetched only while the cached list is empty, so later
                    // requests skip this call once filters have loaded.
                    if (!isMarkdown && catalogFilterInteractor.getAvailableFiltersFlow("discounts").value.isEmpty()) {
                        catalogFilterInteractor.loadAllAvailableFilters("discounts")
                    }
                    val productsRequest = loadPromoAndDiscountProducts(params, isMarkdown)
                    // The next-page flag is true when the product count across all categories is a
                    // non-zero multiple of PRODUCTS_PAGE_SIZE: 40 products gives true, 37 gives false.
                    CatalogProductsAndDiscountPage(
                        productsRequest,
                        productsSize(productsRequest).let { it > 0 && it % PRODUCTS_PAGE_SIZE == 0 },
                    )
                } catch (e: DetailedClientException) {
                    // Only DetailedClientException is turned into an empty page with no next page;
                    // other exceptions propagate to the collector.
                    CatalogProductsAndDiscountPage(CatalogPromoAndDiscountProducts(emptyList()), false)
                } finally {
                    // Runs on success, on a caught client error and when mapLatest cancels this
                    // load for newer params; the flag is cleared only by the latest load.
                    if (generation == loadGeneration) {
                        _isLoading.value = false
                    }
                }
            }

    private suspend fun loadPromoAndDiscountProducts(
        request: CatalogProductsRequest,
        isMarkdown: Boolean,
    ): CatalogPromoAndDiscountProducts {
        // App mode is read again on every load, so each request uses the mode current at that
        // moment.
        val catalog = appModeInteractor.getAppMode()
        return if (isMarkdown) {
            catalogPromoAndDiscountProductsRepository.loadMarkdownDiscountProducts(request, catalog)
        } else {
            catalogPromoAndDiscountProductsRepository.loadPromoAndDiscountProducts(request, catalog)
        }
    }

    private fun productsSize(promoAndDiscounts: CatalogPromoAndDiscountProducts): Int {
        // Sums products over all categories; a result with no categories gives 0, which marks no
        // next page.
        return promoAndDiscounts.categories.fold(0) { acc, category -> acc + category.products.size }
    }

    companion object {
        /**
         * Used both as the request limit and as the divisor in the next-page check.
         */
        private const val PRODUCTS_PAGE_SIZE = 20
        /**
         * A non-null filter change is passed on only after 500 ms without a newer change, so quick
         * edits produce one request.
         */
        private const val FILTERS_REQUEST_DEBOUNCE_MILLIS = 500L
    }
}
