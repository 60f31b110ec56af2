/*
 * Shows the user's purchased products as a paged list. The interactor's purchasedProductsFlow
 * supplies first pages, and loadMoreProducts supplies later ones. Each first page replaces
 * uiContentFlow, and each later page is merged into it; both paths drop repeated PLUs. The base
 * class hands that content back through createUiContent, which turns raw products into UI models.
 * currentPage, hasMoreProducts and loadingJob are shared by the subscription and the pager, and a
 * fresh emission resets all three. Most user actions first log a purchased-screen analytics event
 * with the referrer and then hand off to the base implementation.
 */
package seltevel.app.delivery.catalog.purchasedproducts.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.PluProduct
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
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.ext.getSectionNameForPurchaseFromReferrer
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseViewModel
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsInteractor
import seltevel.app.delivery.catalog.purchasedproducts.domain.CatalogPurchasedProductsInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import unnamed.CatalogPerformanceTracker
import unnamed.Logger

/**
 * Most constructor arguments are passed straight to ProductsBaseViewModel. The screen name is
 * fixed to "purchases", and the source-screen name is derived from the referrer in the parameters.
 */
class PurchasedProductsViewModel(
    private val parameters: PurchasedParameters,
    private val appDispatchers: AppDispatchers,
    catalogBaseProductsPerformanceTracker: CatalogPerformanceTracker,
    isAuthorized: IsAuthorizedUseCase,
    isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    catalogSortInteractor: CatalogSortInteractor,
    private val catalogPurchasedProductsInteractor: CatalogPurchasedProductsInteractor,
    catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    externalLinkNavigator: ExternalLinkNavigator,
    catalogFilterInteractor: CatalogFilterInteractor,
    private val resourceInteractor: ResourceInteractor,
    catalogInteractor: CatalogInteractor,
    productQuantityHelper: ProductCatalogQuantityHelper,
    getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    getProductsInFavoritesCatalogUseCase: GetProductsInFavoritesCatalogUseCase,
    changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val catalogProductMapper: CatalogProductMapper,
    catalogFilterUiMapper: CatalogFilterUiMapper,
    private val analyticsInteractor: PurchasedAnalyticsInteractor,
    private val appModeUiCatalogMapper: AppModeUiCatalogMapper,
    private val productStatesUpdater: ProductStatesUpdater,
    private val featureToggles: CatalogFeatureToggles,
    promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle,
) : ProductsBaseViewModel(
    appDispatchers = appDispatchers,
    isAuthorizedFlowUseCase = isAuthorizedFlow,
    isAuthorized = isAuthorized,
    catalogSortInteractor = catalogSortInteractor,
    catalogProductsBaseNavigator = catalogProductsBaseNavigator,
    externalLinkNavigator = externalLinkNavigator,
    catalogFilterInteractor = catalogFilterInteractor,
    resourceProvider = resourceInteractor,
    catalogInteractor = catalogInteractor,
    productQuantityHelper = productQuantityHelper,
    getProductsInFavoriteAsFlow = getProductsInFavoriteAsFlow,
    getProductsInFavoritesCatalogUseCase = getProductsInFavoritesCatalogUseCase,
    changeProductStatusFavorite = changeProductStatusFavorite,
    catalogFilterUiMapper = catalogFilterUiMapper,
    screenName = "purchases",
    fromScreenName = parameters.referrer.getSectionNameForPurchaseFromReferrer(),
    productsBaseAnalyticsInteractor = analyticsInteractor,
    appModeInteractor = appModeInteractor,
    productStatesUpdater = productStatesUpdater,
    catalogProductsBaseTracker = catalogBaseProductsPerformanceTracker,
    promoAndDiscountFilterFeatureToggle = promoAndDiscountFilterFeatureToggle,
    toggles = featureToggles,
) {

    // The referrer travels with this screen value, so product screens opened from here can report
    // where the purchased list was reached from.
    override val screen: CatalogProductParameters.PreviousScreen.PurchasedProducts =
        CatalogProductParameters.PreviousScreen.PurchasedProducts(parameters.referrer)

    // Only CatalogProduct entries of uiContent are mapped; any other items are dropped when at
    // least one product exists. With no products, the result is a single
    // ProductsEmptyWithFiltersError if filters are applied, and otherwise uiContent is returned
    // unchanged.
    override suspend fun createUiContent(
        uiContent: List<Any>,
        productOperationsState: Map<Long, PendingOperation>,
        productsInFavorite: Set<Long>,
        productQuantities: Map<Long, Double>,
        isAuthorized: Boolean,
        isUserAdult: Boolean,
    ): List<Any> {
        val products = uiContent.filterIsInstance<CatalogProduct>()
        // The app mode and rating toggle are read once per call and shared by every mapped
        // product.
        val appMode = appModeInteractor.getAppMode()
        val shouldHideRating = featureToggles.shouldHideRating()

        return if (products.isNotEmpty()) {
            // Every product is mapped with index 1, and each mapped model then goes through
            // productStatesUpdater. A product counts as authenticated only if the user is
            // authorized and the app mode is Delivery, so an authorized user in any other mode
            // gets unauthenticated cards.
            products
                .map { productModel ->
                    catalogProductMapper.mapToProductUIModel(
                        plainProduct = productModel,
                        index = 1,
                        isAuthenticated = isAuthorized && appMode is AppModeCatalog.Delivery,
                        isAdult = isUserAdult,
                        shouldHideRating = shouldHideRating,
                        resourceInteractor = resourceInteractor,
                        appomode = appMode?.let { appModeUiCatalogMapper.mapToUiModel(it) },
                        isOrangePromoEnabled = featureToggles.isEnabledOrangePromo(),
                        crossesGoldenWeightsEnabled = featureToggles.isEnabledCrossesLoyaltyPoints(),
                        isOrangeDiscountEnabled = featureToggles.isOrangeDiscountEnabled(),
                        isHideOrangeLoyaltyPoints = featureToggles.isHideOrangeLoyaltyPoints(),
                        impressionAnalytics = productModel.impressionAnalytic,
                    ).let { updatedUiModel -> productStatesUpdater.updateProductWithStates(updatedUiModel) }
                }
        } else {
            // A null filter state counts as no filters applied.
            if (hasAppliedFilters.value == true) listOf(ProductsEmptyWithFiltersError) else uiContent
        }
    }

    // Each emission of the purchased flow is treated as a new first page. It replaces the list
    // rather than appending to it, and it resets the paging state used by onLoadNextPage.
    override fun subscribeToProducts() {
        flowJobProducts = catalogPurchasedProductsInteractor.purchasedProductsFlow
            .flowOn(appDispatchers.computing)
            .onEach { catalogProductsPage ->
                hasMoreProducts = catalogProductsPage.hasMore
                // Cancelling any in-flight next-page load keeps a request started against the old
                // list from appending its page onto the new one.
                loadingJob?.cancel()
                // This is reset to 0 because onLoadNextPage requests currentPage + 1, so the next
                // request asks for page 1.
                currentPage = 0
                // A new first page always puts the list back at the top.
                needScrollToTop = true
                val products = catalogProductsPage.products
                // An empty page with no filters shows the empty state. An empty page while filters
                // are applied takes the else branch with an empty list, and createUiContent then
                // turns that into ProductsEmptyWithFiltersError.
                if (products.isEmpty() && hasAppliedFilters.value != true) {
                    setOnShowEmpty()
                } else {
                    // Repeated PLUs are dropped, and the first occurrence wins. A product with PLU
                    // 0 gets the key 0 minus its index, so each one stays unique. For example,
                    // PLUs [5, 0, 5, 0] give keys 5, -1, 5 and -3, which keeps three products.
                    val seenPlus = HashSet<Long>()
                    val uniqueProducts = ArrayList<PluProduct>()
                    products.forEachIndexed { index, product ->
                        // Products without a PLU get a key derived from their position so they are kept
                        val pluKey = if (product.plu == 0L) product.plu - index else product.plu
                        if (seenPlus.add(pluKey)) uniqueProducts.add(product)
                    }
                    // The deduplicated list replaces the whole content held in uiContentFlow.
                    uiContentFlow.value = uniqueProducts
                }
            }
            .catch {
                // Upstream errors are logged and shown as a content error. After catch runs, this
                // collection completes, so later emissions are not received unless
                // subscribeToProducts runs again.
                Logger.e(it)
                setContentError()
            }
            .launchIn(viewModelScope)
    }

    // The call is skipped while a page load is running or once the last page reported no more
    // products.
    override fun onLoadNextPage() {
        if (loadingJob?.isActive == true || !hasMoreProducts) return
        // The next page is currentPage + 1, and currentPage is advanced only after the load
        // returns, so a failed load asks for the same page again. Starting from 0 after a fresh
        // emission, calls request pages 1, 2 and so on. The existing content and the new page are
        // concatenated, filtered to CatalogProduct and deduplicated with the same keying as the
        // subscription. PLU-0 keys use indices over the merged list.
        loadingJob = launchErrorJob(
            block = {
                val purchasedPage = catalogPurchasedProductsInteractor.loadMoreProducts(currentPage + 1)
                currentPage++
                hasMoreProducts = purchasedPage.hasMore
                val pfcProducts = (uiContentFlow.value.orEmpty() + purchasedPage.products)
                    .filterIsInstance<CatalogProduct>()
                val seenPlus = HashSet<Long>()
                val uniqueProducts = ArrayList<PluProduct>()
                pfcProducts.forEachIndexed { index, product ->
                    // Products without a PLU get a key derived from their position so they are kept
                    val pluKey = if (product.plu == 0L) product.plu - index else product.plu
                    if (seenPlus.add(pluKey)) uniqueProducts.add(product)
                }
                uiContentFlow.value = uniqueProducts
            }
        )
    }

    // The retry event is logged with the referrer before the base class retries loading.
    override fun onRetryClicked(errorUiModel: CategoriesErrorUiModel) {
        analyticsInteractor.onRetryErrorClicked(parameters.referrer)
        super.onRetryClicked(errorUiModel)
    }

    override fun onShowVisibleItem(
        item: Any,
        position: Int,
        onLogEvent: () -> Unit,
    ) {
        // Nothing is logged unless product card analytics are enabled. Screen, title and banner
        // fields are passed as null, and only the app mode code is filled in.
        if (!isProductCardAnalyticsEnabled()) return
        launchJob {
            analyticsHelper.logOneVisibleItem(
                item = item,
                position = position,
                screen = null,
                previousScreen = null,
                fromScreen = null,
                appMode = appModeInteractor.getAppMode()?.sapCode,
                setTitle = null,
                bannerPosition = null,
                onLogEvent
            )
        }
    }

    override fun onBackPressed() {
        analyticsInteractor.onBackClicked(parameters.referrer)
        super.onBackPressed()
    }

    override fun clearFilters() {
        analyticsInteractor.onClearFiltersClicked(parameters.referrer)
        super.clearFilters()
    }

    // The analytics event runs in its own job while the base click handling continues at once, so
    // the base handling does not wait for the app mode lookup. The promo price falls back to
    // cpdPromoPrice, then to the regular price.
    override fun onProductClick(product: CatalogProductUiModel, position: Int) {
        launchJob {
            analyticsInteractor.onProductClicked(
                productName = product.title,
                plu = "${product.plu}",
                position = "$position",
                isFavorite = if (product.isFavorite) "1" else "0",
                priceRegular = product.priceRegular.toString(),
                pricePromo = (product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toString(),
                ratingStar = product.averageRatingText.orEmpty(),
                appMode = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
                referrer = parameters.referrer
            )
        }
        super.onProductClick(product, position)
    }

    // Unlike the other handlers, the base handling runs inside the coroutine after the analytics
    // call, so it waits for the app mode lookup. Screen, referrer, title and favorite fields are
    // sent as empty strings, and the referrer goes in as kind. isMoreButton is true when the
    // product carries impression analytics.
    override fun onProductDetailsClick(product: CatalogProductUiModel, position: Int) {
        viewModelScope.launch {
            analyticsInteractor.onProductDetailsClicked(
                productName = product.title,
                plu = product.plu.toString(),
                currentScreen = "",
                referrer = "",
                setTitle = "",
                selectedFavoriteStatus = "",
                isMoreButton = product.impressionAnalytic != null,
                productPosition = position,
                appMode = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
                kind = parameters.referrer
            )
            super.onProductDetailsClick(product, position)
        }
    }

    override fun onFilterClicked() {
        analyticsInteractor.onFilterClicked(parameters.referrer)
        super.onFilterClicked()
    }

    // quantityFractionalBeforeAdd is true only when the amount was 0.0. quantityAdd is the amount
    // after this step; for example, amount 1.0 with step 0.5 gives "1.5". The order id comes from
    // the cached active order.
    override fun onProductAddClick(product: CatalogProductUiModel, position: Int, isMarkdown: Boolean) {
        launchJob {
            analyticsInteractor.onProductPlusClicked(
                productName = product.title,
                plu = "${product.plu}",
                sapCode = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
                orderId = getCachedActiveOrderId(),
                quantityFractionalBeforeAdd = product.amount == 0.0,
                quantityAdd = (product.step + product.amount).toString(),
                productPosition = "$position",
                ratingStar = product.averageRatingText.orEmpty(),
                isFavorite = if (product.isFavorite) "1" else "0",
                priceRegular = product.priceRegular.toString(),
                pricePromo = (product.pricePromo ?: product.cpdPromoPrice ?: product.priceRegular).toString(),
                referrer = parameters.referrer
            )
        }
        super.onProductAddClick(product, position, isMarkdown)
    }

    // Only name, PLU, app mode code and referrer are logged for removal, and the base handling
    // runs without waiting for it.
    override fun onProductRemoveClick(product: CatalogProductUiModel, position: Int, isMarkdown: Boolean) {
        launchJob {
            analyticsInteractor.onProductMinusClicked(
                productName = product.title,
                plu = "${product.plu}",
                sapCode = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
                referrer = parameters.referrer
            )
        }
        super.onProductRemoveClick(product, position, isMarkdown)
    }

    override fun onSortClicked() {
        analyticsInteractor.onSortClicked(parameters.referrer)
        super.onSortClicked()
    }

    override fun onFilterVariantClick(filterName: String, filterValues: List<String>, isChecked: Boolean) {
        // The event carries the localized purchased-items title and the referrer, not the filter
        // name, values or checked state.
        analyticsInteractor.onFilterVariantClicked(resourceInteractor.getString(R.string.catalog_purchased_items_title), parameters.referrer)
        super.onFilterVariantClick(filterName, filterValues, isChecked)
    }

    override fun onFavoriteChange(product: CatalogProductUiModel, position: Int) {
        // isFavoriteAdd is the inverse of the current flag: a product that is not yet a favorite
        // is being added.
        analyticsInteractor.onProductChangeFavoriteClicked(
            productName = product.title,
            plu = "${product.plu}",
            isFavoriteAdd = !product.isFavorite,
            referrer = parameters.referrer,
        )
        super.onFavoriteChange(product, position)
    }

    override fun onSearchClicked() {
        analyticsInteractor.onSearchClicked(parameters.referrer)
        super.onSearchClicked()
    }

    override fun onGoToTopClick() {
        analyticsInteractor.onGoToCatalogClicked(parameters.referrer)
        super.onGoToTopClick()
    }

    // This logs the same event as the go-to-top button. It then goes back when the parameters mark
    // the screen as opened through the navigator, and otherwise opens the root categories.
    fun onEmptyStateButtonClick() {
        analyticsInteractor.onGoToCatalogClicked(parameters.referrer)
        if (parameters.fromScreenNameNavigator) {
            catalogProductsBaseNavigator.goBack()
        } else {
            onOpenRootCategories()
        }
    }

    // Only logs the screen-shown event with the referrer; no view state changes.
    fun onShowPurchasedProductsScreen() {
        analyticsInteractor.onShowPurchasedProductsScreenEvent(parameters.referrer)
    }
}
