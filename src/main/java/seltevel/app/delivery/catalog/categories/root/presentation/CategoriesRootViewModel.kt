/*
 * Drives the catalog root screen by combining a fixed list of feature components. Their shared
 * content stream is split into a top list of address, order-status and alert rows and a bottom
 * list of everything else. On creation it decides once whether to send the user to the delivery
 * map instead; otherwise it initializes, subscribes and refreshes the components in that order.
 * The bottom list is rebuilt whenever the content or the app mode changes, gains a product line
 * row in store mode, and then gets a bottom spacer sized from the current island height. Screen
 * callbacks go to the matching component or to the analytics interactor.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import android.os.Bundle
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.banner.presentation.adapter.component.BottomBannerComponent
import seltevel.app.delivery.catalog.banner.presentation.adapter.component.BottomBannerComponentImpl
import seltevel.app.delivery.catalog.bannersslider.presentation.component.BannerMarketingComponent
import seltevel.app.delivery.catalog.bannersslider.presentation.component.BannerMarketingComponentImpl
import seltevel.app.delivery.catalog.bannersslider.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel
import seltevel.app.delivery.catalog.base.presentation.CatalogRootResult
import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel
import seltevel.app.delivery.catalog.categories.address.presentation.CategoriesAddressComponent
import seltevel.app.delivery.catalog.categories.address.presentation.CategoriesAddressComponentImpl
import seltevel.app.delivery.catalog.categories.modal.analytics.CategoriesModalAnalyticsEvents
import seltevel.app.delivery.catalog.categories.notification.presentation.component.OrderStatusNotificationComponent
import seltevel.app.delivery.catalog.categories.notification.presentation.component.OrderStatusNotificationComponentImpl
import seltevel.app.delivery.catalog.categories.root.domain.IsUserInCatalogCrossV2AbTestUseCase
import seltevel.app.delivery.catalog.categories.root.presentation.component.OrderStatusRefreshComponent
import seltevel.app.delivery.catalog.categories.root.presentation.component.OrderStatusRefreshComponentImpl
import seltevel.app.delivery.catalog.categories.root.presentation.delegate.BottomSpacerUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesAddressUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesRootParameters
import seltevel.app.delivery.catalog.categories.root.presentation.model.ProductLineUiModel
import seltevel.app.delivery.catalog.categories.search.presentation.component.CategoriesSearchComponent
import seltevel.app.delivery.catalog.categories.search.presentation.component.CategoriesSearchComponentImpl
import seltevel.app.delivery.catalog.categories.search.presentation.component.RecommendationsSearchComponentImpl
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.component.CategoriesGridComponent
import seltevel.app.delivery.catalog.categoriesgrid.presentation.component.CategoriesGridComponentImpl
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryLoadingUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.certificate.presentation.component.GiftCertificateComponent
import seltevel.app.delivery.catalog.certificate.presentation.component.GiftCertificateComponentImpl
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.IsNeedToShowStoreAlertCatalogUseCase
import seltevel.app.delivery.catalog.entrypoints.presentation.component.CatalogEntryPointsComponent
import seltevel.app.delivery.catalog.entrypoints.presentation.component.EntryPointsWidgetComponentImpl
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.promotion.presentation.component.PromotionsComponent
import seltevel.app.delivery.catalog.promotion.presentation.component.PromotionsComponentImpl
import seltevel.app.delivery.catalog.recommendations.presentation.delegate.RecommendationsInteractionsDelegate
import seltevel.app.delivery.catalog.restrictions.CatalogRestrictionsComponent
import seltevel.app.delivery.catalog.restrictions.CatalogRestrictionsComponentImpl
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel
import seltevel.app.delivery.orders.notification.presentation.model.SharedOrderStatusNotificationUiModel
import seltevel.app.delivery.orders.toDomain
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.CatalogFirstEntryRedirectGate
import seltevel.app.delivery.sdkdeliverycore.toggle.IsScrollToTopButtonEnabledFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.NewDetailFlowToggle

import unnamed.CarouselState
import unnamed.CatalogRootStoreRecsAbHelper
import unnamed.FeatureToggleProvider
import unnamed.MainInStoreService
import unnamed.ProductLineMode
import unnamed.SegmentationInteractor
import unnamed.ShoppingListComponent
import unnamed.sendClick
import unnamed.sendImpression

/**
 * Implements each component interface by forwarding to the matching injected implementation, so
 * the screen talks to one object, while RecommendationsInteractionsDelegate is delegated by Kotlin
 * to recommendationsClickDelegate. The list handed to the base class is what the class reads as
 * components, and its order is the order in which the init block initializes, subscribes and
 * refreshes them.
 */
class CategoriesRootViewModel(
    private val resourceInteractor: ResourceInteractor,
    private val parameters: CategoriesRootParameters,
    private val navigator: CategoriesRootNavigator,
    private val catalogProductsBaseNavigator: CatalogProductsBaseNavigator,
    private val isAuthorized: IsAuthorizedUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val getProductsInFavorite: GetProductsInFavoritesCatalogUseCase,
    private val addressComponent: CategoriesAddressComponentImpl,
    private val orderStatusRefreshComponent: OrderStatusRefreshComponentImpl,
    private val orderStatusNotificationComponent: OrderStatusNotificationComponentImpl,
    private val restrictionsComponent: CatalogRestrictionsComponentImpl,
    private val searchComponent: CategoriesSearchComponentImpl,
    private val bannerMarketingComponent: BannerMarketingComponentImpl,
    private val bottomBannerComponent: BottomBannerComponentImpl,
    private val categoriesGridComponent: CategoriesGridComponentImpl,
    private val promotionsComponent: PromotionsComponentImpl,
    private val entryPointsComponent: EntryPointsWidgetComponentImpl,
    private val certificatesComponent: GiftCertificateComponentImpl,
    private val isNeedToShowStoreAlert: IsNeedToShowStoreAlertCatalogUseCase,
    private val catalogAnalytics: CatalogAnalyticsInteractor,
    private val mainInStoreService: MainInStoreService,
    private val catalogRootStoreRecsAbHelper: CatalogRootStoreRecsAbHelper,
    private val newDetailFlowToggle: NewDetailFlowToggle,
    private val scrollToTopButtonToggle: IsScrollToTopButtonEnabledFeatureToggle,
    private val appModeRootInteractor: AppModeRootInteractor,
    recommendationsClickDelegate: RecommendationsInteractionsDelegate,
    recommendationsSearchComponent: RecommendationsSearchComponentImpl,
    appDispatchers: AppDispatchers,
    private val segmentationInteractor: SegmentationInteractor,
    private val catalogFirstEntryRedirectGate: CatalogFirstEntryRedirectGate,
    private val isUserInCatalogCrossV2AbTestUseCase: IsUserInCatalogCrossV2AbTestUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val shoppingListComponent: ShoppingListComponent,
    private val featureToggleProvider: FeatureToggleProvider,
) : BaseComponentViewModel(
    catalogAnalytics,
    listOf(
        addressComponent,
        restrictionsComponent,
        orderStatusNotificationComponent,
        orderStatusRefreshComponent,
        searchComponent,
        bannerMarketingComponent,
        entryPointsComponent,
        promotionsComponent,
        categoriesGridComponent,
        certificatesComponent,
        bottomBannerComponent,
        recommendationsSearchComponent,
    ),
),
    CategoriesAddressComponent,
    OrderStatusRefreshComponent,
    CatalogRestrictionsComponent,
    OrderStatusNotificationComponent,
    CategoriesGridComponent,
    CategoriesSearchComponent,
    BannerMarketingComponent,
    PromotionsComponent,
    GiftCertificateComponent,
    CatalogEntryPointsComponent,
    RecommendationsInteractionsDelegate by recommendationsClickDelegate,
    BottomBannerComponent {

    private companion object {
        /**
         * Opens the delivery map as a new root coming from the catalog, with the smart banner
         * requested; used only when the first-entry redirect check in init returns true.
         */
        val DELIVERY_MAP_NEW_ROOT_PARAMETERS = MapParameters(
            false,
            previousScreen = MapPreviousScreen.CATALOG,
            callSmartBanner = true,
        )
        // Address and notification items that precede the categories in the scrolled list
        const val NON_PRODUCT_ITEMS = 2
        /**
         * How long a scroll depth event waits before it is recorded; a newer onActionScroll
         * cancels the waiting job, so only a position the list rests at for this long is reported.
         */
        const val SCROLL_EVENT_DELAY_MS = 200L
        /**
         * Bottom content padding published while the scroll-to-top button toggle is on; zero is
         * published otherwise.
         */
        const val BOTTOM_PADDING = 86
        const val PRODUCT_LINE_BANNER_SPACING_DP = 16
    }

    // The pending scroll analytics job; onActionScroll cancels it before starting a new one, so at
    // most one of them is waiting at a time.
    private var analyticsJob: Job? = null
    // Set once the A/B exposure has been sent, so later resumes skip the check.
    private var exposureSent = false
    // Makes the scroll-to-product-line event fire at most once for the life of this view model.
    private var hasScrolledForProductLine = false
    // Last app mode seen from appMode, reused when the content changes without a mode change.
    private var currentAppMode: AppModeCatalog? = null
    // Heights of the bottom islands as reported by the screen; updateBottomAdapterItems picks one
    // by the store redesign flag, and zero means no spacer is added.
    private var activityIslandsHeightPx: Int = 0
    private var shoppingListIslandHeightPx: Int = 0

    // Scroll depths already reported since the last refresh; onRefresh clears it so each depth can
    // be sent again after a reload.
    private val scrollProgressBuffer =
        mutableSetOf<CategoriesModalAnalyticsEvents.ScrollProgress>()
    // Read once at construction, so a toggle change only affects a new view model; passed to every
    // impression and click send made here.
    private val isImpressionEnabled: Boolean =
        featureToggleProvider.isEnabled("tc5_visibility_tracker_exclusive_categories")

    // Derived from the shared content by keeping only address, order notification and alert rows,
    // in their original order.
    private val _topContentList = getContent().map(::getTopListItems)
    // Fed from both getContent and appMode in init; holds the content minus top rows and errors,
    // with an optional product line first.
    private val _bottomContentList = MediatorLiveData<List<Any>>()
    // The bottom list plus an optional spacer item; this is what the bottom adapter shows.
    private val _bottomAdapterItems = MediatorLiveData<List<Any>>()
    // Collected on the ui dispatcher inside viewModelScope, so collection ends when the view model
    // is cleared.
    private val appMode = appModeInteractor.observeAppMode().asLiveData(
        viewModelScope.coroutineContext + appDispatchers.ui
    )
    private val _searchContent = MutableLiveData<CategoriesSearchUiModel>()
    private val _scrollState = MutableLiveData<Bundle>()
    // Keeps one CarouselState per carousel id for the view model's lifetime, so a carousel rebound
    // by the list gets its earlier state back.
    private val carouselStates: MutableMap<String, CarouselState> = mutableMapOf()
    private val _isScrollToTopButtonEnabled: MutableLiveData<Boolean> = MutableLiveData()

    val isScrollToTopButtonEnabled: LiveData<Boolean> = _isScrollToTopButtonEnabled
    val topContentList = _topContentList
    val bottomContentList: LiveData<List<Any>> = _bottomContentList
    val bottomAdapterItems: LiveData<List<Any>> = _bottomAdapterItems
    val searchContent: LiveData<CategoriesSearchUiModel> = _searchContent
    val scrollState: LiveData<Bundle> = _scrollState
    // Single-shot event asking the screen to scroll to the product line; only
    // updateBottomAdapterItems fires it.
    val scrollToProductLineTopEvent = SingleLiveEvent<Unit>()

    private val _bottomContentPadding: MutableLiveData<Int> = MutableLiveData()
    val bottomContentPadding: LiveData<Int> = _bottomContentPadding

    // True only while the product line is in SHOPPING_LIST mode; set by updateBottomContentList
    // and read to pick the island height and to build the search model.
    private val _storeModeRedesignIsEnabled = MutableStateFlow(false)

    // A StateFlow emits only when its value changes, so rebuilding the list with the same mode
    // does not re-notify observers of this flag.
    val storeModeRedesignEnabled: LiveData<Boolean> = _storeModeRedesignIsEnabled.asLiveData(
        viewModelScope.coroutineContext + appDispatchers.ui
    )

    // The redirect check runs once and its result is shared by every job that needs it.
    private val redirectOnFirstEntry = viewModelScope.async(start = CoroutineStart.LAZY) {
        // Lazy start means the check runs when the first of the two init jobs awaits it, not at
        // construction.
        shouldRedirectToDeliveryMapOnFirstCatalogEntry()
    }

    init {
        // Waits for the redirect decision before touching any component, so nothing is initialized
        // or subscribed when the screen redirects to the map.
        launchErrorJob {
            if (redirectOnFirstEntry.await()) {
                navigator.toDeliveryMapNewRoot(DELIVERY_MAP_NEW_ROOT_PARAMETERS)
            } else {
                // First pass: every component is initialized, and any search component first
                // registers a callback that turns its payload into searchContent.
                for (component in components) {
                    if (component is CategoriesSearchComponent) {
                        component.getSearchPayload { data: CategoriesSearchUiModel ->
                            showSearchContentIfNeeded(data)
                        }
                    }
                    component.onInitialize()
                }
                // Second pass subscribes every component except the address component, which is
                // subscribed last below and is also the one unsubscribed on pause and resubscribed
                // on resume.
                for (component in components) {
                    if (component !is CategoriesAddressComponent) {
                        component.onSubscribe()
                    }
                }
                addressComponent.onSubscribe()
                // The refresh runs only after every component has subscribed.
                refreshInitialContent()
            }
        }

        // Hands the inherited error to the recommendations delegate that also serves the
        // RecommendationsInteractionsDelegate calls on this class.
        recommendationsClickDelegate.setViewmodelError(error)

        launchJob {
            // This job uses the same shared redirect result. When it redirects, the shopping
            // list and the scroll-to-top settings are not set up.
            if (redirectOnFirstEntry.await()) {
                return@launchJob
            }
            // The shopping list is shown only where the in-store service is available; onResume
            // resumes it under the same condition.
            if (mainInStoreService.isAvailable()) {
                shoppingListComponent.show()
            }
            // postValue lets the flag be set from whichever thread the job runs on; the bottom
            // padding below is derived from the same toggle.
            _isScrollToTopButtonEnabled.postValue(scrollToTopButtonToggle.isEnabled())
            calculateBottomPadding()
        }

        // Both sources rebuild the bottom list: content changes reuse currentAppMode, while mode
        // changes store the new mode first.
        _bottomContentList.addSource(getContent()) { onContentListChanged(it) }
        _bottomContentList.addSource(appMode) { onAppModeChanged(it) }
        // Every bottom list change recomputes the adapter items, including the spacer.
        _bottomAdapterItems.addSource(_bottomContentList) { onBottomContentChanged(it) }

        // The grid source only sends impression analytics and never sets a value; adding it keeps
        // the grid flow collected while bottomAdapterItems is observed, since a MediatorLiveData
        // listens to its sources only while active.
        _bottomAdapterItems.addSource(
            categoriesGridComponent.getContent().asLiveData(),
        ) { gridContent ->
            onGridItemsChanged(gridContent)
        }
    }

    // Publishes BOTTOM_PADDING when the scroll-to-top toggle is on and 0 otherwise, posting so it
    // works from the launching job's thread.
    private suspend fun calculateBottomPadding() {
        val needPadding = scrollToTopButtonToggle.isEnabled()
        if (needPadding) {
            _bottomContentPadding.postValue(BOTTOM_PADDING)
        } else {
            _bottomContentPadding.postValue(0)
        }
    }

    private fun onAppModeChanged(appMode: AppModeCatalog?) {
        currentAppMode = appMode
        updateBottomContentList(appMode)
    }

    private fun onContentListChanged(content: List<Any>?) {
        updateBottomContentList(currentAppMode)
    }

    // In store mode the shopping list line wins when the in-store service is available, and the
    // read-only store line comes next when the A/B helper enables it. Every other case, including
    // delivery mode and a null mode, gives no row.
    private fun getProductLineUiModel(appMode: AppModeCatalog?): ProductLineUiModel? = when {
        appMode is AppModeCatalog.Store && mainInStoreService.isAvailable() ->
            ProductLineUiModel(mode = ProductLineMode.SHOPPING_LIST)

        appMode is AppModeCatalog.Store && catalogRootStoreRecsAbHelper.isEnabled() ->
            ProductLineUiModel(mode = ProductLineMode.STORE_READ_ONLY)

        else -> null
    }

    // Rebuilds the bottom list from the current content value: shouldIncludeItem drops top rows
    // and errors, and keeps a product line already in the content only when a new one is computed;
    // the computed line is then put first. For example, content [address, alert, grid item] in
    // store mode with the in-store service available gives [SHOPPING_LIST line, grid item].
    private fun updateBottomContentList(appMode: AppModeCatalog?) {

        // A content value not yet set gives an empty list, so the result is just the product line
        // or nothing.
        val originalList = getContent().value?.toMutableList() ?: mutableListOf()
        val productLineUiModel = getProductLineUiModel(appMode)

        // Updating the flag here keeps it in step with the list, since showSearchContentIfNeeded
        // and the spacer height both read it.
        _storeModeRedesignIsEnabled.value = productLineUiModel?.mode == ProductLineMode.SHOPPING_LIST

        val newList = mutableListOf<Any>()

        originalList.forEach { item ->
            if (shouldIncludeItem(item, productLineUiModel != null)) {
                newList.add(item)
            }
        }

        productLineUiModel?.let {
            newList.add(0, it)
        }

        // Setting value directly is fine here because MediatorLiveData source callbacks are
        // delivered on the main thread.
        _bottomContentList.value = newList
    }

    // Keeps address, order notification, alert and shared notification rows, the same types that
    // shouldIncludeItem drops from the bottom list.
    private fun getTopListItems(itemList: List<Any>): List<Any> {
        val topList = mutableListOf<Any>()
        for (item in itemList) {
            when (item) {
                is CategoriesAddressUiModel,
                is OrderStatusNotificationUiModel,
                is AlertUiModel,
                is SharedOrderStatusNotificationUiModel,
                -> topList.add(item)
                else -> Unit
            }
        }
        return topList
    }

    private fun onBottomContentChanged(newContent: List<Any>?) {
        updateBottomAdapterItems()
    }

    // Grid emissions only drive impression analytics; they do not change the adapter items.
    private fun onGridItemsChanged(gridItems: List<Any>) {
        sendDeliverAnalytic(gridItems)
    }

    // Turns the bottom list into adapter items. An unset or empty list changes nothing, so the
    // adapter keeps its last items. The spacer uses the shopping-list island height in
    // shopping-list mode and the activity islands otherwise; for example, with the flag on and a
    // shopping-list island of 120, [line, grid] becomes [line, grid, spacer(120)].
    private fun updateBottomAdapterItems() {
        val content = _bottomContentList.value

        if (content.isNullOrEmpty()) return

        val heightToUse = if (_storeModeRedesignIsEnabled.value) shoppingListIslandHeightPx else activityIslandsHeightPx

        val adapterItems = when {
            heightToUse > 0 -> {
                val bottomInset = heightToUse
                content + BottomSpacerUiModel(bottomInset)
            }
            else -> {
                content
            }
        }

        _bottomAdapterItems.value = adapterItems

        // The product line scroll is requested the first time a list containing a product line
        // reaches the adapter, and never again afterwards, even after refreshes or mode changes.
        if (!hasScrolledForProductLine && content.isNotEmpty()) {
            val hasProductLine = content.any { item -> item is ProductLineUiModel }
            if (hasProductLine) {
                hasScrolledForProductLine = true
                scrollToProductLineTopEvent.call(Unit)
            }
        }
    }

    // Returns the stored state for this id, creating and storing an empty one on first request.
    fun getCarouselState(id: String): CarouselState = carouselStates.getOrPut(id) { CarouselState() }

    override fun getSearchPayload(
        onReturnContent: (CategoriesSearchUiModel) -> Unit,
    ) {
        searchComponent.getSearchPayload(onReturnContent)
    }

    // Always posts a Data model whose first flag is the opposite of the store redesign flag; the
    // history flag is copied only when the payload is Data, and any other payload, including null,
    // gets the constructor default.
    internal fun showSearchContentIfNeeded(data: CategoriesSearchUiModel?) =
        _searchContent.postValue(
            when (data) {
                is CategoriesSearchUiModel.Data -> CategoriesSearchUiModel.Data(
                    !_storeModeRedesignIsEnabled.value,
                    data.isHistoryAvailable,
                )
                else -> CategoriesSearchUiModel.Data(
                    !_storeModeRedesignIsEnabled.value,
                )
            },
        )

    // Favourites are fetched only in delivery mode; other modes skip the call.
    private fun loadProductsFavorite() {
        launchErrorJob {
            if (appModeInteractor.getAppMode() is AppModeCatalog.Delivery) {
                getProductsInFavorite()
            }
        }
    }

    // Refreshes every component but the address component, which is also left out of the second
    // subscribe pass in init.
    private fun refreshInitialContent() {
        components.forEach { component ->
            if (component != addressComponent) {
                component.onRefresh()
            }
        }
    }

    // Stores the list's saved scroll Bundle so the screen can restore it when it observes
    // scrollState again.
    fun onSaveScrollState(scrollState: Bundle) {
        _scrollState.value = scrollState
    }

    // Sends an impression for each level-two category that carries an impression analytic; every
    // other item is ignored.
    private fun sendDeliverAnalytic(gridItems: List<Any>) {
        for (uiItem in gridItems) {
            if (uiItem is CategoryLevelTwoUiModel) {
                uiItem.impressionAnalytic?.let {
                    it.sendImpression(isImpressionEnabled)
                }
            }
        }
    }

    // Pairs with onResume: the address component is unsubscribed and the order status refresh is
    // cancelled while the screen is paused.
    fun onPause() {
        unsubscribeChangeData()
        orderStatusRefreshComponent.cancel()
    }

    // Sends the cross A/B exposure at most once after it succeeds. The flag is set only when the
    // user is in the test, so users outside it are checked again on every resume.
    private fun sendExposureIfNeeded() {
        if (exposureSent) return

        launchErrorJob {
            if (isUserInCatalogCrossV2AbTestUseCase()) {
                exposureSent = true
                segmentationInteractor.sendExposure("tc5_catalog_cross_v2_ab")
            }
        }
    }

    // Rows that belong to the top list and errors are excluded, a product line is kept only when a
    // line is being shown, and everything else is kept.
    private fun shouldIncludeItem(
        item: Any,
        shouldShowProductLine: Boolean,
    ): Boolean {
        return when (item) {
            is CategoriesAddressUiModel,
            is OrderStatusNotificationUiModel,
            is AlertUiModel,
            is CategoriesErrorUiModel,
            is SharedOrderStatusNotificationUiModel,
            -> false

            is ProductLineUiModel -> shouldShowProductLine

            else -> true
        }
    }

    // Redirects only when the screen was opened from the catalog root and no delivery app mode is
    // found; the gate is asked last, so it is not consulted when either earlier condition fails.
    private suspend fun shouldRedirectToDeliveryMapOnFirstCatalogEntry(): Boolean {
        if (parameters.previousScreen != CategoriesRootParameters.PreviousScreen.CatalogRoot) {
            return false
        }

        return appModeInteractor.findAppModeDelivery() == null &&
            catalogFirstEntryRedirectGate.consumeShouldRedirect()
    }

    private fun unsubscribeChangeData() {
        addressComponent.onUnsubscribe()
    }

    // Resumes the shopping list when available, resubscribes the address component that onPause
    // unsubscribed, starts simple order loading only when the new detail flow is off, and checks
    // the A/B exposure before notifying the notification component.
    fun onResume() {
        launchJob {
            if (mainInStoreService.isAvailable()) {
                shoppingListComponent.resume()
            }
            addressComponent.onSubscribe()
            if (!newDetailFlowToggle.isEnabled()) {
                orderStatusRefreshComponent.startLoadSimpleOrders()
            }
            sendExposureIfNeeded()
            orderStatusNotificationComponent.onCatalogScreenResumed()
        }
    }

    fun onDestroyView() {
        orderStatusNotificationComponent.onCatalogScreenDestroyView()
    }

    fun onBackClick() {
        navigator.exit()
    }

    // Screen-facing overload: whether the click comes from main-in-store is taken from the screen
    // parameters instead of being passed in; the search and barcode overloads below work the same
    // way.
    fun onCategoryLevelOneClicked(
        subcategoryName: String,
        id: String,
        position: Int,
        storeId: String,
        isAd: Boolean?,
    ) {
        categoriesGridComponent.onCategoryLevelOneClicked(
            subcategoryName,
            id,
            position,
            storeId,
            isAd,
            parameters.previousScreen.isMainInStore(),
        )
    }

    override fun onCategoryLevelOneClicked(
        subcategoryName: String,
        id: String,
        position: Int,
        storeId: String,
        isAd: Boolean?,
        fromMainInStore: Boolean,
    ) {
        categoriesGridComponent.onCategoryLevelOneClicked(
            subcategoryName,
            id,
            position,
            storeId,
            isAd,
            fromMainInStore,
        )
    }

    override fun onCategoryLevelTwoClick(
        category: CategoryLevelTwoUiModel,
        position: Int,
        fromMainInStore: Boolean,
    ) {
        categoriesGridComponent.onCategoryLevelTwoClick(
            category,
            position,
            fromMainInStore,
        )
    }

    // Unlike the override above, this screen-facing overload also sends the click analytic before
    // forwarding.
    fun onCategoryLevelTwoClick(
        category: CategoryLevelTwoUiModel,
        position: Int,
    ) {
        category.impressionAnalytic.sendClick(isImpressionEnabled)
        categoriesGridComponent.onCategoryLevelTwoClick(
            category,
            position,
            parameters.previousScreen.isMainInStore(),
        )
    }

    // Reports a last-price category view when the category name contains the localized markdown
    // label text.
    fun onCategoryViewed(category: CategoryLevelTwoUiModel) {
        if (category.name.contains(resourceInteractor.getString(R.string.markdown_label_text))) {
            catalogAnalytics.onLastPriceCategoryViewed()
        }
    }

    // Runs the base refresh first, then logs it, clears the scroll buffer so depth events can
    // repeat, and loads favourites, which only happens in delivery mode.
    override fun onRefresh() {
        super.onRefresh()
        catalogAnalytics.onRefreshCatalog()
        scrollProgressBuffer.clear()
        loadProductsFavorite()
    }

    // Any error row retries by running a full refresh.
    fun onRetry(error: CategoriesErrorUiModel) {
        onRefresh()
    }

    fun onSearchClick() {
        searchComponent.onSearchClick(parameters.previousScreen.isMainInStore())
    }

    override fun onSearchClick(fromMainInStore: Boolean) {
        searchComponent.onSearchClick(fromMainInStore)
    }

    fun onBarcodeClick() {
        searchComponent.onBarcodeClick(parameters.previousScreen.isMainInStore())
    }

    override fun onBarcodeClick(fromMainInStore: Boolean) {
        searchComponent.onBarcodeClick(fromMainInStore)
    }

    // Unauthorized users are sent to authorization; authorized ones go to the order flow or the
    // order history depending on the toggle. The history click is logged in both branches.
    fun onHistoryClick() {
        launchJob {
            if (!isAuthorized()) {
                navigator.toAuthorization()
                catalogAnalytics.onHistoryClick()
                return@launchJob
            }

            if (newDetailFlowToggle.isEnabled()) {
                navigator.toOrderFlow()
            } else {
                navigator.toOrdersHistory()
            }

            catalogAnalytics.onHistoryClick()
        }
    }

    // Opens the product at once and logs the tap in a separate job, so navigation does not wait
    // for analytics. The store id goes in as sapCode and the position as the screen string.
    fun onProductClicked(
        categoryId: String,
        categoryName: String,
        productId: Long,
        positionNum: Int,
        storeId: String,
        isAd: Boolean,
        productName: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
    ) {
        catalogProductsBaseNavigator.toProduct(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Catalog,
                categoryInfo = CatalogProductCategoryInfo(categoryName, categoryId),
                productId = productId,
                sapCode = storeId,
                title = categoryName,
                screen = positionNum.toString(),
            ),
        )
        launchJob {
            catalogAnalytics.onCarouselProductTapped(
                categoryId,
                categoryName,
                productId,
                positionNum,
                storeId,
                isAd,
                productName,
                isFavorite,
                productSumBeforeDiscount,
                productSumAfterDiscount,
            )
        }
    }

    fun onCarouselHeaderTapped(
        categoryId: String,
        categoryName: String,
        headerName: String,
        positionNum: Int,
        storeId: String,
        isAd: Boolean,
    ) {
        catalogAnalytics.onCarouselHeaderTapped(
            categoryId,
            categoryName,
            headerName,
            positionNum,
            storeId,
            isAd
        )
    }

    fun onAdvertCarouselClicked(carouselName: String, categoryId: String) {
        catalogAnalytics.onAdvertCarouselClicked(carouselName, categoryId)
    }

    fun onFavoritesStatusChanged(
        isFavorite: Boolean,
        isAd: Boolean,
        categoryName: String,
        plu: Long,
        productName: String,
        categoryId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        averageRatingText: String,
    ) {
        catalogAnalytics.onFavoriteStatusChanged(
            isFavorite,
            isAd,
            categoryName,
            plu,
            productName,
            categoryId,
            positionNum,
            productSumBeforeDiscount,
            productSumAfterDiscount,
            storeId,
            averageRatingText,
        )
    }

    // Address bar actions are handed unchanged to the address component.
    override fun onDeliveryModeClick() {
        addressComponent.onDeliveryModeClick()
    }

    override fun onStoreModeClick() {
        addressComponent.onStoreModeClick()
    }

    override fun onAddressClick() {
        addressComponent.onAddressClick()
    }

    override fun onRefreshAlertClick(type: AlertTypeUiModel) {
        addressComponent.onRefreshAlertClick(type)
    }

    override fun onUpdateAlertShow(title: String, text: String) {
        addressComponent.onUpdateAlertShow(title, text)
    }

    // Order notification callbacks forward unchanged to the notification component.
    override fun onActiveOrderClick(orderId: String, status: String) {
        orderStatusNotificationComponent.onActiveOrderClick(orderId, status)
    }

    override fun onActiveOrderShown(status: String) {
        orderStatusNotificationComponent.onActiveOrderShown(status)
    }

    override fun onCatalogScreenDestroyView() {
        orderStatusNotificationComponent.onCatalogScreenDestroyView()
    }

    override fun onCatalogScreenResumed() {
        orderStatusNotificationComponent.onCatalogScreenResumed()
    }

    override fun onOrderStatusNotificationClick(order: OrderStatusNotificationUiModel, status: String) {
        orderStatusNotificationComponent.onOrderStatusNotificationClick(order, status)
    }

    override fun onRateClick(orderId: String, deeplink: String?) {
        orderStatusNotificationComponent.onRateClick(orderId, deeplink)
    }

    override fun onRateShown() {
        orderStatusNotificationComponent.onRateShown()
    }

    override fun onReceiveOrderClick(orderId: String, orderHumanId: Long) {
        orderStatusNotificationComponent.onReceiveOrderClick(orderId, orderHumanId)
    }

    override fun onRetryPayClick(orderId: String) {
        orderStatusNotificationComponent.onRetryPayClick(orderId)
    }

    override fun onRetryPayDeadlineExpired() {
        orderStatusNotificationComponent.onRetryPayDeadlineExpired()
    }

    // Banner callbacks go to the marketing component, except resetAdSdkSingleNeedRefreshFlag,
    // which belongs to the bottom banner component.
    override fun onAdvertisingBannerClick(advert: AdvertBannerUIModel) {
        bannerMarketingComponent.onAdvertisingBannerClick(advert)
    }

    override fun onBannerChange(newPosition: Int) {
        bannerMarketingComponent.onBannerChange(newPosition)
    }

    override fun onBannerClick(banner: BannerInSliderUIModel, position: Int) {
        bannerMarketingComponent.onBannerClick(banner, position)
    }

    override fun onCatalogPromotionScrolledToDestination(destination: String) {
        bannerMarketingComponent.onCatalogPromotionScrolledToDestination(destination)
    }

    override fun resetAdSdkCarouselNeedRefreshFlag() {
        bannerMarketingComponent.resetAdSdkCarouselNeedRefreshFlag()
    }

    override fun resetAdSdkSingleNeedRefreshFlag() {
        bottomBannerComponent.resetAdSdkSingleNeedRefreshFlag()
    }

    override fun onAdvertisingCatalogClick(advert: AdvertCatalogUIModel) {
        categoriesGridComponent.onAdvertisingCatalogClick(advert)
    }

    override fun onPromoClick(category: CategoryLevelTwoUiModel, position: Int) {
        promotionsComponent.onPromoClick(category, position)
    }

    override fun onGiftCertificateClick() {
        certificatesComponent.onGiftCertificateClick()
    }

    fun onCarouselShown(
        categoryId: String,
        categoryName: String,
        positionNum: Int,
        storeId: String,
        isAd: Boolean,
    ) {
        catalogAnalytics.onCarouselShown(
            categoryId,
            categoryName,
            positionNum,
            storeId,
            isAd,
        )
    }

    // Logs the main-in-store button impression only where that service is available.
    fun onModesShown() {
        launchJob {
            if (mainInStoreService.isAvailable()) {
                catalogAnalytics.onShowMainInStoreButton()
            }
        }
    }

    // Launched directly in viewModelScope and tagged with the app mode SAP code from the root
    // interactor.
    fun onLoadingFinished() {
        viewModelScope.launch {
            catalogAnalytics.onLoadingFinished(
                appModeRootInteractor.getAppModeSapCode(),
            )
        }
    }

    // Only results coming from the rating thanks screen are handled; the rating is converted to
    // the domain model and the rate-app screen opens when the store alert use case agrees.
    fun onFragmentResult(result: CatalogRootResult) {
        if (result.openFromRatingThanks) {
            launchJob {
                val rating = result.orderRating.toDomain()
                if (isNeedToShowStoreAlert(rating)) {
                    navigator.toRateApp()
                }
            }
        }
    }

    fun onScrollToTopButtonShown() {
        catalogAnalytics.onScrollToTopButtonShown()
    }

    fun onScrollToTopButtonTapped() {
        catalogAnalytics.logTapScrollToTopButtonCatalogMain()
    }

    // Reports how deep the user scrolled through the grid, once per depth between refreshes. Only
    // delivery mode counts, and a grid still showing its loading item is ignored.
    fun onActionScroll(position: Int) {
        analyticsJob?.cancel()
        analyticsJob = launchJob {
            if (appModeInteractor.getAppMode() !is AppModeCatalog.Delivery) {
                return@launchJob
            }

            val content = categoriesGridComponent.getContent().value

            if (content.contains(CatalogCategoryLoadingUiModel)) {
                return@launchJob
            }

            val size = content.size
            // The address and notification rows are subtracted before dividing by the grid size;
            // for example, position 12 with 20 grid items gives 10 / 20 = 0.5, which maps to Half.
            // An empty grid divides by zero in float, giving Infinity, NaN or negative Infinity,
            // so only positions past those rows map to Full.
            val progress = (position - NON_PRODUCT_ITEMS).toFloat() / size.toFloat()

            Log.d("DIFF", progress.toString())

            // The highest threshold reached wins; below 0.25 nothing is sent.
            val scrollEvent = when {
                progress >= 1f -> CategoriesModalAnalyticsEvents.ScrollProgress.Full
                progress >= 0.75f -> CategoriesModalAnalyticsEvents.ScrollProgress.ThreeQuarters
                progress >= 0.5f -> CategoriesModalAnalyticsEvents.ScrollProgress.Half
                progress >= 0.25f -> CategoriesModalAnalyticsEvents.ScrollProgress.Quarter
                else -> null
            }

            // Already reported depths are skipped before the wait, and a depth is recorded only
            // after it, so a cancelled wait leaves that depth free to be sent later.
            if (scrollEvent == null || scrollProgressBuffer.contains(scrollEvent)) {
                return@launchJob
            }

            delay(SCROLL_EVENT_DELAY_MS)
            scrollProgressBuffer.add(scrollEvent)
            catalogAnalytics.onCategoriesScrolled(scrollEvent)
        }
    }

    // Opens the shopping list limit alert tagged as coming from the main-in-store product line.
    fun showShoppingListLimitAlert() {
        catalogProductsBaseNavigator.toShoppingListLimitAlert(
            CatalogProductParameters.PreviousScreen.MainInStoreProductLine,
        )
    }

    // Maps counter clicks to carousel add or remove analytics with the new quantity and step data;
    // any other click event is ignored.
    fun onQuantityChanged(
        clickEvent: ClickEvent,
        quantity: Double,
        isAd: Boolean,
        categoryName: String,
        plu: Long,
        title: String,
        categoryId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        favorite: Boolean,
        averageRatingText: String?,
        initialStepWeight: Double?,
        step: Double,
    ) {
        viewModelScope.launch {
            when (clickEvent) {
                ClickEvent.INCREASE -> {
                    catalogAnalytics.onCarouselProductAdded(
                        quantity,
                        initialStepWeight,
                        step,
                        isAd,
                        categoryName,
                        plu,
                        title,
                        categoryId,
                        positionNum,
                        productSumBeforeDiscount,
                        productSumAfterDiscount,
                        storeId,
                        favorite,
                        averageRatingText,
                    )
                }

                ClickEvent.DECREASE -> {
                    catalogAnalytics.onCarouselProductRemoved(
                        quantity,
                        initialStepWeight,
                        step,
                        isAd,
                        categoryName,
                        plu,
                        title,
                        categoryId,
                        positionNum,
                        productSumBeforeDiscount,
                        productSumAfterDiscount,
                        storeId,
                        favorite,
                        averageRatingText,
                    )
                }
                else -> Unit
            }
        }
    }

    // Ignores repeats of the current height; a change rebuilds the adapter items so the spacer
    // matches. onShoppingListIslandHeightChanged does the same for the other island.
    fun onActivityIslandsHeightChanged(value: Int) {
        if (activityIslandsHeightPx == value) return
        activityIslandsHeightPx = value
        updateBottomAdapterItems()
    }

    fun onShoppingListIslandHeightChanged(value: Int) {
        if (shoppingListIslandHeightPx == value) return
        shoppingListIslandHeightPx = value
        updateBottomAdapterItems()
    }

    // Opens a product from the product line. Only in SHOPPING_LIST mode does it mark the shopping
    // list flow and pass shop list parameters for the store, so read-only store recommendations
    // open a plain product.
    fun onRecommendationProductClicked(
        mode: ProductLineMode,
        productId: Long,
        sapCode: String,
        lineTitle: String,
        index: Int,
    ) {
        catalogProductsBaseNavigator.toProduct(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Catalog,
                screen = index.toString(),
                productId = productId,
                sapCode = sapCode,
                title = lineTitle,
                isShoppingListFlow = mode == ProductLineMode.SHOPPING_LIST,
                shopListParams = if (mode == ProductLineMode.SHOPPING_LIST) {
                    ShopListParams(sapCode, ShopListParams.DefaultMain)
                } else {
                    null
                },
            ),
        )
    }

}
