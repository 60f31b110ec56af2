/*
 * Loads the user's favorite products page by page and publishes them as a single UI list. That
 * list holds loading stubs, a header with product cards, an empty-state item or a retry item.
 * Refresh, sorting change and next-page requests each launch a job on the attached job container,
 * and that job runs loadData. A reset first shows stubs and clears the raw products, and every
 * load then appends one fetched page and rebuilds the whole UI list from all products loaded so
 * far. onAttach must run before any loading call, because the job container is set only there.
 */
package seltevel.app.delivery.favorite.root.presentation.delegate

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.core.headers.model.HeaderUiModel
import seltevel.app.delivery.core.presentation.BaseJobContainer
import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.favorite.R
import seltevel.app.delivery.favorite.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.favorite.root.domain.GetAllProductsInFavoriteUseCase
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import seltevel.app.delivery.favorite.root.presentation.model.FavoriteProductsUiModel
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled

import unnamed.FeatureTogglesContainer

class FavoriteProductsLoadingDelegateImpl(
    private val isAuthorized: IsAuthorizedUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val getAllProductsInFavorite: GetAllProductsInFavoriteUseCase,
    private val catalogProductMapper: CatalogProductMapper,
    private val orangeFeatureToggles: FeatureTogglesContainer,
) : FavoriteProductsLoadingDelegate {

    companion object {

        /**
         * Number of placeholder cards shown while a reset load is in progress.
         */
        private const val PRODUCT_STUBS_AMOUNT = 10

        private const val PAGE_INITIAL_OFFSET = 1

        /**
         * The page number is derived from this size: 24 loaded items give page 1 + 24 / 12 = 3.
         */
        private const val PAGE_SIZE = 12
    }

    /**
     * Refreshed at the start of every loadData, before toUi reads it for the cards.
     */
    private var isAuthorizedUser: Boolean = false

    private lateinit var jobContainer: BaseJobContainer

    /**
     * The one tracked load; refresh and sorting cancel it, while next-page waits until it has
     * finished or been cancelled.
     */
    private var loadingDataJob: Job? = null

    private var currentSorting = FavoriteProductsSorting.DEFAULT

    /**
     * Taken from the last fetched page and false before any load, so onLoadNextPage does nothing
     * until a page has arrived.
     */
    private var hasNextPage = false

    /**
     * Raw products from all loaded pages, in fetch order; hasData, getProductByPlu and the page
     * number all read it.
     */
    private val data = MutableStateFlow<List<CatalogProduct>>(emptyList())

    private val innerContent = MutableStateFlow<List<Any>>(emptyList())

    override val content: StateFlow<List<Any>> = innerContent.asStateFlow()

    override val hasData: Flow<Boolean> = data.map { it.isNotEmpty() }

    /**
     * Products whose name is null are dropped; available ones get the full card using the current
     * login flag and two feature toggles, and the rest get the not-available card.
     */
    private suspend fun toUi(sourceList: List<CatalogProduct>): List<Any> =
        sourceList.filter { it.name != null }.map { product ->
            if (product.isAvailable) {
                catalogProductMapper.mapToProductUIModel(
                    productModel = product,
                    quantityGrid = 1,
                    isLoggedIn = this.isAuthorizedUser,
                    isAvailability = false,
                    resourceInteractor = resourceInteractor,
                    needShowDeliveryCost = false,
                    isNoDeliveryZone = false,
                    needHighlightPromoProduct = orangeFeatureToggles.isHighlightPromoProductEnabled(),
                    isPurchaseAnimationEnabled = orangeFeatureToggles.isPurchaseAnimationEnabled(),
                    impressionAnalytic = product.impressionAnalytic
                )
            } else {
                catalogProductMapper.mapToProductNotAvailableUiModel(
                    product,
                    1,
                    false,
                    false,
                    false,
                    false
                )
            }
        }

    /**
     * With isReset, stubs replace the list and the products are cleared, so numbering restarts at
     * page 1; without it the new page is appended.
     */
    private suspend fun loadData(isReset: Boolean) {
        if (isReset) {
            innerContent.value = getLoadingContent()
            data.value = emptyList()
        }

        isAuthorizedUser = isAuthorized()
        // Any failure while loading or mapping, other than cancellation, replaces the whole list
        // with a single retry item.
        runCatching {
            loadContent()
            updateContent()
        }.onFailure {
            // Cancellation is rethrown so a job cancelled by refresh or sorting stops without
            // showing the retry item.
            if (it is CancellationException) throw it
            innerContent.value = getErrorContent(it)
        }
    }

    private fun resetLoading() {
        loadingDataJob?.cancel()
        loadingDataJob = jobContainer.launchErrorJob {
            loadData(isReset = true)
        }
    }

    override fun onAttach(jobContainer: BaseJobContainer) {
        this.jobContainer = jobContainer
    }

    override fun onLoadNextPage() {
        // Ignored while a load is still active or when the last page said no more pages follow.
        if (loadingDataJob.isCompletedOrCanceled.not() || hasNextPage.not()) return
        loadingDataJob = jobContainer.launchErrorJob {
            loadData(false)
        }
    }

    override fun onRefresh() {
        loadingDataJob?.cancel()
        loadingDataJob = jobContainer.launchErrorJob {
            loadData(isReset = true)
        }
    }

    /**
     * Sorting is stored before the reset so the new job fetches with it.
     */
    override fun onSortingChanged(sorting: FavoriteProductsSorting) {
        currentSorting = sorting
        resetLoading()
    }

    /**
     * A null job counts as not loading.
     */
    override fun isPageLoading() = loadingDataJob?.isActive == true

    /**
     * Searches only the pages loaded so far and returns null when no product has that plu.
     */
    override fun getProductByPlu(productPlu: Long): CatalogProduct? =
        data.value.find { it.plu == productPlu }

    private suspend fun loadContent() {
        // The next page number follows from how many items are already loaded
        val pageNumber = PAGE_INITIAL_OFFSET + data.value.size / PAGE_SIZE
        val contentPage = getAllProductsInFavorite(pageNumber, PAGE_SIZE, currentSorting)
        hasNextPage = contentPage.hasNextPage
        // Appending makes hasData emit true once the first non-empty page arrives.
        data.value += contentPage.items
    }

    private fun getLoadingContent(): List<Any> {
        return buildList(PRODUCT_STUBS_AMOUNT) {
            repeat(PRODUCT_STUBS_AMOUNT) {
                this += CatalogProductLoadingUiModel
            }
        }
    }

    private fun getHeaderContent(): HeaderUiModel {
        return HeaderUiModel(resourceInteractor.getString(R.string.favorite_products_title))
    }

    private suspend fun updateContent() {
        // With no products, the empty-state item is shown alone, without the header.
        if (data.value.isEmpty()) {
            innerContent.value = getEmptyContent()
            return
        }

        // The header always goes first, at index 0, above all mapped products.
        innerContent.value = toUi(data.value).toMutableList().apply {
            add(0, getHeaderContent())
        }
    }

    private fun getErrorContent(throwable: Throwable): List<Any> {
        return listOf(ErrorRetryUiModel())
    }

    private fun getEmptyContent(): List<Any> {
        return listOf(FavoriteProductsUiModel.Empty)
    }
}
