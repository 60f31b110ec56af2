/*
 * Abstract view model behind catalog product listings. It holds the raw listing in uiContentFlow
 * and combines it with product state updates, authorization, a refresh trigger and a banner value.
 * It then passes the latest values to the subclass's createUiContent, and the result is exposed as
 * the content LiveData, which starts with loading stubs. Filter chips come from combining sort
 * state with the available and applied filters for applyedFiltersId. Subclasses provide getScreen,
 * subscribeToProducts, onLoadNextPage and createUiContent; initProductsList cancels the previous
 * product subscription before each resubscribe. Quantity changes pass a stock limit check, then
 * update either an offline shopping list or the cart, where products with a markdown variant are
 * split into regular and markdown rows.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import seltevel.app.delivery.base.presentation.CatalogProductUiAdditionalParams
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.CategoryNotExistError
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.base.presentation.ProductsEmptyError
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.base.presentation.markdown.MarkdownCartOperationResolver
import seltevel.app.delivery.catalog.base.presentation.markdown.hasMarkdownVariant
import seltevel.app.delivery.catalog.base.presentation.markdown.toMarkdownCartLimits
import seltevel.app.delivery.catalog.base.presentation.markdown.MarkdownCartQuantities
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.FiltersEntryPointTagModel
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.SortTagModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLoadingUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.getEffectiveStockLimit
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.toCategoryInfo
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsHandler
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsHelper
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsHelperImpl
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsInteractor
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.CatalogBaseProductsPerformanceTracker
import unnamed.ComboBannerConfig
import unnamed.ExperimentData
import unnamed.ListingRedesignOverride
import unnamed.MarkdownCartOperation

/**
 * Property initializers below run in declaration order, before the init block. uiContentFlow,
 * additionalContentFlowTrigger and insideBannerFlow must stay above content, because
 * createContentFlow reads them while content is being initialized.
 */
abstract class ProductsBaseViewModel(
    private val appDispatchers: AppDispatchers,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    val isAuthorized: IsAuthorizedUseCase,
    val catalogSortInteractor: CatalogSortInteractor,
    val catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val catalogFilterInteractor: CatalogFilterInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val catalogInteractor: CatalogInteractor,
    val productQuantityHelper: ProductCatalogQuantityHelper,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    val getProductsInFavoritesCatalogUseCase: GetProductsInFavoritesCatalogUseCase,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val catalogFilterUiMapper: CatalogFilterUiMapper,
    val applyedFiltersId: String,
    val sectionNameConst: String,
    internal val searchParams: MetaSearchParameters? = null,
    private val analyticsInteractor: ProductsBaseAnalyticsInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val productStatesUpdater: ProductStatesUpdater,
    val shopListParams: ShopListParams? = null,
    val catalogBaseProductsPerformanceTracker: CatalogBaseProductsPerformanceTracker,
    private val promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle,
    private val featureToggles: CatalogFeatureToggles,
    internal val isMarkdown: Boolean = false,
) : BaseViewModel(analyticsInteractor),
    ProductsBaseAnalyticsHandler {

    // Only cancelled in this class, by unsubscribeToProducts before every subscribeToProducts
    // call, so an earlier product subscription stops before a new one starts; nothing here assigns
    // it.
    var flowJobProducts: Job? = null

    override val analyticsHelper: ProductsBaseAnalyticsHelper =
        ProductsBaseAnalyticsHelperImpl(analyticsInteractor = analyticsInteractor)

    var currentPage: Int = 0
    var hasMoreProducts: Boolean = false
    // Read by isPageLoading; nothing in this class assigns it.
    var loadingJob: Job? = null
    // The stub list built from this value is inclusive of both ends, so 10 yields 11 loading
    // items.
    private val productStubsAmount = 10
    private val itemsBeforeLoading = 4

    // Exposes the fixed threshold of 4 items.
    val itemsBeforeNextPageLoad: Int get() = itemsBeforeLoading

    // Starts as null, and createContentFlow filters nulls out, so until a list is assigned the
    // content LiveData shows only the loading stubs from onStart.
    val uiContentFlow = MutableStateFlow<List<Any>?>(null)
    // Its value is ignored by the content combine, but a change of value re-runs createUiContent.
    // A StateFlow drops an assignment equal to its current value, so the value has to actually
    // flip to force a rebuild.
    val additionalContentFlowTrigger = MutableStateFlow(true)
    // Also ignored as a value in the content combine, so any change, including the reset to null
    // in onInsideAdSdkBannerError, re-runs createUiContent.
    val insideBannerFlow = MutableStateFlow<Any?>(null)
    val isShowError = MutableLiveData<Boolean>()
    val isShowEmpty = MutableLiveData<Boolean>()
    val scrollTopEvent = SingleLiveEvent<Unit>()

    val hasAppliedFilters: LiveData<Boolean> = catalogFilterInteractor.hasAppliedFiltersAsFlow(
        applyedFiltersId
    )
        .asLiveData(viewModelScope.coroutineContext)

    // Collected with viewModelScope's context plus the ui dispatcher, so createUiContent runs on
    // that dispatcher while the LiveData is active.
    val content: LiveData<List<Any>> = createContentFlow()
        .asLiveData(
            viewModelScope.coroutineContext + appDispatchers.ui
        )
    // Built once at construction from getFiltersFlow; getFilterTagsLivedata reads this property,
    // so a subclass override changes what that LiveData observes.
    open val filterTagsFlow: Flow<List<Any>> = getFiltersFlow()

    // Starts true so the first onProductListUpdate scrolls to the top; after that the event is
    // suppressed until something sets it back to true.
    var needScrollToTop = true
    // Stays false until the init job sets it, so createNewLoadingData and flatMapToUi calls made
    // earlier behave as if the toggle were off.
    var isPromoAndDiscountFilterEnabled: Boolean = false

    // Read by onSortClicked; that method throws UninitializedPropertyAccessException if it is
    // called before this is assigned.
    lateinit var currentScopeId: String
    // True while loadingJob is not reported as completed or cancelled by isCompletedOrCanceled.
    val isPageLoading: Boolean get() = !loadingJob.isCompletedOrCanceled
    val scrollToCategoryEvent =
        SingleLiveEvent<Pair<CategoryTagUiModel, TagsSelectionUiModel?>>()
    // Compared by model id only when tags are rendered, so its isSelected flag does not affect the
    // result.
    private var selectedTag: TagsSelectionUiModel? = null
    // Its order defines which tag counts as first or last in onProductsBorderScrolled; this class
    // only reads it.
    val dataContainer = mutableListOf<TagsSelectionUiModel>()

    private val _tags = MutableLiveData<CategoryTagsUiModel>()
    val tags: LiveData<CategoryTagsUiModel> = _tags

    val _specialOffers = MutableLiveData<Any>()
    val specialOffers: LiveData<Any> = _specialOffers

    // Evaluated once at construction, so a later toggle change does not reach this instance.
    val kmpProductCardExperimentData = ExperimentData(
        isEnabled = featureToggles.isKmpMiniProductCardEnabled
    )

    // False until the init job reads the toggle.
    override var isProductCardAnalyticsEnabled: Boolean = false

    open val listingRedesignOverride: ListingRedesignOverride? = null

    // Filters for applyedFiltersId are cleared before anything else, so each new instance starts
    // unfiltered. The favorites fetch and both toggle reads are launched as separate jobs with no
    // ordering between them.
    init {
        onClearFilters()
        getFavoriteProductsOnUserLogin()
        launchJob {
            // Markdown listings always enable the promo and discount behaviour, whatever the
            // toggle returns.
            isPromoAndDiscountFilterEnabled = promoAndDiscountFilterFeatureToggle.isEnabled() || isMarkdown
        }
        launchJob {
            isProductCardAnalyticsEnabled =
                featureToggles.isProductCardAnalyticsEnabled()
        }
    }

    // Builds a new exception from the cart_limit string. It is posted both when the stock limit
    // blocks an increase and when the markdown resolver returns Limit.
    private fun createCartLimitException() = DetailedClientException.create(
        resourceInteractor.getString(
            R.string.cart_limit
        )
    )

    // Only SpecialOffers filters become chips here; every other filter type is dropped. Selected
    // ids are taken from the applied special offers, keyed the same way, with each entry reduced
    // to its value's value.
    private fun flatMapToUi(
        availableFilters: List<CatalogFilter>,
        selectedFilters: AppliedFilters
    ): List<Any> = buildList {
        availableFilters.forEach { catalogFilter: CatalogFilter ->
            if (catalogFilter is CatalogFilter.SpecialOffers) {
                add(
                    catalogFilterUiMapper.specialOffersToUi(
                        specialOffers = catalogFilter,
                        selectedOfferIds = selectedFilters
                            .appliedSpecialOffers
                            .mapValues {
                                it.value.value
                            },
                        isPromoAndDiscountFilterEnabled = isPromoAndDiscountFilterEnabled
                    )
                )
            }
        }
    }

    // combine waits until all four sources have emitted once, then rebuilds the chips on every
    // later change. A null applied-filters value is treated as an empty AppliedFilters.
    private fun getFiltersFlow(): Flow<List<Any>> {
        return combine(
            catalogSortInteractor.getAppliedSortState(),
            catalogFilterInteractor.hasAppliedFiltersAsFlow(applyedFiltersId),
            catalogFilterInteractor.getAvailableFiltersFlow(applyedFiltersId),
            catalogFilterInteractor.getAppliedFiltersFlow(applyedFiltersId)
        ) { sort, hasAppliedFilters, availableFilters, appliedFilters ->
            val chipsList: List<Any> = listOf(
                SortTagModel(
                    name = resourceInteractor.getString(sort.nameResId)
                ),
                FiltersEntryPointTagModel(
                    isActive = hasAppliedFilters
                )
            )
            // The result is always sort chip, filter entry chip, then the special-offer chips in
            // available-filter order.
            chipsList + flatMapToUi(availableFilters, appliedFilters ?: AppliedFilters())
        }
    }

    // Every call creates a new LiveData tied to viewModelScope, so each call starts its own
    // collection of filterTagsFlow.
    fun getFilterTagsLivedata(): LiveData<List<Any>> =
        filterTagsFlow
            .map { filterTags -> filterTags }
            .asLiveData(viewModelScope.coroutineContext)

    // Loading stubs are shown immediately. Filters are cleared synchronously, and the job reloads
    // categories before products so the product load sees the fresh categories.
    open fun clearFilters() {
        uiContentFlow.value = createNewLoadingData()
        onClearFilters()
        launchJob {
            catalogInteractor.loadCategories()
            initProductsList()
        }
    }

    // Every emission from any of the five sources calls createUiContent again with the latest
    // value of each. Nothing is emitted past onStart until all five have produced a value,
    // including a non-null uiContentFlow.
    fun createContentFlow(): Flow<List<Any>> {
        val productUiParamsUpdatesFlow: Flow<CatalogProductUiAdditionalParams> =
            productStatesUpdater.observeProductStatesUpdate(
                shopListParams?.listParams
            )
        val contentFlow: Flow<List<Any>> = combine(
            productUiParamsUpdatesFlow,
            uiContentFlow.filterNotNull(),
            isAuthorizedFlow(),
            additionalContentFlowTrigger,
            insideBannerFlow
        ) { productUiAdditionalParams, uiContent, isAuthorized, _, _ ->
            createUiContent(
                uiContent,
                productUiAdditionalParams.states,
                productUiAdditionalParams.productsInFavorite,
                productUiAdditionalParams.cartItems,
                isAuthorized,
                productUiAdditionalParams.isUserAdult
            )
        }
        // Loading stubs are shown until the first content arrives
        return contentFlow.onStart { emit(createNewLoadingData()) }
    }

    abstract fun getScreen(): CatalogProductParameters.PreviousScreen

    // Besides returning the stubs, it posts the tag loading model when the promo and discount flag
    // is on. postValue is asynchronous, so the tag row updates on a later main-thread pass.
    fun createNewLoadingData(): List<CatalogProductLoadingUiModel> {
        if (isPromoAndDiscountFilterEnabled) {
            _tags.postValue(CategoryTagsUiModel.CategoryTagLoadingUiModel)
        }
        // The range 0..10 includes both ends, so the list holds 11 references to the same loading
        // object.
        return (0..productStubsAmount).map { CatalogProductLoadingUiModel }
    }

    // Records whether an applied quantity change went to the markdown row, so the add and remove
    // hooks can report it; a null result means nothing was applied.
    data class AppliedCartChange(val isMarkdown: Boolean)

    // Unauthorized users skip the whole job. Only the first emission of the favorites flow is
    // checked, and an explicit fetch runs only when it is empty and the listing is not markdown.
    open fun getFavoriteProductsOnUserLogin(): Job = launchJob {
        if (!isAuthorized()) return@launchJob

        val productsInFavorite = getProductsInFavoriteAsFlow().first()
        if (productsInFavorite.isEmpty() && !isMarkdown) {
            getProductsInFavoritesCatalogUseCase()
        }
    }

    abstract fun subscribeToProducts()

    // The Throwable lambda marks the error and replaces the content with the CategoryNotExistError
    // item. The other lambda clears both flags, then cancels and restarts the product
    // subscription.
    fun initProductsList() {
        launchLoadingErrorJob(
            { _: Throwable ->
                isShowError.value = true
                uiContentFlow.value = listOf(CategoryNotExistError)
            }
        ) {
            isShowError.value = false
            isShowEmpty.value = false

            unsubscribeToProducts()
            subscribeToProducts()
        }
    }

    // Its return value is what content emits. The maps and the set hold the latest values from
    // productStatesUpdater, keyed by Long ids.
    abstract suspend fun createUiContent(
        uiContent: List<Any>,
        productOperationsState: Map<Long, PendingOperation>,
        productsInFavorite: Set<Long>,
        productQuantities: Map<Long, Double>,
        isAuthorized: Boolean,
        isUserAdult: Boolean
    ): List<Any>

    private fun unsubscribeToProducts() {
        flowJobProducts?.cancel()
    }

    abstract fun onLoadNextPage()

    // Unlike clearFilters and the CategoryNotExistError retry, this reloads products only, without
    // reloading categories.
    fun onRefresh() {
        uiContentFlow.value = createNewLoadingData()
        initProductsList()
    }

    // The selection is updated before the event fires, so the event carries the new selectedTag.
    // If the tag's id is missing from dataContainer, the event carries the previous selection.
    fun onCategoryTagClick(model: CategoryTagUiModel) {
        onTagSelected(model)
        scrollToCategoryEvent.call(model to selectedTag)
    }

    open fun onAdvertisingCatalogClick(
        advert: AdvertWithTokenUiModel,
        product: CatalogProductUiModel
    ) {
        // Navigation happens only when both the text and the token are present; otherwise the
        // click does nothing.
        if (advert.advertText != null && advert.advertToken != null) {
            val advertText = advert.advertText ?: ""
            val advertToken = advert.advertToken ?: ""
            catalogProductsBaseNavigator.toAdvertisingInfo(
                AdvertisingParameters(
                    advertText = advertText,
                    advertToken = advertToken
                )
            )
        }
    }

    // The choice is applied straight away, so the filter flows emit and the chips rebuild without
    // a separate confirm step.
    open fun onFilterVariantClick(
        filterName: String,
        filterValues: List<String>,
        isChecked: Boolean
    ) {
        catalogFilterInteractor.setSpecialOffersChecked(
            applyedFiltersId,
            filterName,
            filterValues,
            isChecked,
            true,
        )
        catalogFilterInteractor.applySelectedFilters(applyedFiltersId)
    }

    // Position is sent as a string. isImpression is true whenever the product carries impression
    // analytics.
    open fun onProductClick(product: CatalogProductUiModel, position: Int) {
        catalogProductsBaseNavigator.toProduct(
            catalogProductParameters = CatalogProductParameters(
                previousScreen = getScreen(),
                categoryInfo = getScreen().toCategoryInfo(),
                plu = product.plu,
                searchParams = searchParams,
                shopListParams = shopListParams,
                position = position.toString(),
                isImpression = product.impressionAnalytic != null,
                shouldPreselectMarkdown = product.shouldPreselectMarkdown
            )
        )
    }

    // Called by onQuantityChange after an increase was applied, with the markdown flag of the row
    // that changed.
    open fun onProductAddClick(
        product: CatalogProductUiModel,
        position: Int,
        isMarkdown: Boolean = false
    ) {
        // by default no any analytical action
    }

    // Called by onQuantityChange after a decrease was applied, with the markdown flag of the row
    // that changed.
    open fun onProductRemoveClick(
        product: CatalogProductUiModel,
        position: Int,
        isMarkdown: Boolean = false
    ) {
        // by default no any analytical action
    }

    // Unlike onProductClick, this passes no search params, impression flag or markdown
    // preselection.
    open fun onProductDetailsClick(product: CatalogProductUiModel, position: Int) {
        catalogProductsBaseNavigator.toProduct(
            catalogProductParameters = CatalogProductParameters(
                previousScreen = getScreen(),
                categoryInfo = getScreen().toCategoryInfo(),
                plu = product.plu,
                shopListParams = shopListParams,
                position = position.toString(),
            )
        )
    }

    open fun onFavoriteChange(product: CatalogProductUiModel, position: Int) {
        launchJob {
            // Requests the opposite of the favorite state currently shown on the card.
            changeProductStatusFavorite.invoke(product.plu, !product.isFavorite)
        }
    }

    open fun onQuantityChange(item: CatalogProductUiModel, newAmount: Double, position: Int) {
        launchJob {
            // Store mode with the shopping list toggle on sends changes to the offline shopping
            // list and skips the stock check.
            val isShoppingListAndStore = appModeInteractor.getAppMode() is AppModeCatalog.Store &&
                featureToggles.isEnabledShoppingList()

            val productStockQuantity = item.getEffectiveStockLimit()
            // An increase past the stock limit is rejected. Decreases always pass: with a limit of
            // 5, going from 5 to 6 posts the cart limit error, while going from 7 to 6 is allowed
            // even though 6 is still above the limit.
            if (newAmount > productStockQuantity && newAmount > item.amount && !isShoppingListAndStore) {
                getError().postCall(createCartLimitException())
                return@launchJob
            }

            // The shopping-list branch always reports a non-markdown change. The cart branch
            // returns null when nothing was applied.
            val appliedCartChange: AppliedCartChange? = if (isShoppingListAndStore) {
                val shoppingList = shopListParams?.listParams?.toDomain()
                productQuantityHelper.updateOfflineShoppingListQuantity(
                    item = item,
                    shoppingListIdentifier = shoppingList,
                    value = newAmount,
                    errorAction = getError()::postCall
                )
                AppliedCartChange(isMarkdown = false)
            } else {
                updateCartQuantity(item, newAmount)
            }

            // A null result means no change was applied, so no add or remove hook fires.
            if (appliedCartChange == null) return@launchJob

            // The hook is chosen by comparing with the amount shown on the card; an equal amount
            // fires neither hook.
            if (newAmount > item.amount) {
                onProductAddClick(item, position, appliedCartChange.isMarkdown)
            } else if (newAmount < item.amount) {
                onProductRemoveClick(item, position, appliedCartChange.isMarkdown)
            }
        }
    }

    // Products without a markdown variant go straight to the helper and always return a
    // non-markdown change, even when the amount is unchanged. Products with a variant are resolved
    // into a single-row operation.
    private fun updateCartQuantity(
        item: CatalogProductUiModel,
        newAmount: Double,
    ): AppliedCartChange? {
        if (!item.hasMarkdownVariant()) {
            productQuantityHelper.updateCartQuantity(
                product = item,
                newQuantity = newAmount,
                errorAction = ::onCartQuantityUpdateError,
            )
            return AppliedCartChange(isMarkdown = false)
        }

        // Current quantities of the regular and markdown rows for this plu, as tracked by
        // productStatesUpdater.
        val rowCounts = productStatesUpdater.getMarkdownCartQuantities(item.plu)
        // For markdown-capable products an unchanged amount results in no operation and no hooks.
        if (newAmount == item.amount) return null
        val isIncrement = newAmount > item.amount
        // The resolver picks which row to change from the product's markdown limits, the current
        // row quantities and the direction of the change.
        val operation = MarkdownCartOperationResolver.resolve(
            markdownLimits = item.toMarkdownCartLimits(),
            markdownCartQuantities = rowCounts,
            isIncrement = isIncrement,
        )
        return when (operation) {
            is MarkdownCartOperation.Add -> {
                // The item is copied with the chosen row's current amount, so the helper compares
                // against that row rather than the card's amount.
                productQuantityHelper.updateCartQuantity(
                    product = item.withRowAmount(rowCounts, operation.isMarkdown),
                    newQuantity = operation.amount,
                    errorAction = ::onCartQuantityUpdateError,
                    isMarkdown = operation.isMarkdown,
                )
                AppliedCartChange(isMarkdown = operation.isMarkdown)
            }

            is MarkdownCartOperation.Remove -> {
                // Remove sets the chosen row to 0.0, so the whole row is cleared rather than
                // decremented.
                productQuantityHelper.updateCartQuantity(
                    product = item.withRowAmount(rowCounts, operation.isMarkdown),
                    newQuantity = 0.0,
                    errorAction = ::onCartQuantityUpdateError,
                    isMarkdown = operation.isMarkdown,
                )
                AppliedCartChange(isMarkdown = operation.isMarkdown)
            }

            MarkdownCartOperation.Limit -> {
                // The error is shown only for an increase; a decrease that resolves to Limit
                // returns null without any message.
                if (isIncrement) {
                    getError().postCall(createCartLimitException())
                }
                null
            }
        }
    }

    open fun onCartQuantityUpdateError(throwable: Throwable) {
        // Used as the error callback for cart updates; shopping-list updates post through
        // getError's postCall instead.
        getError().postValue(throwable)
    }

    fun onOpenRootCategories() {
        catalogProductsBaseNavigator.toRootCatalog()
    }

    open fun onFilterClicked() {
        // applyedFiltersId is passed as the category id, so the filter screen edits the same
        // filter set this listing observes.
        catalogProductsBaseNavigator.toFilter(
            categoryId = applyedFiltersId,
            sectionName = sectionNameConst,
            sectionTitle = getScreen().title,
        )
    }

    open fun onInsideAdSdkBannerError() {
        // Changing the value re-runs createUiContent through the content combine.
        insideBannerFlow.value = null
    }

    open fun onSearchClicked() {
        launchJob {
            catalogProductsBaseNavigator.toSearch(
                shopListParams = shopListParams
            )
        }
    }

    open fun onBannerClick(deeplinkUrl: String) {
        externalLinkNavigator.toExternalLink(deeplinkUrl)
    }

    open fun onGoToTopClick() {
        // empty implementation
    }

    // Only markdown listings switch modes, and only out of Delivery. If findAppModeStore returns
    // null, the mode stays unchanged.
    fun setupShopModeIfNeed() {
        if (isMarkdown) {
            launchJob {
                if (appModeInteractor.getAppMode() !is AppModeCatalog.Delivery) return@launchJob

                appModeInteractor.findAppModeStore()?.let { store ->
                    appModeInteractor.setActiveAppMode(store)
                }
            }
        }
    }

    // Reaching the top selects the first tag and reaching the bottom selects the last. With an
    // empty container the selection is kept, but an empty tags list is still posted.
    fun onProductsBorderScrolled(isTop: Boolean) {
        when {
            isTop -> if (dataContainer.size > 0) selectedTag =
                dataContainer.first().copy(isSelected = true)

            else -> if (dataContainer.size > 0) selectedTag =
                dataContainer.last().copy(isSelected = true)
        }
        updateHorizontalTags()
    }

    fun onProductListUpdate() {
        // One-shot: the scroll event fires at most once until needScrollToTop is set back to true.
        if (needScrollToTop) scrollTopEvent.call(Unit)
        needScrollToTop = false
    }

    override fun onBackPressed() {
        catalogProductsBaseNavigator.goBack()
    }

    // Entries are matched by id, and the selection stores the passed tag rather than the container
    // entry. With no match the previous selection stays, but the tags are reposted anyway.
    fun onTagSelected(tag: CategoryTagUiModel) {
        dataContainer.forEach {
            if (it.model.id == tag.id) selectedTag =
                TagsSelectionUiModel(model = tag, isSelected = true)
        }
        updateHorizontalTags()
    }

    open fun onErrorShown() {}

    open fun onDescriptionUrlHandled() {}

    open fun onTooltipShown(type: String) {}

    open fun onComboBannerShown() {}

    open fun onBannerShown() {}

    open fun onComboBannerClick(config: ComboBannerConfig) {}

    open fun onLargeProductShown(product: CatalogProductUiModel, position: Int) {}

    fun setOnShowEmpty() {
        // The performance tracker is told about the empty result before the empty state is shown.
        catalogBaseProductsPerformanceTracker.onEmptyContent()
        isShowEmpty.value = true
    }

    fun onClearFilters() {
        catalogFilterInteractor.clear(applyedFiltersId,true)
    }

    // Same error flag as initProductsList's failure path, but with ProductsEmptyError so a retry
    // reloads only products.
    fun setContentError() {
        isShowError.value = true
        uiContentFlow.value = listOf(ProductsEmptyError)
    }

    // Stubs are shown first. CategoryNotExistError reloads categories before products;
    // ProductsEmptyError reloads products only.
    open fun onRetryClicked(errorUiModel: CategoriesErrorUiModel) {
        uiContentFlow.value = createNewLoadingData()
        when (errorUiModel) {
            CategoryNotExistError ->
                launchJob {
                    catalogInteractor.loadCategories()
                    initProductsList()
                }
            ProductsEmptyError -> {
                initProductsList()
            }
        }
    }

    override fun onShowOneVisibleProduct(productUiModel: CatalogProductUiModel, position: Int) {
        super.onShowOneVisibleProduct(productUiModel, position)
    }

    override fun onShowVisibleItem(
        productUiModel: Any,
        position: Int,
        sendImpressionComplete: () -> Unit
    ) {
        super.onShowVisibleItem(productUiModel, position, sendImpressionComplete)
    }

    open fun onResume() {
        // Returning to the screen retries automatically only when an error is being shown.
        if (isShowError.value == true) onRefresh()
        setupShopModeIfNeed()
    }

    open fun onSortClicked() {
        // Needs currentScopeId to have been assigned earlier.
        catalogProductsBaseNavigator.toSort(
            sortBSParameters = CatalogSortBSParameters(
                currentScopeId = currentScopeId,
                sectionName = sectionNameConst
            )
        )
    }

    // Rebuilds every tag from dataContainer and marks as selected only the one whose id matches
    // selectedTag; a null selection marks none. Posted asynchronously.
    private fun updateHorizontalTags() {
        _tags.postValue(
            CategoryTagsUiModel.CategoryTagsListUiModel(
                dataContainer.map {
                    TagsSelectionUiModel(it.model, it.model.id == selectedTag?.model?.id)
                }
            )
        )
    }

    // Returns a copy whose amount is the chosen row's count. For example, with 2 regular and 1
    // markdown and isMarkdown true, the copy has amount 1.
    private fun CatalogProductUiModel.withRowAmount(
        counts: MarkdownCartQuantities,
        isMarkdown: Boolean,
    ): CatalogProductUiModel {
        val amount = if (isMarkdown) counts.markdown else counts.regular
        return copy(amount = amount)
    }
}
