/*
 * Drives the favorite products screen on top of the shared products base view model. Most
 * overridden handlers log an analytics event and then hand off to the base class.
 * subscribeToProducts collects the favorites flow from the favorites interactor. Each emission
 * resets paging and replaces uiContentFlow with a list deduplicated by PLU. onLoadNextPage appends
 * later pages to the same list. createUiContent turns the domain CatalogProduct items into UI
 * models, using feature toggles, the app mode and the per-product state updater.
 */
package seltevel.app.delivery.catalog.favorite.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import seltevel.app.delivery.analytics.domain.orangeCardStatus
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.base.presentation.ProductsEmptyWithFiltersError
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.favorite.analytics.CatalogFavoriteProductsAnalyticsInteractor
import seltevel.app.delivery.catalog.favorite.domain.CatalogFavoriteProductsInteractor
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseViewModel
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import timber.log.Timber
import unnamed.TrackerDependency
import unnamed.flowWithContext

/**
 * Most dependencies go straight to ProductsBaseViewModel. The ones kept as private fields are
 * needed by the paging, mapping and analytics overrides here. The two string literals are passed
 * to the base class unchanged.
 */
class CatalogFavoriteProductsViewModel(
    private val parameters: FavoritesParameters,
    private val appDispatchers: AppDispatchers,
    isAuthorized: IsAuthorizedUseCase,
    isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    catalogSortInteractor: CatalogSortInteractor,
    private val catalogFavoriteProductsInteractor: CatalogFavoriteProductsInteractor,
    externalLinkNavigator: ExternalLinkNavigator,
    catalogBaseProductsPerformanceTracker: TrackerDependency,
    catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    catalogFilterInteractor: CatalogFilterInteractor,
    private val resourceInteractor: ResourceInteractor,
    catalogInteractor: CatalogInteractor,
    productQuantityHelper: ProductCatalogQuantityHelper,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    getProductsInFavoritesCatalogUseCase: GetProductsInFavoritesCatalogUseCase,
    changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val catalogProductMapper: CatalogProductMapper,
    catalogFilterUiMapper: CatalogFilterUiMapper,
    private val analyticsInteractor: CatalogFavoriteProductsAnalyticsInteractor,
    private val featureToggles: CatalogFeatureToggles,
    private val productStatesUpdater: ProductStatesUpdater,
    private val getProfitUseCase: GetProfitUseCase,
    promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle,
) : ProductsBaseViewModel(
    appDispatchers,
    isAuthorizedFlow,
    isAuthorized,
    catalogSortInteractor,
    catalogProductsBaseNavigator,
    externalLinkNavigator,
    catalogFilterInteractor,
    resourceInteractor,
    catalogInteractor,
    productQuantityHelper,
    getProductsInFavoriteAsFlow,
    getProductsInFavoritesCatalogUseCase,
    changeProductStatusFavorite,
    catalogFilterUiMapper,
    "favorites",
    "favorite_products",
    analyticsInteractor = analyticsInteractor,
    appModeInteractor = appModeInteractor,
    productStatesUpdater = productStatesUpdater,
    catalogProductsPerformanceTracker = catalogBaseProductsPerformanceTracker,
    promoAndDiscountFilterFeatureToggle = promoAndDiscountFilterFeatureToggle,
    catalogFeatureToggles = featureToggles
) {

    // Used as previousScreen in the CatalogProductParameters that both product-opening handlers
    // build.
    override val screen = CatalogProductParameters.PreviousScreen.FavoriteProducts

    // Called only from trackScreenEvent.
    private fun onFavoriteProductsScreenShown() {
        analyticsInteractor.onShowFavoriteProductsScreen()
    }

    // Logs the clear-filters event and then lets the base class clear the filters.
    override fun clearFilters() {
        analyticsInteractor.onClearFilters()
        super.clearFilters()
    }

    override suspend fun createUiContent(
        uiContent: List<Any>,
        productOperationsState: Map<Long, PendingOperation>,
        productsInFavorite: Set<Long>,
        productQuantities: Map<Long, Double>,
        isAuthorized: Boolean,
        isUserAdult: Boolean
    ): List<Any> {
        // Only CatalogProduct entries survive, so any other item types are dropped whenever at
        // least one product is present.
        val catalogProducts = uiContent.filterIsInstance<CatalogProduct>()
        if (catalogProducts.isEmpty()) {
            // An empty list with filters applied becomes the filter-specific empty error. Any
            // other product-free content, such as error items, is returned unchanged. Example: an
            // empty favorites list plus an active filter produces [ProductsEmptyWithFiltersError].
            return if (uiContent.isEmpty() && hasAppliedFilters.value == true) {
                listOf(ProductsEmptyWithFiltersError)
            } else {
                uiContent
            }
        }
        // The rating toggle and the app mode are read once per call rather than once per product.
        val hideRating = featureToggles.shouldHideRating()
        val isDelivery = appModeInteractor.getAppMode() is AppModeCatalog.Delivery

        // The quantity is fixed at 1. The badge appears only for an authorized user in Delivery
        // mode.
        return catalogProducts.map { product ->
            val productModel = catalogProductMapper.mapToProductUIModel(
                product = product,
                quantity = 1,
                showBadge = isAuthorized && isDelivery,
                isUserAdult = isUserAdult,
                isHideHintToolTip = hideRating,
                resourceInteractor = resourceInteractor,
                isEnabledOrangePromo = featureToggles.isEnabledOrangePromo(),
                isEnabledCrossesLoyaltyPoints = featureToggles.isEnabledCrossesLoyaltyPoints(),
                isOrangeDiscountEnabled = featureToggles.isOrangeDiscountEnabled,
                isPointsHidden = featureToggles.isHideOrangeLoyaltyPoints,
                recommendationAnalyticInfo = product.impressionAnalytic
            )
            // The model is passed through the states updater, and its result becomes the list
            // element.
            productStatesUpdater.updateProductWithStates(productModel)
        }
    }

    // After login, favorites are reloaded only for an authorized user and only when isMarkdown is
    // false.
    override fun getFavoriteProductsOnUserLogin(): Job = launchJob {
        val isLogged = isAuthorized()
        if (isLogged && !isMarkdown) {
            getProductsInFavoritesCatalogUseCase(true)
        }
    }

    override fun onBackPressed() {
        analyticsInteractor.onBackPressed()
        super.onBackPressed()
    }

    // When the screen was opened with fromScreenNameNavigator set, the button just navigates back
    // and logs nothing. Otherwise it logs the event and opens the root categories.
    fun onEmptyStateButtonClick() {
        if (parameters.fromScreenNameNavigator) {
            catalogProductsBaseNavigator.goBack()
        } else {
            analyticsInteractor.onGoToCatalogClicked()
            onOpenRootCategories()
        }
    }

    // The event is chosen from the state before the toggle. A product that is currently a favorite
    // is being removed, so it logs the removal event.
    override fun onFavoriteChange(product: CatalogProductUiModel, position: Int) {
        if (product.isFavorite) {
            analyticsInteractor.onProductRemoveFromFavoriteClicked(
                product.title,
                product.plu.toString()
            )
        } else {
            analyticsInteractor.onProductAddToFavoriteClicked(
                product.title,
                product.plu.toString()
            )
        }
        super.onFavoriteChange(product, position)
    }

    override fun onFilterClicked() {
        analyticsInteractor.onFilterClicked()
        super.onFilterClicked()
    }

    // The event carries the screen title rather than the filter name. It is launched
    // asynchronously, so super runs without waiting for the string lookup.
    override fun onFilterVariantClick(filterName: String, filterValues: List<String>, isChecked: Boolean) {
        launchJob {
            analyticsInteractor.onFilterVariantClicked(
                resourceInteractor.getString(R.string.catalog_favorite_products_title)
            )
        }
        super.onFilterVariantClick(filterName, filterValues, isChecked)
    }

    // Returns early while a page load is still active or once the interactor has reported no more
    // data, which keeps page requests from overlapping.
    override fun onLoadNextPage() {
        if (loadingJob?.isActive == true || !hasMoreProducts) return
        // The job is stored in loadingJob so that subscribeToProducts can cancel it when a fresh
        // favorites list arrives.
        loadingJob = launchErrorJob {
            // Requests the page after currentPage, for example page 1 when currentPage is 0.
            // currentPage advances only after this call returns.
            val data = catalogFavoriteProductsInteractor.loadMoreProducts(currentPage + 1)
            currentPage += 1
            hasMoreProducts = data.hasMore
            // The new products are appended to the current content. When no content exists yet,
            // the page alone is used.
            val content = uiContentFlow.value?.plus(data.products) ?: data.products
            // Products without a PLU get a unique negative key so they are not collapsed
            val uniqueKeys = HashSet<Long>()
            // HashSet.add returns false for a key it already holds, so the first product with a
            // given PLU wins and later duplicates are dropped. PLU-less items at index 3 and 5 get
            // the keys -3 and -5 and both survive. Non-product items in the content are also
            // removed here.
            uiContentFlow.value = content
                .filterIsInstance<CatalogProduct>()
                .filterIndexed { index, product ->
                    uniqueKeys.add(if (product.plu == 0L) product.plu - index else product.plu)
                }
        }
    }

    // The add event is logged asynchronously while super performs the add. isFirstAdd is true only
    // when the amount is exactly 0.0. The reported quantity is the amount after the step, for
    // example amount 2.0 with step 1.0 gives "3.0". The promo price falls back from pricePromo to
    // cpdPromoPrice to priceRegular. A missing app mode yields an empty SAP code.
    override fun onProductAddClick(product: CatalogProductUiModel, position: Int, isMarkdown: Boolean) {
        launchJob {
            analyticsInteractor.onProductAddClicked(
                categoryName = product.title,
                plu = product.plu.toString(),
                sapCode = appModeInteractor.getAppMode()?.sapCode ?: "",
                orderId = getCachedActiveOrderId(),
                isFirstAdd = product.amount == 0.0,
                quantity = (product.step + product.amount).toString(),
                orderPosition = position.toString(),
                averageRating = product.averageRatingText,
                priceRegular = product.priceRegular.toString(),
                pricePromo = (product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toString()
            )
        }
        super.onProductAddClick(product, position, isMarkdown)
    }

    // Values are read before the coroutine starts. Navigation happens immediately without waiting
    // for the analytics call. Here the promo price falls back only to the regular price.
    override fun onProductClick(product: CatalogProductUiModel, position: Int) {
        val averageRating = product.averageRatingText ?: ""
        val priceRegular = product.priceRegular.toString()
        val pricePromo = (product.pricePromo ?: product.priceRegular).toString()
        launchJob {
            val sapCode = appModeInteractor.getAppMode()?.sapCode ?: ""
            analyticsInteractor.onProductClicked(
                categoryName = product.title,
                plu = product.plu.toString(),
                orderPosition = position.toString(),
                averageRating = averageRating,
                sapCode = sapCode,
                priceRegular = priceRegular,
                pricePromo = pricePromo,
            )
        }
        CatalogProductParameters(
            previousScreen = screen,
            plu = product.plu,
            categoryListParams = shopListParams,
            orderPosition = position.toString(),
        ).let {
            catalogProductsBaseNavigator.toProduct(it)
        }
    }

    // Uses viewModelScope.launch directly instead of launchJob, and passes plu and position
    // unconverted. isRecommendable is true only when the product carries impression analytics.
    override fun onProductDetailsClick(product: CatalogProductUiModel, position: Int) {
        viewModelScope.launch {
            analyticsInteractor.onProductDetailsTapped(
                categoryName = product.title,
                plu = product.plu,
                isRecommendable = product.impressionAnalytic != null,
                orderPosition = position,
                sapCode = appModeInteractor.getAppMode()?.sapCode ?: ""
            )
        }
        CatalogProductParameters(
            previousScreen = screen,
            plu = product.plu,
            categoryListParams = shopListParams,
            orderPosition = position.toString(),
        ).let {
            catalogProductsBaseNavigator.toProduct(it)
        }
    }

    // Logs the remove event in the background and then delegates the actual removal to the base
    // class.
    override fun onProductRemoveClick(product: CatalogProductUiModel, position: Int, isMarkdown: Boolean) {
        launchJob {
            analyticsInteractor.onProductRemoveClicked(
                categoryName = product.title,
                plu = product.plu.toString(),
                sapCode = appModeInteractor.getAppMode()?.sapCode ?: ""
            )
        }
        super.onProductRemoveClick(product, position, isMarkdown)
    }

    // Logs the retry before the base class handles the error model.
    override fun onRetryClicked(errorUiModel: CategoriesErrorUiModel) {
        analyticsInteractor.onRetryClicked()
        super.onRetryClicked(errorUiModel)
    }

    override fun onSearchClicked() {
        analyticsInteractor.onSearchClicked()
        super.onSearchClicked()
    }

    // Skips all work when product card analytics are disabled. Otherwise it takes only the first
    // profit value from the flow. A missing profit object or bank card passes null into
    // orangeCardStatus. The remaining optional slots of logOneVisibleItem are passed as null, and
    // onLogEvent is forwarded unchanged.
    override fun onShowVisibleItem(item: Any, position: Int, onLogEvent: () -> Unit) {
        if (!isProductCardAnalyticsEnabled) return
        launchJob {
            val information = getProfitUseCase().first()
            val cardStatus = orangeCardStatus(information?.bankCard?.hasBankCard)
            val helper = analyticsHelper
            val sapCode = appModeInteractor.getAppMode()?.sapCode
            helper.logOneVisibleItem(
                item,
                position,
                null,
                null,
                cardStatus,
                sapCode,
                null,
                null,
                onLogEvent
            )
        }
    }

    override fun onSortClicked() {
        analyticsInteractor.onSortClicked()
        super.onSortClicked()
    }

    // Runs the favorites flow on the computing dispatcher and keeps the collection job in
    // flowJobProducts.
    override fun subscribeToProducts() {
        flowJobProducts = catalogFavoriteProductsInteractor.getFavoriteProductsFlow()
            .flowWithContext(appDispatchers.computing)
            .onEach { productsData ->
                hasMoreProducts = productsData.hasMore
                // Every emission is treated as a fresh first page. An in-flight page load is
                // cancelled so it cannot append an older page onto the new list. The page counter
                // is reset to 0, and the list is asked to scroll to the top.
                loadingJob?.cancel()
                currentPage = 0
                needScrollToTop = true

                // The empty state is shown only when no filters are applied. An empty result with
                // filters still writes an empty list, which createUiContent turns into
                // ProductsEmptyWithFiltersError.
                if (productsData.products.isEmpty() && hasAppliedFilters.value != true) {
                    setOnShowEmpty()
                } else {
                    // Products without a PLU get a unique negative key so they are not collapsed
                    val uniqueKeys = HashSet<Long>()
                    // Uses the same first-occurrence PLU deduplication as onLoadNextPage, applied
                    // to the emitted products in their original order.
                    uiContentFlow.value = productsData.products
                        .filterIndexed { index, product ->
                            uniqueKeys.add(if (product.plu == 0L) product.plu - index else product.plu)
                        }
                }
            }
            .catch {
                // Any upstream error is logged and shown as a content error. After catch, the flow
                // completes and no further favorites updates are collected.
                Timber.e(it)
                setContentError()
            }
            .launchIn(viewModelScope)
    }

    // The favorites-screen event is logged before the base class tracks its own screen event.
    override fun trackScreenEvent() {
        onFavoriteProductsScreenShown()
        super.trackScreenEvent()
    }
}
