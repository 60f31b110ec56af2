/*
 * Drives a catalog category list: subclasses supply placeholders, fetch data in loadContent and
 * rebuild the content flow in updateContent, while this base class decides when those run.
 * onAttach must be called first, because it sets the lateinit jobContainer and starts a full load.
 * Each load shows placeholders, then fills content or falls back to a single error item, and then
 * starts one cart subscription. Cart changes refresh productQuantities and call updateContent
 * again, so subclasses build items from both their loaded data and those quantities.
 */
package seltevel.app.delivery.catalog.categorydetail.root.presentation.delegate

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.coroutines.isCompletedOrCanceled
import seltevel.app.base.ui.presentation.BaseJobContainer
import seltevel.app.base.ui.presentation.error.ErrorRetryUiModel
import seltevel.app.base.util.quantityToString
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.presentation.CategoryEmptyError
import seltevel.app.delivery.catalog.categorydetail.root.domain.CatalogCategoryInteractor
import seltevel.app.delivery.catalog.product.domain.model.ProductModel
import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters

abstract class CatalogCategoryDelegate(
    val catalogCategoryInteractor: CatalogCategoryInteractor,
    val appDispatchers: AppDispatchers
) {

    var category: CatalogCategory? = null

    open val hasPagination: Boolean = false

    lateinit var jobContainer: BaseJobContainer

    val content: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())

    var parameters: CatalogCategoryParameters? = null

    /**
     * Only one load job is tracked: full loads and retries cancel it before relaunching, while
     * next-page loads wait for it to finish.
     */
    private var loadingDataJob: Job? = null
    private var subscribeToCartJob: Job? = null

    /**
     * Keyed by product PLU and replaced wholesale on every cart emission rather than merged.
     */
    var productQuantities: Map<Long, String> = emptyMap()

    abstract val headerContent: Any

    abstract fun getLoadingContent(): List<Any>

    abstract suspend fun loadContent()

    abstract fun updateContent()

    open fun isPageLoading(): Boolean {
        return loadingDataJob?.isActive == true
    }

    fun onAttach(
        jobContainer: BaseJobContainer,
        parameters: CatalogCategoryParameters,
        category: CatalogCategory?
    ) {
        this.jobContainer = jobContainer
        this.category = category
        this.parameters = parameters
        startInitialLoading()
    }

    open fun startInitialLoading() {
        loadingDataJob?.cancel()
        loadingDataJob = jobContainer.launchJob {
            loadData(isFullLoading = true)
        }
    }

    /**
     * @param isFullLoading if true show loading content before loading,
     * else load gracefully (pagination)
     */
    open suspend fun loadData(isFullLoading: Boolean = true) {
        if (isFullLoading) {
            content.value = getLoadingContent()
        }
        runCatching {
            loadContent()
            updateContent()
        }.onFailure {
            // Rethrown so that cancelling the job, as startInitialLoading does, stops it instead
            // of showing the error item.
            if (it is CancellationException) throw it
            // Any other failure in loading or rebuilding content replaces the whole list with a single
            // empty-category error item.
            content.value = getErrorContent()
        }
        // The cart subscription starts after the first load attempt, whether it succeeded or
        // failed, and the null check keeps it to a single collector across reloads and pages.
        if (subscribeToCartJob == null) {
            subscribeOnProductsInCart()
        }
    }

    open fun onAddAllClick() {}

    open fun onLoadNextPage() {
        // A page request that arrives while a load is still active is dropped, not queued.
        if (hasPagination && loadingDataJob.isCompletedOrCanceled()) {
            loadingDataJob = jobContainer.launchJob { loadData(false) }
        }
    }

    open fun onRetryClick(item: ErrorRetryUiModel) {
        loadingDataJob?.cancel()
        loadingDataJob = jobContainer.launchJob { loadData(isFullLoading = true) }
    }

    private fun subscribeOnProductsInCart() {
        subscribeToCartJob = catalogCategoryInteractor.getProductsInCartAsFlow()
            .onEach { updateProductQuantities(it) }
            .launchIn(jobContainer.coroutineScope + appDispatchers.computing)
    }

    private fun updateProductQuantities(products: List<ProductModel>) {
        // associate keeps the last pair for a repeated PLU, so entries with PLU 5 and quantities
        // "1" then "3" leave 5 mapped to "3".
        productQuantities = products.associate { it.productPlu to it.quantity }
        updateContent()
    }

    fun getErrorContent(): List<Any> = listOf(CategoryEmptyError)

    companion object {
        @JvmStatic
        val ZERO_QUANTITY: String = 0.quantityToString()
    }
}
