/*
 * Drives the catalog header that shows the current address and the delivery and store mode tabs,
 * and reacts to mode-tab and address clicks. onSubscribe observes the app mode, and each new mode
 * goes through setModesData. In Store mode that path builds the content directly. In Delivery mode
 * an active order is resolved first, and a separate subscription combines the delivery-address and
 * cart-alert flows to rebuild the content on each emission. The state shared across calls is
 * lastMode, the two subscription jobs and forceReloadActiveOrderOnce. onRefresh relies on setting
 * that flag before reloadScreen tears down and recreates the subscriptions.
 */
package seltevel.app.delivery.catalog.categories.address.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabsUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.apimodule.GetStoreDeliveryInfoInteractor
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesAddressUiModel
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesRootParameters
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryErrorUiModel
import seltevel.app.delivery.catalog.dependency.cart.CartRestrictionsCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.model.StoreStateCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.ChangeSapCodeCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.LoadActiveOrderCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.RemoveActiveOrderInLocalStorageUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.SetNonActiveAppModeCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.presentation.AppTabsUiCatalogMapper
import seltevel.app.delivery.catalog.store.domain.CheckStoreInfoUseCaseImpl
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers

/**
 * Most work runs in launched jobs or flow collectors, so content and loading updates can arrive in
 * any order relative to the click handlers.
 */
class CategoriesAddressComponentImpl(
    private val removeActiveOrder: RemoveActiveOrderInLocalStorageUseCase,
    private val loadActiveOrder: LoadActiveOrderCatalogUseCase,
    private val changeSapCode: ChangeSapCodeCatalogUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val ordersInteractor: OrdersCatalogInteractor,
    private val checkStoreInfo: CheckStoreInfoUseCaseImpl,
    private val cartRestrictionsCatalogInteractor: CartRestrictionsCatalogInteractor,
    private val setNonActiveAppMode: SetNonActiveAppModeCatalogUseCase,
    private val getStoreDeliveryInfoInteractor: GetStoreDeliveryInfoInteractor,
    private val navigator: CategoriesAddressNavigator,
    private val appTabsUiMapper: AppTabsUiCatalogMapper,
    private val updateContentEvent: UpdateAddressContentEvent,
    private val catalogAnalytics: CatalogAnalyticsInteractor,
    private val appDispatchers: AppDispatchers,
    private val previousScreen: CategoriesRootParameters.PreviousScreen,
    private val catalogFeatureToggles: CatalogFeatureToggles,
) : BaseComponent(catalogAnalytics), CategoriesAddressComponent {

    /**
     * Last mode processed by the mode observer; resetting it to null makes the next emission count
     * as a new mode and re-run setModesData.
     */
    private var lastMode: AppModeCatalog? = null

    /**
     * Collector of the app-mode flow started in onSubscribe; cancelled by reloadScreen and
     * onUnsubscribe.
     */
    private var deliveryModSubscription: Job? = null
    /**
     * Collector of the combined delivery-address flow; only started for Delivery mode and
     * cancelled whenever Store mode content is built or the screen reloads.
     */
    private var deliveryAddressSubscription: Job? = null

    /**
     * The loading indicator is never turned on when the screen was opened from MainInStore, which
     * matches onSubscribe skipping the mode observer in that case.
     */
    private fun setLoading() {
        if (previousScreen !is CategoriesRootParameters.PreviousScreen.MainInStore) {
            isLoading().value = true
        }
    }

    /**
     * Called only when the emitted mode differs from lastMode, with previousMode being the old
     * lastMode. In Delivery mode it only makes sure an active order exists and does not set
     * content, because subscribeDeliveryAddress builds it. Any exception shows the error content
     * through onContentError.
     */
    private fun setModesData(appMode: AppModeCatalog, previousMode: AppModeCatalog?) {
        launchJob({ this.onContentError() }) {
            val address = appMode.address
            when (appMode) {
                is AppModeCatalog.Delivery -> {
                    // Because this runs only for a mode that differs from lastMode, a non-null
                    // previousMode here always means a switch. For example, a switch from one
                    // Delivery mode to another with a different address forces loadActiveOrder,
                    // while the first emission after subscribing (previousMode null) takes the
                    // waiting path unless a refresh set the flag.
                    val activeOrder = if (forceReloadActiveOrderOnce || (previousMode != null && previousMode != appMode)) {
                        // Cleared before loading so that only the first mode handled after a
                        // refresh forces a reload.
                        forceReloadActiveOrderOnce = false
                        loadActiveOrder()
                    } else {
                        // Wait briefly for an active order to appear before loading it explicitly
                        ordersInteractor.getActiveOrder()
                            ?: withTimeoutOrNull(AWAIT_ACTIVE_ORDER_MS) {
                                // Waits up to AWAIT_ACTIVE_ORDER_MS (2000 ms) for the first
                                // non-null order. On timeout the result is null and
                                // loadActiveOrder is tried.
                                ordersInteractor.getActiveOrderAsFlow().filterNotNull().first()
                            }
                            ?: loadActiveOrder()
                    }
                    // With no order even after loading, the Delivery mode is deleted and the user
                    // is moved to store mode or to the map.
                    if (activeOrder == null) {
                        appModeInteractor.deleteAppMode(appMode)
                        handleNullOrder()
                    }
                }

                is AppModeCatalog.Store -> {
                    // The delivery-address collector would otherwise keep overwriting the Store
                    // content built below.
                    unsubscribeDeliveryAddress()
                    // Stops here with the loader hidden if no delivery tab model is produced.
                    val dataForDelivery = getDataForDelivery(appMode) ?: run {
                        isLoading().value = false
                        return@launchJob
                    }
                    // The store check may reload the screen or navigate away before the content
                    // below is set.
                    val dataForStore = getDataForStore(appMode)
                    setContent(
                        CategoriesAddressUiModel.Data(
                            tabs = AppTabsUiModel(
                                deliveryTab = dataForDelivery,
                                storeTab = dataForStore,
                            ),
                            deliveryAddress = address,
                            deliveryAddressFlat = appMode.house,
                            subcategoriesLoaded = false,
                        ),
                    )
                    isLoading().value = false
                }
            }
        }
    }

    /**
     * In Delivery mode the delivery tab is active only when an active order exists, and the
     * order's sapCode is applied as a side effect. Without an order the result is null, which
     * makes callers skip building content.
     */
    private suspend fun getDataForDelivery(appMode: AppModeCatalog): AppTabUiModel? {
        return if (appMode is AppModeCatalog.Delivery) {
            ordersInteractor.getActiveOrder()?.let { order ->
                changeSapCode(order.sapCode)
                appTabsUiMapper.map(AppModeUiModel.Delivery, true)
            }
        } else {
            appTabsUiMapper.map(AppModeUiModel.Delivery, false)
        }
    }

    /**
     * In Store mode the store is validated first, then the store tab is marked active. Otherwise
     * it returns an inactive store tab.
     */
    private suspend fun getDataForStore(appMode: AppModeCatalog): AppTabUiModel? {
        return if (appMode is AppModeCatalog.Store) {
            checkStore(appMode)
            appTabsUiMapper.map(AppModeUiModel.Store, true)
        } else {
            appTabsUiMapper.map(AppModeUiModel.Store, false)
        }
    }

    /**
     * For an inactive store, the screen reloads if the other mode can still be used. Otherwise the
     * user is sent to the delivery map as a new root. Fresh store data replaces the content, and
     * up-to-date data changes nothing.
     */
    private suspend fun checkStore(appMode: AppModeCatalog.Store) {
        when (val checkedStoreState = checkStoreInfo(appMode)) {
            is StoreStateCatalog.Inactive -> {
                if (checkedStoreState.otherModeAvailable) {
                    reloadScreen()
                } else {
                    navigator.toDeliveryMapNewRoot(
                        MapParameters(false, onlyDeliveryPoint = true, previousScreen = MapPreviousScreen.CATALOG),
                    )
                }
            }

            is StoreStateCatalog.NewData -> setUpdatedStoreContent(checkedStoreState.storeMode)

            is StoreStateCatalog.UpToDate -> Unit
        }
    }

    /**
     * Builds content from the refreshed store mode with the store tab active and subcategories not
     * yet loaded.
     */
    private fun setUpdatedStoreContent(storeMode: AppModeCatalog.Store) {
        setContent(
            CategoriesAddressUiModel.Data(
                tabs = AppTabsUiModel(
                    deliveryTab = appTabsUiMapper.map(AppModeUiModel.Delivery, isActive = false),
                    storeTab = appTabsUiMapper.map(AppModeUiModel.Store, isActive = true),
                ),
                deliveryAddress = storeMode.address,
                deliveryAddressFlat = storeMode.house,
                subcategoriesLoaded = false,
            ),
        )
    }

    /**
     * Prefers switching to a saved store mode. Only when none exists does it open the delivery map
     * as a new navigation root.
     */
    private suspend fun handleNullOrder() {
        appModeInteractor.findAppModeStore()?.let { onStoreModeClick() } ?: navigator.toDeliveryMapNewRoot(
            MapParameters(onlyDeliveryPoint = true, previousScreen = MapPreviousScreen.CATALOG),
        )
    }

    private fun subscribeDeliveryAddress(appMode: AppModeCatalog.Delivery, previousMode: AppModeCatalog?) {
        // previousMode is lastMode as it was before this emission, so an unchanged mode with a
        // live job keeps the existing subscription, and a changed one replaces it. After
        // onUnsubscribe the job is inactive and a new one starts.
        if (previousMode == appMode && deliveryAddressSubscription?.isActive == true) return
        // Cancels any earlier collector so two never write content at once.
        unsubscribeDeliveryAddress()
        // Re-runs the block on every emission of either flow. The alert value is ignored and only
        // serves as a trigger to recompute the tabs and 24h status.
        deliveryAddressSubscription = combine(
            ordersInteractor.getDeliveryAddressAsFlow(),
            cartRestrictionsCatalogInteractor.getActiveOrderAlertAsFlow(),
        ) { deliveryAddress, _ ->
            val address = deliveryAddress
                ?.detailedAddress
                ?.name
            // No active order means this emission leaves the content unchanged apart from hiding
            // the loader.
            val dataForDelivery = getDataForDelivery(appMode) ?: run {
                isLoading().value = false
                return@combine
            }
            val dataForStore = getDataForStore(appMode)
            // Queried on every emission using the mode's sapCode.
            val has24h = get24hDeliveryStatus(appMode)
            setContent(
                CategoriesAddressUiModel.Data(
                    tabs = AppTabsUiModel(
                        deliveryTab = dataForDelivery,
                        storeTab = dataForStore,
                    ),
                    deliveryAddressName = address,
                    deliveryAddress = deliveryAddress?.detailedAddress?.streetText ?: appMode.address,
                    deliveryAddressFlat = deliveryAddress?.detailedAddress?.houseFlatText ?: appMode.house,
                    has24hDelivery = has24h,
                    subcategoriesLoaded = true,
                ),
            )
            isLoading().value = false
        }
            .catch { onContentError() }
            .launchIn(viewModelScope + appDispatchers.computing)
    }

    private suspend fun get24hDeliveryStatus(appMode: AppModeCatalog): Boolean {
        val sapCode = appMode.sapCode
        return getStoreDeliveryInfoInteractor(sapCode).has24hDelivery
    }

    /**
     * Deletes the locally stored order in Delivery mode, hides the loader, shows the error model
     * and reports it to analytics.
     */
    private fun onContentError() {
        removeLocalOrder()
        isLoading().value = false
        setContent(CatalogCategoryErrorUiModel)
        catalogAnalytics.onCatalogErrorShow()
    }

    /**
     * Cancels both collectors and clears lastMode before resubscribing, so the fresh observer's
     * first emission re-runs setModesData even if the mode did not change.
     */
    private fun reloadScreen() {
        launchJob {
            unsubscribeDeliveryAddress()
            unsubscribeChangeMode()
            lastMode = null
            onSubscribe()
        }
    }

    /**
     * Only a Delivery mode has a local active order to remove; in any other mode this does
     * nothing.
     */
    private fun removeLocalOrder() {
        launchJob {
            when (appModeInteractor.getAppMode()) {
                is AppModeCatalog.Delivery -> {
                    removeActiveOrder()
                }

                else -> Unit
            }
        }
    }

    private fun unsubscribeDeliveryAddress() {
        deliveryAddressSubscription?.cancel()
    }

    private fun unsubscribeChangeMode() {
        deliveryModSubscription?.cancel()
    }

    /**
     * A map point is passed only when the active order has both latitude and longitude. Otherwise
     * the map gets no preset point.
     */
    override fun onAddressClick() {
        launchJob {
            val activeOrder = ordersInteractor.getActiveOrder()
            val address = activeOrder?.address
            val lat = address?.lat
            val lon = address?.lon
            val point = if (lat != null && lon != null) {
                MapPoint(lat, lon)
            } else {
                null
            }
            when (val appMode = appModeInteractor.getAppMode()) {
                is AppModeCatalog.Delivery -> {
                    navigator.showChangeAddressConfirmDialog(
                        MapParameters(
                            onlyDeliveryPoint = true,
                            deliveryPoint = point,
                            deliveryAddress = appMode.address,
                            previousScreen = MapPreviousScreen.CATALOG,
                        ),
                    )
                }

                is AppModeCatalog.Store -> {
                    navigator.toStoreMap(MapParameters())
                }

                // With no mode nothing opens, but the click is still reported below.
                null -> Unit
            }
            catalogAnalytics.onAddressClick()
        }
    }

    /**
     * Tapping the already active delivery tab only reports the click. The early return keeps it
     * from being reported twice.
     */
    override fun onDeliveryModeClick() {
        launchJob {
            when (appModeInteractor.getAppMode()) {
                is AppModeCatalog.Delivery -> {
                    catalogAnalytics.onModeClick("delivery_mode")
                    return@launchJob
                }

                else -> {
                    // If setNonActiveAppMode returns true, the catalog opens only when the KMP
                    // catalog toggle is on. If it returns false, the catalog or the delivery map
                    // opens depending on the same toggle.
                    if (setNonActiveAppMode()) {
                        if (catalogFeatureToggles.isKmpCatalogMainEnabled) {
                            navigator.toKmpCatalog()
                        }
                    } else {
                        if (catalogFeatureToggles.isKmpCatalogMainEnabled) {
                            navigator.toKmpCatalog()
                        } else {
                            navigator.toDeliveryMap(
                                MapParameters(
                                    onlyDeliveryPoint = true,
                                    previousScreen = MapPreviousScreen.CATALOG,
                                ),
                            )
                        }
                    }
                }
            }
            catalogAnalytics.onModeClick("delivery_mode")
        }
    }

    /**
     * The flag must be set before reloadScreen resubscribes. Then the first mode handled
     * afterwards, whose previousMode is null because lastMode was cleared, calls loadActiveOrder
     * instead of waiting for a cached order.
     */
    override fun onRefresh() {
        onCleared()
        setLoading()
        forceReloadActiveOrderOnce = true
        reloadScreen()
    }

    override fun onRefreshAlertClick(type: AlertTypeUiModel) {
        onRefresh()
        catalogAnalytics.onRefreshAlertClick()
        // The mode is read in a separate job, so this extra store-mode event is sent after the
        // refresh has been started.
        launchJob {
            if (appModeInteractor.getAppMode() is AppModeCatalog.Store) {
                catalogAnalytics.onRefreshAlertClickPhygital()
            }
        }
    }

    override fun onStoreModeClick() {
        launchJob {
            when (appModeInteractor.getAppMode()) {
                is AppModeCatalog.Store -> Unit

                else -> {
                    // A store map opens only when setNonActiveAppMode returns false; either way
                    // the click is reported, with the event chosen by the main-in-store toggle.
                    if (!setNonActiveAppMode()) {
                        navigator.toStoreMap(MapParameters())
                    }
                }
            }
            if (catalogFeatureToggles.isMainInStore()) {
                catalogAnalytics.onMainInStoreModeClick()
            } else {
                catalogAnalytics.onModeClick("shop_mode")
            }
        }
    }

    override fun onSubscribe() {
        // From MainInStore no mode observer starts, so this component builds no content of its
        // own.
        if (previousScreen !is CategoriesRootParameters.PreviousScreen.MainInStore) {
            deliveryModSubscription = appModeInteractor
                .observeAppMode()
                .distinctUntilChanged()
                .onEach { appMode ->
                    val previousMode = lastMode
                    // A changed sapCode, including the first emission after lastMode was cleared,
                    // triggers the content update event even when the rest of the mode is handled
                    // below.
                    if (lastMode?.sapCode != appMode.sapCode) {
                        updateContentEvent.sendEventUpdateContent()
                    }
                    if (lastMode != appMode) {
                        lastMode = appMode
                        setLoading()
                        setModesData(appMode, previousMode)
                    }
                    // Called for every Delivery emission. The guard inside keeps an existing live
                    // collector when the mode did not change.
                    if (appMode is AppModeCatalog.Delivery) {
                        subscribeDeliveryAddress(appMode, previousMode)
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Stops both collectors; a later onSubscribe starts them again.
     */
    fun onUnsubscribe() {
        unsubscribeChangeMode()
        unsubscribeDeliveryAddress()
    }
    override suspend fun onInitialize() {
        if (previousScreen !is CategoriesRootParameters.PreviousScreen.MainInStore) {
            setLoading()
        }
    }

    /**
     * Only forwards the alert's title and text to analytics.
     */
    override fun onUpdateAlertShow(title: String, text: String) {
        catalogAnalytics.onUpdateAlertShow(title, text)
    }

    companion object {

        private const val LOADING_CATEGORIES = 8
        /**
         * Upper bound for waiting on an active order before loading it explicitly in setModesData.
         */
        private const val AWAIT_ACTIVE_ORDER_MS = 2_000L
    }

    /**
     * Set by onRefresh and consumed by the first Delivery mode that setModesData handles
     * afterwards.
     */
    private var forceReloadActiveOrderOnce = false
}
