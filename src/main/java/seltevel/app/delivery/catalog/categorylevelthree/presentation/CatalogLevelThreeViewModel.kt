/*
 * Drives a third-level catalog subcategory screen: it collects the subcategory's product pages,
 * drops duplicate products, maps them into list UI models with an optional inside ad banner, and
 * routes user actions to navigation, cart and favorite logic in ProductsBaseViewModel while
 * logging events through CatalogLevelThreeAnalyticsHelper. subscribeToProducts replaces
 * uiContentFlow with each emitted first page and resets paging, and onLoadNextPage appends later
 * pages to it. createUiContent then turns that raw product list into what the list displays. The
 * mutable fields subCategoryName, recommendationRequestId, isShoppingListMode and screen are
 * refreshed from pages and app-mode changes and read by the analytics and navigation calls. In
 * store mode, quantity changes take the shopping-list path and the inside ad banner is left out.
 */
package seltevel.app.delivery.catalog.categorylevelthree.presentation

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

import seltevel.app.delivery.ads.banner.presentation.model.AdAnalyticsParams
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel
import seltevel.app.delivery.analytics.domain.orangeCardStatus
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.AdConfig
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.base.presentation.ProductsEmptyWithFiltersError
import seltevel.app.delivery.catalog.base.presentation.mapper.CatalogFilterUiMapper
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categorylevelthree.analytics.CategoryLevelThreeAnalyticsInteractor
import seltevel.app.delivery.catalog.categorylevelthree.domain.CategoryLevelThreeInteractor
import seltevel.app.delivery.catalog.categorylevelthree.presentation.model.CategoryInsideBannerUiModel
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.catalog.dependency.instore.AppModeChangeContentRefreshHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.AdvertWithTokenUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.toCategoryInfo
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseViewModel
import seltevel.app.delivery.catalog.promos.gift.domain.GiftProgressInteractor
import seltevel.app.delivery.catalog.sort.domain.CatalogSortInteractor
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase
import seltevel.app.delivery.sdkui.R

import unnamed.AdBannerPlacement
import unnamed.AnimationControl
import unnamed.CacheMode
import unnamed.IsNeedShowShoppingListLimitAlertUseCase
import unnamed.MainInStoreService
import unnamed.MutableUiLiveData
import unnamed.TrackerDependency

internal class CatalogLevelThreeViewModel(
    isAuthorized: IsAuthorizedUseCase,
    isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    catalogSortInteractor: CatalogSortInteractor,
    catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    private val externalLinkNavigator: ExternalLinkNavigator,
    catalogFilterInteractor: CatalogFilterInteractor,
    productQuantityHelper: ProductCatalogQuantityHelper,
    getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    catalogFilterUiMapper: CatalogFilterUiMapper,
    getProductsInFavoritesCatalogUseCase: GetProductsInFavoritesCatalogUseCase,
    catalogInteractor: CatalogInteractor,
    catalogBaseProductsPerformanceTracker: TrackerDependency,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val parameters: CategoryLevelThreeParameters,
    private val catalogProductMapper: CatalogProductMapper,
    private val appDispatchers: AppDispatchers,
    private val categoryLevelThreeInteractor: CategoryLevelThreeInteractor,
    analyticsInteractor: CategoryLevelThreeAnalyticsInteractor,
    private val giftProgressInteractor: GiftProgressInteractor,
    private val isNeedShowShoppingListLimitAlertUseCase: IsNeedShowShoppingListLimitAlertUseCase,
    private val featureToggles: CatalogFeatureToggles,
    private val productStatesUpdater: ProductStatesUpdater,
    private val isAdSdkAvailableUseCase: IsAdSdkAvailableUseCase,
    promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle,
    private val getProfitUseCase: GetProfitUseCase,
    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle,
    private val mainInStoreService: MainInStoreService,
    private val catalogLevelThreeAnalyticsHelper: CatalogLevelThreeAnalyticsHelper,
    private val appModeChangeContentRefreshHelper: AppModeChangeContentRefreshHelper,
    cartOverlapHeightProvider: AnimationControl,
) : ProductsBaseViewModel(
    appDispatchers = appDispatchers,
    isAuthorizedFlowCatalogUseCase = isAuthorizedFlow,
    isAuthorized = isAuthorized,
    catalogSortInteractor = catalogSortInteractor,
    catalogProductsBaseNavigator = catalogProductsBaseNavigator,
    externalLinkNavigator = externalLinkNavigator,
    catalogFilterInteractor = catalogFilterInteractor,
    resourceInteractor = resourceInteractor,
    catalogInteractor = catalogInteractor,
    productQuantityHelper = productQuantityHelper,
    getProductsInFavoriteAsFlow = getProductsInFavoriteAsFlow,
    getProductsInFavoritesCatalogUseCase = getProductsInFavoritesCatalogUseCase,
    changeProductStatusFavorite = changeProductStatusFavorite,
    catalogFilterUiMapper = catalogFilterUiMapper,
    categoryId = parameters.subCategoryId,
    nameAnalyticsLevel = NAME_ANALYTICS_LEVEL,
    searchParams = parameters.searchParams,
    analyticsInteractor = analyticsInteractor,
    appModeCatalogInteractor = appModeInteractor,
    productStatesUpdater = productStatesUpdater,
    shopListParams = parameters.shopListParams,
    catalogBaseProductsPerformanceTracker = catalogBaseProductsPerformanceTracker,
    promoAndDiscountFilterFeatureToggle = promoAndDiscountFilterFeatureToggle,
    catalogFeatureToggles = featureToggles,
) {

    // Assigned on each page emission in subscribeToProducts. onFilterClicked reads screen.title,
    // so it must run only after the first page has arrived. Reading a lateinit property before it
    // is set throws UninitializedPropertyAccessException.
    override lateinit var screen: CatalogProductParameters.PreviousScreen.Subcategory

    // Taken from the latest first page or next page. It is passed into click, add, remove and
    // favorite analytics and into CatalogProductParameters, so those events carry the id of the
    // most recently loaded page.
    private var recommendationRequestId: String? = null
    // Set to true only when the app mode is Store and the main in-store service is available. Both
    // the init job and the combined observer write it. It is read when mapping products
    // (isFromShopList) and in several analytics calls.
    private var isShoppingListMode = false

    // Built anew on every read from the four category and subcategory values in parameters, so it
    // always matches those parameters.
    private val adAnalyticsParams: AdAnalyticsParams
        get() = AdAnalyticsParams(
            parameters.categoryId,
            parameters.subCategoryId,
            parameters.categoryName,
            parameters.subCategoryName
        )

    // Set by onInsideAdSdkBannerError and never cleared in this class. Once it is true,
    // loadAdSdkBanner returns null, so later page emissions leave the inside banner empty.
    private var isAdSdkBannerFailed = false

    // A null mode stays null, and each catalog mode maps to the matching UI mode. mapProductsToUi
    // passes the result to the product mapper.
    private fun getAppModeUiModel(appMode: AppModeCatalog?): AppModeUiModel? = when (appMode) {
        null -> null
        is AppModeCatalog.Delivery -> AppModeUiModel.Delivery
        is AppModeCatalog.Store -> AppModeUiModel.Store
    }

    // The getter builds a new mapped flow on each read. Here it is read only once, to create the
    // giftProgress LiveData.
    private val giftProgressFlow: Flow<GiftProgressUiModel>
        get() {
            val giftProgressFlow = giftProgressInteractor.getGiftProgressFlow()
            return giftProgressFlow.map {
                // A null emission gives progress 0, isActive false and null texts. Progress is
                // clamped into 0..1, so 1.3 becomes 1 and -0.2 becomes 0.
                GiftProgressUiModel(
                    progress = it?.progress?.coerceIn(0f, 1f) ?: 0f,
                    idName = it?.idName,
                    deeplinkUrl = it?.deeplinkUrl,
                    text = it?.text,
                    isActive = it?.isActive ?: false
                )
            }
        }

    val title = MutableUiLiveData<String?>()
    // Collected as LiveData on the UI dispatcher within viewModelScope, so collection follows the
    // LiveData's active observers.
    val giftProgress = giftProgressFlow.asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)
    // Starts from the navigation parameters and is replaced by page.name on every page emission.
    // Analytics and the filter screen read the current value.
    private var subCategoryName: String? = parameters.subCategoryName
    // Empty until onScreenLoaded fills it with the category, subcategory and screen-name pairs.
    val shoplistSummaryAnalyticsParams = MutableStateFlow<Map<String, String?>>(emptyMap())
    val thresholdDiscountWidgetHeight = cartOverlapHeightProvider.currentState

    init {
        observeAppModeAndMainInStoreAvailability()
        // Sets the shopping-list flag once from a one-time app-mode read. The combined observer
        // started above keeps updating it afterwards.
        launchJob { isShoppingListMode = appModeInteractor.getAppMode() is AppModeCatalog.Store && mainInStoreService.isAvailable }
    }

    // Turns raw catalog entries into list items. Entries carrying a banner become banner UI
    // models. Every other entry becomes a product UI model, wrapped as a large card when
    // isLargeCard is set. The app mode is read once per call and shared by all items.
    private suspend fun mapProductsToUi(
        productList: List<CatalogProduct>,
        isAuthorized: Boolean,
        isUserAdult: Boolean
    ): List<Any> {
        val appMode = appModeInteractor.getAppMode()
        val isDeliveryMode = appMode is AppModeCatalog.Delivery
        return productList.map {
            if (it.banner != null) {
                catalogProductMapper.mapToBannerUiModel(requireNotNull(it.banner))
            } else {
                // The orange price is shown only to authorized users in delivery mode. For
                // example, an authorized user in store mode gets isAuthorized = false in the
                // mapper.
                val needShowOrangePrice = isAuthorized && isDeliveryMode
                // The mapped product then passes through productStatesUpdater, and the add-button
                // flag is applied last, on the updated copy.
                val productUiModel = productStatesUpdater.updateProductWithStates(
                    catalogProductMapper.mapToProductUIModel(
                        product = it,
                        viewType = 1,
                        isAuthorized = needShowOrangePrice,
                        isUserAdult = isUserAdult,
                        resourceInteractor = resourceInteractor,
                        appMode = getAppModeUiModel(appMode),
                        isFromShopList = isShoppingListMode,
                        isOrangeLoyaltyCardDiscountEnabled = featureToggles.isEnabledOrangePromo(),
                        hideRating = featureToggles.shouldHideRating(),
                        isLoyaltyProgramCrossDockEnabled = featureToggles.isEnabledCrossesLoyaltyPoints(),
                        isOrangeDiscountEnabled = featureToggles.isOrangeDiscountEnabled,
                        isHideOrangeLoyaltyPoints = featureToggles.isHideOrangeLoyaltyPoints(),
                        impressionAnalyticModel = it.impressionAnalytic,
                    )
                ).let { updated ->
                    updated.copy(needShowAddButton = needShowAddButton(appMode))
                }
                if (it.isLargeCard) {
                    CatalogProductLargeUiModel(productUiModel)
                } else {
                    productUiModel
                }
            }
        }
    }

    // Delivery mode always shows the add button. Store mode or an unknown (null) mode shows it
    // only when the shopping-list toggle is enabled.
    private suspend fun needShowAddButton(appMode: AppModeCatalog?): Boolean = if (appMode !is AppModeCatalog.Delivery) {
        featureToggles.isEnabledShoppingList()
    } else {
        true
    }

    // Called with the raw uiContentFlow list. Only CatalogProduct entries are mapped, and the
    // state maps passed in are not read here.
    override suspend fun createUiContent(
        uiContent: List<Any>,
        productOperationsState: Map<Long, PendingOperation>,
        productsInFavorite: Set<Long>,
        productQuantities: Map<Long, Double>,
        isAuthorized: Boolean,
        isUserAdult: Boolean
    ): List<Any> {
        val products = uiContent.filterIsInstance<CatalogProduct>()
        // With no products and filters applied, the list becomes the single
        // ProductsEmptyWithFiltersError item. With no products and no filters, the input is
        // returned unchanged.
        if (products.isEmpty()) {
            return if (hasAppliedFilters.value == true) {
                listOf(ProductsEmptyWithFiltersError)
            } else {
                uiContent
            }
        }
        val list = mapProductsToUi(
            products,
            isAuthorized,
            isUserAdult
        )
        // The app mode is read again here to decide whether the inside banner may be inserted.
        return insertInsideBannerIfNeeded(list, appModeInteractor.getAppMode() is AppModeCatalog.Store)
    }

    // Both analytics calls run in launched jobs, while navigation below runs at once. The product
    // screen therefore opens without waiting for analytics.
    override fun onProductClick(product: CatalogProductUiModel, position: Int) {
        launchJob {
            catalogLevelThreeAnalyticsHelper.onProductClick(
                product = product,
                position = position,
                subcategoryTitle = subCategoryName,
                isShoplistMode = isShoppingListMode,
                requestId = recommendationRequestId
            )
        }
        // The open-product event is sent only when the screen was reached with search parameters.
        if (parameters.searchParams != null) {
            launchJob {
                catalogLevelThreeAnalyticsHelper.onOpenProduct(product, position)
            }
        }
        // Uses the latest subCategoryName, falling back to the navigation name until a page
        // arrives, together with the clicked position.
        val previousScreen = CatalogProductParameters.PreviousScreen.Subcategory(
            title = subCategoryName,
            categoryId = parameters.subCategoryId,
            categoryName = parameters.categoryName,
            categoryParentId = parameters.categoryId,
            position = position,
        )
        // position is passed as text. isFromCatalogAd is true exactly when the product carries an
        // impression analytic model.
        val productParameters = CatalogProductParameters(
            previousScreen = previousScreen,
            categoryInfo = previousScreen.toCategoryInfo(),
            productId = product.plu,
            searchParams = searchParams,
            shopListParams = shopListParams,
            position = position.toString(),
            selectedPartnerId = parameters.linkTo?.partnerSapId,
            verificator = parameters.linkTo?.type,
            recommendationRequestId = recommendationRequestId,
            isFromCatalogAd = product.impressionAnalytic != null,
        )
        catalogProductsBaseNavigator.toProduct(productParameters)
    }

    // Analytics and the base favorite change run in one job. The base change therefore runs only
    // after the first profit value has been read and both favorite events are logged.
    override fun onFavoriteChange(product: CatalogProductUiModel, position: Int) {
        launchJob {
            val appModeSapCode = appModeInteractor.getAppMode()?.sapCode
            // hasPromoBonus is true only when the product has more than zero orange promo coins
            // and the orange promo toggle is on. Null coins count as 0.
            catalogLevelThreeAnalyticsHelper.trackFavoriteChangeAnalytics(
                product = product,
                position = position,
                orangeCardStatus = orangeCardStatus(getProfitUseCase.invoke().first()?.bankCard?.hasBankCard),
                hasPromoBonus = if ((product.orangePromoCoins ?: 0) > 0) featureToggles.isEnabledOrangePromo() else false,
                subcategoryName = subCategoryName,
                recommendationRequestId = recommendationRequestId,
            )
            trackOmniSearchFavoriteChange(product, position, appModeSapCode)
            super.onFavoriteChange(product, position)
        }
    }

    // region advertising

    internal fun loadInsideBanner(adConfig: AdConfig): CategoryInsideBannerUiModel? {
        // Only the AdSdk banner kind is produced. Whether it appears depends on the page's
        // showInsideAd flag.
        return loadAdSdkBanner(adConfig.showInsideAd)
    }

    private fun loadAdSdkBanner(showAd: Boolean): CategoryInsideBannerUiModel.AdSdk? {
        // All three conditions must hold: no earlier banner error, the page allows the ad, and the
        // SDK reports the level-3 inside placement as available.
        return if (!isAdSdkBannerFailed && showAd && isAdSdkAvailableUseCase(AdBannerPlacement.CatalogLevel3CategoryInside)) {
            CategoryInsideBannerUiModel.AdSdk(
                AdSdkInsideTileBannerUiModel(
                    placement = AdBannerPlacement.CatalogLevel3CategoryInside,
                    subCategoryId = parameters.subCategoryId,
                    parentCategoryId = parameters.categoryId,
                    subCategoryName = subCategoryName,
                    position = AD_SDK_BANNER_POSITION_INSIDE,
                    cacheMode = CacheMode.USE_CACHE,
                    bannerAnalytics = adAnalyticsParams
                )
            )
        } else {
            null
        }
    }

    // Records the failure before delegating, so the next page emission stops creating the banner.
    override fun onInsideAdSdkBannerError() {
        isAdSdkBannerFailed = true
        super.onInsideAdSdkBannerError()
    }

    // Places the AdSdk banner model into the mapped list. Any other value in insideBannerFlow,
    // including null, leaves the list as it is.
    private fun insertInsideBannerIfNeeded(
        productsUi: List<Any>,
        isStoreMode: Boolean,
    ): List<Any> {
        val adSdkUiModel = (insideBannerFlow.value as? CategoryInsideBannerUiModel.AdSdk)?.model
            ?: return productsUi
        // Не показываем внутренний рекламный баннер в режиме "В магазине".
        if (isStoreMode) {
            return productsUi
        }

        val firstElement = productsUi.firstOrNull()

        // A lone large card gets no banner. For example, [Large] stays [Large].
        if (productsUi.size == 1 && firstElement is CatalogProductLargeUiModel) {
            return productsUi
        }

        // A leading large card keeps first place and the banner goes second: [Large, P1, P2]
        // becomes [Large, Ad, P1, P2]. Otherwise the banner leads: [P1, P2] becomes [Ad, P1, P2].
        return if (firstElement is CatalogProductLargeUiModel) {
            buildList {
                add(firstElement)
                add(adSdkUiModel)
                addAll(productsUi.drop(1))
            }
        } else {
            buildList {
                add(adSdkUiModel)
                addAll(productsUi)
            }
        }
    }

    // endregion

    fun onGiftProgressClick(deeplinkUrl: String) {
        // The tap is logged before the deeplink is opened.
        catalogLevelThreeAnalyticsHelper.onTapCatalogGiftProgress(subCategoryName)
        externalLinkNavigator.toExternalLink(deeplinkUrl)
    }

    fun onGiftProgressShown() {
        catalogLevelThreeAnalyticsHelper.onCatalogGiftProgressShown(subCategoryName)
    }

    // In store mode, a quantity change first checks the shopping-list limit for the product.
    private fun onShoppingListQuantityChanged(
        item: CatalogProductUiModel, newAmount: Double, position: Int,
    ) {
        launchJob {
            // When the limit alert applies, the alert screen opens and the item's current amount
            // is passed on, so the quantity does not change. Otherwise the requested amount is
            // applied.
            val amount = if (isNeedShowShoppingListLimitAlertUseCase(item.plu)) {
                catalogLevelThreeAnalyticsHelper.onLimitAlertShown(item)
                val previousScreen = CatalogProductParameters.PreviousScreen.Subcategory(
                    parameters.subCategoryName,
                    parameters.subCategoryId,
                    parameters.categoryName,
                    parameters.categoryId, item.plu.toString(),
                    item.title, position
                )
                catalogProductsBaseNavigator.toShoppingListLimitAlert(previousScreen)
                item.amount
            } else {
                newAmount
            }
            // This calls the base onQuantityChange directly, bypassing this class's override and
            // its stock-limit checks.
            super.onQuantityChange(item, amount, position)
        }
    }

    // Finds the removed item's index among the de-duplicated products for the remove-from-cart
    // event.
    private fun onTrackOmniSearchRemoveClick(item: CatalogProductUiModel) {
        launchJob {
            appModeInteractor.getAppMode()
            // Stays 0 when the content is null or the item is not found. If the PLU matches
            // several entries, the last match sets the index.
            var order = 0
            val content = uiContentFlow.value
            if (content != null) {
                val products = content.filterIsInstance<CatalogProduct>()
                val seenKeys = HashSet<Long>()
                val uniqueProducts = ArrayList<CatalogProduct>()
                // Uses the same de-duplication as page loading, so the index matches the displayed
                // product order.
                products.forEachIndexed { index, product ->
                    // Products without a PLU are keyed by their position so they are not collapsed.
                    val key = if (product.plu == 0L) product.plu - index else product.plu
                    if (seenKeys.add(key)) {
                        uniqueProducts.add(product)
                    }
                }
                uniqueProducts.forEachIndexed { index, product ->
                    if (item.plu == product.plu) {
                        order = index
                    }
                }
            }
            // The event is sent only when the screen has search parameters, although the index is
            // computed every time.
            if (parameters.searchParams != null) {
                catalogLevelThreeAnalyticsHelper.onRemoveProductFromCart(item, order)
            }
        }
    }

    // Extra informer tracking runs only when the selling-restriction toggle is on. The base error
    // handling always follows.
    override fun onCartQuantityUpdateError(throwable: Throwable) {
        if (restrictionSellingGoodsFeatureToggle.isEnabled) {
            trackMaxQtyPerOrderInformerIfNeeded(throwable)
        }
        super.onCartQuantityUpdateError(throwable)
    }

    override fun onQuantityChange(item: CatalogProductUiModel, newAmount: Double, position: Int) {
        launchErrorJob {
            // With no app mode known, nothing is changed or tracked.
            val appMode = appModeInteractor.getAppMode() ?: return@launchErrorJob
            val isOmniSearchMode = appMode is AppModeCatalog.Store

            if (isOmniSearchMode) {
                onShoppingListQuantityChanged(item, newAmount, position)
            } else {
                // && binds tighter than ||, so this is true when the request exceeds stock, or
                // when the per-order maximum is reached and the item is already in the cart.
                val hasStockLimit = newAmount > item.stockLimit || item.isMaxQtyPerOrderReached && item.amount > 0.0
                // Only increases can be blocked. For example, with stockLimit 5, amount 5 and a
                // new amount of 6, the stock informer is tracked, the cart_limit error is posted
                // and the quantity stays. With the per-order maximum reached, amount 3 and a new
                // amount of 4, only the informer event is logged.
                if (restrictionSellingGoodsFeatureToggle.isEnabled && newAmount > item.amount && hasStockLimit) {
                    if (newAmount > item.stockLimit) {
                        trackStockLimitInformer()
                        error.postCall(
                            DetailedClientException.create(
                                resourceInteractor.getString(R.string.cart_limit)
                            )
                        )
                    } else {
                        catalogLevelThreeAnalyticsHelper.onMaxQtyPerOrderInformerShown()
                    }
                    return@launchErrorJob
                } else {
                    super.onQuantityChange(item, newAmount, position)
                }
            }

            // Reached after both the store path and the delivery path applied the change. An early
            // return from a blocked increase skips it.
            val appModeSapCode = appMode.sapCode
            // Remove analytics fire only for decreases. For example, going from 3 to 2 sends both
            // the indexed remove event and the detailed remove-click event.
            if (newAmount < item.amount) {
                onTrackOmniSearchRemoveClick(item)

                catalogLevelThreeAnalyticsHelper.onProductRemoveClick(
                    product = item,
                    newQty = newAmount,
                    position = position,
                    appModeSapCode = appModeSapCode,
                    isShoplistMode = isShoppingListMode,
                    requestId = recommendationRequestId,
                )
            }
        }
    }

    // Recomputes the shopping-list flag whenever availability or app mode emits, for as long as
    // viewModelScope lives.
    private fun observeAppModeAndMainInStoreAvailability() {
        combine(
            mainInStoreService.availability,
            appModeInteractor.observeAppMode()
        ) { available, appMode ->
            isShoppingListMode = available && appMode is AppModeCatalog.Store
        }.launchIn(viewModelScope)
    }

    override fun onShowVisibleItem(item: Any, position: Int, onLogEvent: () -> Unit) {
        // No impression work is launched while product card analytics are disabled.
        if (!isProductCardAnalyticsEnabled) return

        // Reads the first profit value and the current app mode inside the job, then passes
        // onLogEvent through to the helper.
        launchJob {
            analyticsHelper.logOneVisibleItem(
                item = item,
                position = position,
                categoryName = parameters.categoryName,
                categoryId = parameters.categoryId,
                orangeCard = orangeCardStatus(getProfitUseCase.invoke().first()?.bankCard?.hasBankCard),
                appModeSapCode = appModeInteractor.getAppMode()?.sapCode,
                subCategoryId = parameters.subCategoryId,
                subCategoryTitle = subCategoryName,
                onLogEvent = onLogEvent,
            )
        }
    }

    ///  region Analytics

    ///   region ScreenEvents

    fun onScreenLoaded() {
        // The summary parameters and the screen-loaded event run in a job, while trackScreenEvent
        // below is called at once and does not wait for them.
        launchJob {
            // Absent category values become empty strings, while subcategory values are passed as
            // they are.
            shoplistSummaryAnalyticsParams.update {
                mapOf(
                    "category_name" to parameters.categoryName.orEmpty(),
                    "category_id" to parameters.categoryId.orEmpty(),
                    "subcategory_id" to parameters.subCategoryId,
                    "subcategory_name" to parameters.subCategoryName,
                    "screen_name" to SCREEN_NAME,
                )
            }

            // The helper gets uiContentFlow itself rather than a snapshot of the list.
            catalogLevelThreeAnalyticsHelper.onScreenLoaded(
                subcategoryTitle = subCategoryName,
                isShoplistMode = isShoppingListMode,
                requestId = recommendationRequestId,
                uiContentFlow = uiContentFlow,
            )
        }
        super.trackScreenEvent()
    }

    override fun onResume() {
        super.onResume()
        launchJob {
            // The content reloads on resume only when the refresh helper reports it is needed.
            if (appModeChangeContentRefreshHelper.shouldRefreshOnResume()) {
                onRefresh()
            }
        }
    }

    override fun onGoToTopClick() {
        catalogLevelThreeAnalyticsHelper.onButtonUpClicked(subCategoryName)
        super.onGoToTopClick()
    }

    override fun onFilterClicked() {
        catalogLevelThreeAnalyticsHelper.onFilterClicked(subCategoryName)
        // The filter screen gets the applied filter ids, the current subcategory name, the title
        // from screen and the partner and category ids.
        catalogProductsBaseNavigator.toFilter(
            getApplyedFiltersId(),
            subCategoryName,
            screen.title,
            parameters.linkTo?.partnerSapId,
            parameters.categoryId,
            parameters.categoryName,
        )
    }

    override fun onRetryClicked(errorUiModel: CategoriesErrorUiModel) {
        catalogLevelThreeAnalyticsHelper.onRetryErrorClicked()
        super.onRetryClicked(errorUiModel)
    }

    override fun onErrorShown() {
        catalogLevelThreeAnalyticsHelper.onErrorShown()
        super.onErrorShown()
    }

    override fun onSearchClicked() {
        // The base search handling runs after the analytics event, inside the same job.
        launchJob {
            catalogLevelThreeAnalyticsHelper.onSearchClicked(subCategoryName)
            super.onSearchClicked()
        }
    }

    override fun onTooltipShown(type: String) {
        catalogLevelThreeAnalyticsHelper.onTooltipShown(type, subCategoryName)
        super.onTooltipShown(type)
    }

    override fun onBackPressed() {
        // The back navigation in super runs inside the job, after the back event is logged.
        launchJob {
            catalogLevelThreeAnalyticsHelper.onBackClicked(subCategoryName)
            super.onBackPressed()
        }
    }

    override fun onSortClicked() {
        catalogLevelThreeAnalyticsHelper.onSortClicked(subCategoryName)
        super.onSortClicked()
    }

    ///   endregion ScreenEvents

    ///   region Banner

    override fun onBannerShown() {
        catalogLevelThreeAnalyticsHelper.onCatalogPromoBannerShown(subCategoryName)
        super.onBannerShown()
    }

    override fun onBannerClick(deeplinkUrl: String) {
        catalogLevelThreeAnalyticsHelper.onTapCatalogPromoBanner(subCategoryName)
        super.onBannerClick(deeplinkUrl)
    }

    ///   endregion Banner

    ///   region OmniSearch

    private fun trackOmniSearchFavoriteChange(product: CatalogProductUiModel, position: Int, appModeSapCode: String?) {
        catalogLevelThreeAnalyticsHelper.onFavoriteChange(
            catalogProduct = product,
            index = position,
            appModeSapCode = appModeSapCode,
        )
    }

    private fun trackMaxQtyPerOrderInformerIfNeeded(throwable: Throwable) {
        // Only a DetailedClientException whose detail code is 5020 logs the max-quantity informer.
        // Other errors log nothing here.
        if (throwable is DetailedClientException && throwable.detail.code == 5020) {
            catalogLevelThreeAnalyticsHelper.onMaxQtyPerOrderInformerShown()
        }
    }

    private fun trackStockLimitInformer() {
        catalogLevelThreeAnalyticsHelper.onStockLimitInformerShown()
    }

    ///   endregion OmniSearch

    ///   region Products

    override fun onProductAddClick(
        product: CatalogProductUiModel,
        position: Int,
        isMarkdown: Boolean,
    ) {
        // Analytics run in a background job, while the base add handling runs at once.
        launchJob {
            catalogLevelThreeAnalyticsHelper.onProductAddClick(
                product = product,
                position = position,
                isShoplistMode = isShoppingListMode,
                subcategoryTitle = subCategoryName,
                requestId = recommendationRequestId,
            )
        }
        super.onProductAddClick(product, position, isMarkdown)
    }

    override fun onLargeProductShown(product: CatalogProductUiModel, position: Int) {
        // The base handling runs first, and the analytics event follows in an error-handled job.
        super.onLargeProductShown(product, position)
        launchErrorJob {
            catalogLevelThreeAnalyticsHelper.onLargeProductShow(
                product = product,
                index = position,
            )
        }
    }

    override fun onAdvertisingCatalogClick(advert: AdvertWithTokenUiModel, product: CatalogProductUiModel) {
        // The base click handling runs before the ad analytics event.
        super.onAdvertisingCatalogClick(advert, product)

        catalogLevelThreeAnalyticsHelper.onLargeProductAdClick(product)
    }

    override fun onProductDetailsClick(product: CatalogProductUiModel, position: Int) {
        launchErrorJob {
            catalogLevelThreeAnalyticsHelper.onProductDetailsClick(
                product = product,
                position = position,
                isShoplistMode = isShoppingListMode,
                subcategoryTitle = subCategoryName,
                requestId = recommendationRequestId,
            )

            // This calls the base onProductClick, not this class's override, so the subcategory
            // click analytics and parameters built there are not used for this path.
            super.onProductClick(product, position)
        }
    }

    ///   endregion Products

    ///  endregion Analytics

    override fun subscribeToProducts() {
        // The link type is sent as the age-verification value only when the pharmacy toggle is on.
        // Otherwise null is sent.
        val rusGrossAgeVerification = parameters.linkTo?.type?.takeIf { featureToggles.isPharmacyV2Enabled }
        // Each emission is treated as a fresh first page. flowOn moves only the upstream work to
        // the computing dispatcher, while onEach runs in viewModelScope.
        flowJobProducts = categoryLevelThreeInteractor.getCategoryLevelThreeFlow(
            parameters.subCategoryId,
            parameters.linkTo?.partnerSapId,
            rusGrossAgeVerification
        )
            .flowOn(appDispatchers.computing)
            .onEach { page ->
                screen = CatalogProductParameters.PreviousScreen.Subcategory(
                    title = page.name,
                    categoryId = parameters.subCategoryId,
                    categoryName = parameters.categoryName,
                    categoryParentId = parameters.categoryId,
                    position = 0,
                )
                // The title, the subcategory name, paging flags, the request id and the inside
                // banner are all refreshed from the page before its products are applied.
                title.postValue(page.name)
                subCategoryName = page.name
                hasMoreProducts = page.hasMore
                recommendationRequestId = page.recommendationRequestId
                insideBannerFlow.value = loadInsideBanner(page.adConfig)
                // Any running next-page load is cancelled and paging restarts at 0, so pages from
                // the old list are not appended to the new one.
                loadingJob?.cancel()
                currentPage = 0
                setNeedScrollToTop(true)
                // An empty page with no filters shows the empty state. An empty page with filters
                // sets an empty list, which createUiContent turns into
                // ProductsEmptyWithFiltersError.
                if (page.products.isEmpty() && hasAppliedFilters.value != true) {
                    setOnShowEmpty()
                } else {
                    // Keeps the first occurrence of each PLU. For example, PLUs [10, 20, 10]
                    // become [10, 20].
                    val seenKeys = HashSet<Long>()
                    val uniqueProducts = ArrayList<CatalogProduct>()
                    page.products.forEachIndexed { index, product ->
                        // Products without a PLU are keyed by their position so they are not collapsed.
                        val key = if (product.plu == 0L) product.plu - index else product.plu
                        if (seenKeys.add(key)) {
                            uniqueProducts.add(product)
                        }
                    }
                    uiContentFlow.value = uniqueProducts
                }
            }
            .catch {
                // A failure shows the content error state. Under catch, this flow's collection
                // then ends and no further pages are received.
                setContentError()
            }
            .launchIn(viewModelScope)
    }

    override fun onLoadNextPage() {
        // The guard allows only one load at a time, and only while the last page reported more
        // products.
        if (loadingJob?.isActive != true && hasMoreProducts) {
            loadingJob = launchErrorJob {
                // The page number advances only after the request succeeds, so the first extra
                // load asks for page 1.
                val nextPage = currentPage + 1
                val rusGrossAgeVerification = parameters.linkTo?.type?.takeIf { featureToggles.isPharmacyV2Enabled }
                val page = categoryLevelThreeInteractor.loadMoreProducts(
                    subCategoryId = parameters.subCategoryId,
                    page = nextPage,
                    partnerId = parameters.linkTo?.partnerSapId,
                    rusGrossAgeVerification = rusGrossAgeVerification
                )
                currentPage = nextPage
                recommendationRequestId = page.recommendationRequestId
                hasMoreProducts = page.hasMore
                // New products are appended to the current list and the whole list is
                // de-duplicated again. For example, [A10, B20] plus [B20, C30] gives [A10, B20,
                // C30]. Non-product entries are dropped by the type filter.
                val updatedProducts = uiContentFlow.value?.plus(page.products) ?: page.products
                val seenKeys = HashSet<Long>()
                val uniqueProducts = ArrayList<CatalogProduct>()
                updatedProducts.filterIsInstance<CatalogProduct>().forEachIndexed { index, product ->
                    // Products without a PLU are keyed by their position so they are not collapsed.
                    val key = if (product.plu == 0L) product.plu - index else product.plu
                    if (seenKeys.add(key)) {
                        uniqueProducts.add(product)
                    }
                }
                uiContentFlow.value = uniqueProducts
            }
        }
    }

    companion object {
        /**
         * Passed to the base class as the analytics level name.
         */
        private const val NAME_ANALYTICS_LEVEL = "subcategory"
        /**
         * Used as the screen_name value in the shopping-list summary parameters.
         */
        private const val SCREEN_NAME = "subcategory_screen"
        /**
         * The position value given to the inside AdSdk banner model.
         */
        private const val AD_SDK_BANNER_POSITION_INSIDE = "inside"
    }
}
