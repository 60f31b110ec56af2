/*
 * Drives a catalog subcategory screen: it loads the subcategory with its parent category,
 * subscribes to its product pages, appends further pages on demand and turns everything into a
 * display list. Raw content (products, loading stubs or an error marker) is kept in uiContentFlow.
 * createContentFlow combines that content with the adult flag, favorites, cart items, cart
 * quantity state and authorization, and maps each CatalogProduct to a UI model. In init, promo
 * notifications are subscribed first, then the category's filters are cleared, and only then does
 * the first load start. Each page from the subscription resets paging to page 0, and
 * onLoadNextPage then counts pages up from there.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.plus
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.coroutines.isCompletedOrCanceled
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.SingleLiveEvent
import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogAgeRestrictionInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogPromoNotificationsInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.base.domain.model.CatalogSubcategoryWithParentCategory
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.CategoryEmptyError
import seltevel.app.delivery.catalog.base.presentation.CategoryNotExistError
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterTagsUiModel
import seltevel.app.delivery.catalog.filter.variants.presentation.model.CatalogFilterVariantUiModel
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.catalog.subcategory.analytics.SubcategoryAnalyticsInteractor
import seltevel.app.delivery.catalog.subcategory.domain.CatalogSubcategoryInteractor
import seltevel.app.delivery.catalog.subcategory.navigator.CatalogSubcategoryNavigator
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersFlowUseCase
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper

internal class CatalogSubcategoryViewModel(
    private val parameters: CatalogSubcategoryParameters,
    private val appDispatchers: AppDispatchers,
    private val isAuthorized: IsAuthorizedUseCase,
    private val isAuthorizedFlow: IsAuthorizedOrdersFlowUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    catalogSortInteractor: CatalogSortInteractor,
    private val catalogSubcategoryInteractor: CatalogSubcategoryInteractor,
    private val catalogSubcategoryNavigator: CatalogSubcategoryNavigator,
    private val catalogFilterInteractor: CatalogFilterInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val catalogInteractor: CatalogInteractor,
    private val catalogPromoNotificationsInteractor: CatalogPromoNotificationsInteractor,
    private val productCartQuantityHelper: ProductCatalogCartQuantityHelper,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val catalogAgeRestrictionInteractor: CatalogAgeRestrictionInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    private val analyticsInteractor: SubcategoryAnalyticsInteractor,
    private val catalogFilterUiMapper: CatalogFilterUiMapper,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Set in initProductsList once the subcategory loads; handlers that read it throw
     * UninitializedPropertyAccessException if called before that load succeeds.
     */
    private lateinit var catalogSubcategoryWithParentCategory: CatalogSubcategoryWithParentCategory
    private lateinit var catalogCategory: CatalogCategory

    /**
     * Null until the first load result or loading stubs arrive; filterNotNull in createContentFlow
     * holds the combined list back until then.
     */
    private val uiContentFlow = MutableStateFlow<List<Any>?>(null)

    val subcategoryName: MutableLiveData<String> = MutableLiveData()
    val isShowError = SingleLiveEvent<Boolean>()

    val scrollTopEvent = SingleLiveEvent<Unit>()
    val addPromoNotificationEvent = SingleLiveEvent<CatalogPromoNotificationUiModel>()
    val itemsBeforeNextPageLoad: Int get() = ITEMS_BEFORE_LOADING

    val hasAppliedSort: LiveData<Boolean> =
        catalogSortInteractor.hasAppliedSortAsFlow()
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * The ui dispatcher is added to the scope's context, so the combine and mapping in
     * createContentFlow run there.
     */
    val content: LiveData<List<Any>> =
        createContentFlow()
            .asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    val cartSummary = getCartSummaryFlow()
        .asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    /**
     * True after each page from the subscription, so the list scrolls to the top once per new
     * first page and not on later cart or favorite updates.
     */
    private var needScrollToTop = true

    private var loadingJob: Job? = null
    private var flowJobProducts: Job? = null
    /**
     * Index of the last loaded page; each subscription emission resets it to 0, and only a
     * successful next-page load advances it.
     */
    private var currentPage = 0
    private var hasMoreProducts = false

    /**
     * True while a next-page load started by onLoadNextPage is still running.
     */
    val isPageLoading: Boolean get() = !loadingJob.isCompletedOrCanceled()

    /**
     * Initializers and init blocks run in declaration order, so this block runs before
     * hasAppliedFiltersLivedata and filterTagsLivedata below are assigned.
     */
    init {
        subscribeToNewPromoNotification()
        onClearFilters()
        initProductsList()
    }

    val hasAppliedFiltersLivedata =
        catalogFilterInteractor.hasAppliedFiltersAsFlow(parameters.categoryId)
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * Empty tag lists are filtered out, so observers keep the last non-empty list when every tag
     * disappears.
     */
    val filterTagsLivedata = getFiltersFlow(parameters.categoryId)
        .filter { it.isNotEmpty() }
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Must be assigned by the screen before onSortClick runs, or the lateinit read throws.
     */
    lateinit var currentScopeId: String

    private fun createContentFlow(): Flow<List<Any>> = combine(
        catalogAgeRestrictionInteractor.getUserAdultAsFlow(),
        uiContentFlow.filterNotNull(),
        getProductsInFavoriteAsFlow(),
        catalogInteractor.getCartItemsAsFlow().map { cartItems -> cartItems.associateBy { it.plu } },
        productCartQuantityHelper.getStateFlow(),
        isAuthorizedFlow(),
    ) { values ->
        val isUserAdult = values[USER_ADULT_INDEX] as Boolean
        // The indices must match the argument order of combine above; reordering the flows without
        // updating the constants breaks these casts.
        val uiContent = values[UI_CONTENT_INDEX] as List<*>
        val isUserAuthorized = values[USER_AUTHORIZED_INDEX] as Boolean
        // Non-product items such as stubs and error markers pass through unchanged, and mapNotNull
        // drops any null result.
        uiContent.mapNotNull { item ->
            if (item is CatalogProduct) {
                catalogProductMapper.map(
                    product = item,
                    isUserAdult = isUserAdult,
                    favoriteProducts = values[FAVORITE_PRODUCTS_INDEX],
                    cartItems = values[CART_ITEMS_INDEX],
                    cartQuantityState = values[CART_QUANITITY_STATE_INDEX],
                    isAuthorized = isUserAuthorized,
                )
            } else {
                item
            }
        }
    }.onStart { emit(createNewLoadingData()) }

    /**
     * The range 0..PRODUCT_STUBS_AMOUNT is inclusive, so 10 gives 11 placeholder rows.
     */
    private fun createNewLoadingData(): List<CatalogProductLoadingUiModel> {
        return (0..PRODUCT_STUBS_AMOUNT).map {
            CatalogProductLoadingUiModel
        }
    }

    private fun getCartSummaryFlow(): Flow<CartSummaryUiModel> =
        catalogInteractor.getCartSummaryAsFlow()
            .map { cartSummary -> CartSummaryUiModel(cartSummary) }

    /**
     * Only Values and SpecialOffers filters are kept, but the as? cast turns SpecialOffers into
     * null and filterIsInstance keeps only brand models, so just brand variants become tags. For
     * example, a brand filter with three variants yields three tags, each carrying the filter
     * name, the variant name and its checked state.
     */
    private fun getFiltersFlow(categoryId: String) = combine(
        catalogFilterInteractor.getAvailableFiltersFlow(categoryId),
        catalogFilterInteractor.getSelectedFiltersFlow(categoryId),
    ) { list, selectedFilters ->
        list.filter { it is CatalogFilter.Values || it is CatalogFilter.SpecialOffers }
            .map { catalogFilter ->
                (catalogFilter as? CatalogFilter.Values)
                    ?.let { filterValue ->
                        catalogFilterUiMapper.valuesToUi(
                            filterValue,
                            selectedFilters.valueFilters,
                        )
                    }
            }
            .filterIsInstance<CatalogFilterTagsUiModel.CatalogFilterBrandUiModel>()
            .flatMap { it.variants.map { v -> CatalogFilterVariantUiModel(it.filterName, v.name, v.isChecked) } }
    }

    /**
     * A failed subcategory lookup shows CategoryNotExistError. On success, the old product
     * subscription is cancelled before a new one starts, so retries never leave two subscriptions
     * writing to uiContentFlow.
     */
    private fun initProductsList() {
        launchLoadingErrorJob(
            onError = {
                isShowError.call(true)
                uiContentFlow.value = listOf(CategoryNotExistError)
            },
        ) {
            isShowError.call(false)
            catalogSubcategoryWithParentCategory =
                catalogSubcategoryInteractor.getSubcategoryWithParentCategory(parameters.categoryId)
            catalogCategory = catalogSubcategoryWithParentCategory.subcategory
            unsubscribeToProducts()
            subscribeToProducts()
        }
    }

    /**
     * Shows CategoryEmptyError, the marker whose retry calls only initProductsList without
     * reloading categories.
     */
    private fun setContentError() {
        isShowError.call(true)
        uiContentFlow.value = listOf(CategoryEmptyError)
    }

    /**
     * Each new promo notification is wrapped in a UI model and posted as a one-off event from the
     * computing dispatcher.
     */
    private fun subscribeToNewPromoNotification() {
        catalogPromoNotificationsInteractor.getNewPromoNotificationFlow()
            .map { notification -> CatalogPromoNotificationUiModel(notification) }
            .onEach { addPromoNotificationEvent.postCall(it) }
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    /**
     * Each emitted page replaces the content as the new first page. Any in-flight next-page load
     * is cancelled so it cannot append to the replaced list, and paging restarts from 0.
     */
    private fun subscribeToProducts() {
        flowJobProducts = catalogSubcategoryInteractor.getSubcategoryProductsFlow(catalogCategory)
            .flowOn(appDispatchers.computing)
            .onEach { page ->
                hasMoreProducts = page.hasMore
                loadingJob?.cancel()
                currentPage = 0

                needScrollToTop = true
                subcategoryName.value = page.subcategoryName

                // An empty page counts as an error only when no filters are applied; a null
                // LiveData value counts as no filters. With filters applied, the empty list is
                // shown.
                if (page.products.isEmpty() && hasAppliedFiltersLivedata.value != true) {
                    setContentError()
                } else {
                    uiContentFlow.value = page.products.distinctBy { it.plu }
                }
            }
            .catch {
                // An upstream failure shows the empty-category error, and this subscription emits
                // nothing after that.
                setContentError()
            }
            .launchIn(viewModelScope)
    }

    private fun unsubscribeToProducts() {
        flowJobProducts?.cancel()
    }

    // region onClicks

    override fun onBackPressed() {
        // Screens opened from search return to search; all others go to the parent category screen
        // for this categoryId.
        if (parameters.isFromSearch) {
            catalogSubcategoryNavigator.goBack()
        } else {
            catalogSubcategoryNavigator.fromSubcategoryToCategory(parameters.categoryId)
        }
    }

    fun onCartSummaryClick() {
        launchJob {
            // Authorized users go to the cart; others go to the shopping list.
            if (isAuthorized()) {
                catalogSubcategoryNavigator.toCart()
            } else {
                catalogSubcategoryNavigator.toShoppingList()
            }
        }
    }

    fun onClearFilters() {
        catalogFilterInteractor.clear(parameters.categoryId)
    }

    fun onFavoriteChange(product: CatalogProductUiModel) {
        launchJob {
            changeProductStatusFavorite(
                plu = product.plu,
                isFavorite = !product.isFavorite,
            )
        }
    }

    fun onFilterClick() {
        catalogSubcategoryNavigator.toFilter(parameters.categoryId)
    }

    fun onFilterVariantClick(filterName: String, filterValue: String, isChecked: Boolean) {
        // Stubs replace the list right away and stay until uiContentFlow is next assigned.
        uiContentFlow.value = createNewLoadingData()
        catalogFilterInteractor.setFilterChecked(parameters.categoryId, filterName, filterValue, isChecked)
    }

    fun onLoadNextPage() {
        // Skips the request while a load is running or after a page reported hasMore false.
        if (loadingJob?.isActive != true && hasMoreProducts) {
            loadingJob = launchErrorJob {
                // The request asks for the page after the current one, so the first call asks for
                // page 1 after the subscription's page 0. The index advances only on success.
                val nextPage = currentPage + 1
                val page = catalogSubcategoryInteractor.loadMoreProducts(catalogCategory, nextPage)
                currentPage = nextPage
                hasMoreProducts = page.hasMore

                // If uiContentFlow is still null, the new page alone becomes the content.
                // filterIsInstance strips loading stubs and error markers, and distinctBy keeps
                // the first item for each plu. For example, loaded plus 1..20 followed by a page
                // with 19..30 gives 1..30.
                val newList = uiContentFlow.value
                    ?.plus(page.products)
                    ?: page.products
                uiContentFlow.value = newList
                    .filterIsInstance<CatalogProduct>()
                    .distinctBy { it.plu }
            }
        }
    }

    fun onOpenRootCategories() {
        catalogSubcategoryNavigator.toRootCatalog()
    }

    /**
     * Reads catalogCategory, so it must not run before the subcategory has loaded.
     */
    fun onProductAdd(product: CatalogProductUiModel) {
        analyticsInteractor.onAddProductTapped(
            productName = product.title,
            productId = product.plu.toString(),
            subcategoryName = catalogCategory.name,
            subcategoryId = catalogCategory.id,
        )
    }

    fun onProductClick(product: CatalogProductUiModel) {
        // Analytics runs in its own job, and navigation below goes ahead without waiting for it.
        launchJob {
            analyticsInteractor.onProductTapped(
                productName = product.title,
                productId = product.plu.toString(),
                subcategoryName = catalogCategory.name,
                subcategoryId = catalogCategory.id,
            )
        }
        // The parent category comes from the loaded pair, and the subcategory's name, id and
        // product count are taken from catalogCategory.
        val productParameters = CatalogProductParameters(
            CatalogProductParameters.PreviousScreen.Subcategories(
                catalogCategory.name,
                catalogCategory.id,
            ),
            CatalogProductCategoryInfo(
                catalogSubcategoryWithParentCategory.parentCategory.name,
                catalogSubcategoryWithParentCategory.parentCategory.id,
                catalogCategory.name,
                catalogCategory.id,
                catalogCategory.productCount,
            ),
            product.plu,
        )

        catalogSubcategoryNavigator.toProduct(productParameters)
    }

    /**
     * The flag is cleared on every call, so only the first update after a new subscription page
     * scrolls to the top.
     */
    fun onProductListUpdate() {
        if (needScrollToTop) {
            scrollTopEvent.call(Unit)
        }
        needScrollToTop = false
    }

    fun onQuantityChange(item: CatalogProductUiModel, quantity: Double) {
        // Changes are allowed up to the stock limit, or any reduction below the current amount
        // even when still over the limit. With stockLimit 5 and amount 7, quantity 6 passes
        // because 6 < 7. With amount 3, quantity 6 fails both checks and posts the cart limit
        // error.
        if (quantity <= item.stockLimit || quantity < item.amount) {
            productCartQuantityHelper.updateQuantity(item, quantity, error::postCall)
        } else {
            error.postCall(DetailedClientException.create(resourceInteractor.getString(R.string.cart_limit)))
        }
    }

    fun onSearchClick() {
        catalogSubcategoryNavigator.toSearch()
    }

    fun onSortClick() {
        val params = CatalogSortBSParameters(currentScopeId)
        catalogSubcategoryNavigator.toSort(params)
    }

    /**
     * CategoryNotExistError reloads categories before retrying, and CategoryEmptyError retries
     * directly. Any other error model just leaves the loading stubs shown.
     */
    fun onSubcategoriesLoadingRetryClick(errorUiModel: CategoriesErrorUiModel) {
        uiContentFlow.value = createNewLoadingData()
        if (errorUiModel == CategoryNotExistError) {
            launchJob {
                catalogInteractor.loadCategories()
                initProductsList()
            }
        } else if (errorUiModel == CategoryEmptyError) {
            initProductsList()
        }
    }

    // endregion

    companion object {
        /**
         * Positions of the flows in the combine call inside createContentFlow.
         */
        private const val USER_ADULT_INDEX = 0
        private const val UI_CONTENT_INDEX = 1
        private const val FAVORITE_PRODUCTS_INDEX = 2
        private const val CART_ITEMS_INDEX = 3
        private const val CART_QUANITITY_STATE_INDEX = 4
        private const val USER_AUTHORIZED_INDEX = 5

        /**
         * The range in createNewLoadingData is inclusive, so this produces one more stub than its
         * value.
         */
        private const val PRODUCT_STUBS_AMOUNT = 10
        /**
         * Exposed as itemsBeforeNextPageLoad, the number of items left before the next page is
         * requested.
         */
        private const val ITEMS_BEFORE_LOADING = 4
    }
}
