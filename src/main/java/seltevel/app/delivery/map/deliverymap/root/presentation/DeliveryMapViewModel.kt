/*
 * Drives the delivery-address map screen. It holds the MapSharedState flow that the UI reads, and
 * hands that flow, the nullable pin flow and viewModelScope to three delegates when they attach. A
 * non-null pin makes it open the select-address sheet. Suggest flows from the use cases recenter
 * the camera by replacing mapState and zoom. Lifecycle calls (onResume, onStop) and
 * onAddressSelected keep a few flags that decide whether the screen closes itself once the
 * delivery app mode changes somewhere else. Navigation after picking an address or tapping store
 * mode depends on the callback, the deeplink and previousScreen.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabsUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.map.deliverymap.analytics.DeliveryMapAnalyticsInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetSuggestClickAsFlowUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetSuggestPinPositionAsFlowUseCase
import seltevel.app.delivery.map.deliverymap.root.domain.usecase.GetSuggestPinPositionUseCase
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons.MapButtonsDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons.MapButtonsDelegateImpl
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location.DeliveryMapLocationDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location.MapLocationDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.map.DeliveryMapEventsDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.map.DeliveryMapEventsDelegateImpl
import seltevel.app.delivery.map.dependency.MapFeatureToggles
import seltevel.app.delivery.map.dependency.domain.interactor.AppModeMapInteractor
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.dependency.domain.usecase.SetAppModeMapUseCase
import seltevel.app.delivery.map.dependency.presentation.AppTabsUiMapMapper
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.model.AppModeMapType
import seltevel.app.delivery.map.map.presentation.model.Success
import seltevel.app.delivery.map.map.presentation.sharedstate.MapSharedState
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressConstants
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.dependency.CatalogFirstEntryRedirectGate
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle
import unnamed.ButtonSectionType
import unnamed.shareDefault

/**
 * Implements three delegate interfaces by forwarding to the injected implementations, so their
 * public methods appear on this view model. The same instances are also kept in delegates so
 * lifecycle calls can reach each of them.
 */
internal class DeliveryMapViewModel(
    private val parameters: MapParameters,
    private val navigator: MapNavigator,
    private val eventsDelegate: DeliveryMapEventsDelegateImpl,
    private val buttonsDelegate: MapButtonsDelegateImpl,
    private val locationDelegate: DeliveryMapLocationDelegate,
    private val getSuggestPinPositionAsFlow: GetSuggestPinPositionAsFlowUseCase,
    private val getSuggestPinPosition: GetSuggestPinPositionUseCase,
    private val getSuggestClickAsFlow: GetSuggestClickAsFlowUseCase,
    private val appModeMapInteractor: AppModeMapInteractor,
    private val setAppMode: SetAppModeMapUseCase,
    private val catalogFirstEntryRedirectGate: CatalogFirstEntryRedirectGate,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val mapFeatureToggles: MapFeatureToggles,
    private val yandexMapsFallbackFeatureToggle: YandexMapsFallbackFeatureToggle,
    appTabsUiMapper: AppTabsUiMapMapper,
    private val analyticsInteractor: DeliveryMapAnalyticsInteractor,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
) : BaseViewModel(analyticsInteractor),
    DeliveryMapEventsDelegate by eventsDelegate,
    MapButtonsDelegate by buttonsDelegate,
    MapLocationDelegate by locationDelegate {

    /**
     * The starting zoom of 16.5 is the same zoom findMyPosition uses. The delivery tab starts
     * visible and the shop tab hidden. The mode buttons show only when parameters ask for the
     * switcher and the maps fallback toggle is off.
     */
    val state = MutableStateFlow(
        MapSharedState(
            mapState = Success(),
            zoom = 16.5f,
            showBackButton = parameters.enableBackButton,
            appTabs = AppTabsUiModel(
                deliveryTab = appTabsUiMapper.map(
                    appModeUiModel = AppModeUiModel.Delivery,
                    isVisible = true,
                ),
                shopTab = appTabsUiMapper.map(
                    appModeUiModel = AppModeUiModel.Store,
                    isVisible = false,
                )
            ),
            isButtonsVisible = parameters.isShowModeSwitcher && !yandexMapsFallbackFeatureToggle.isEnabled
        )
    )

    /**
     * Shared with the delegates through onAttach. The collector in init passes every emitted value
     * to whenLoaded, which opens the select-address sheet only for a non-null point. Because this
     * is a StateFlow, an equal point emitted twice in a row reaches the collector once.
     */
    private val showBs = MutableStateFlow<MapPoint?>(null)

    private var showBsJob: Job? = null
    private var lastLocation: MapPoint? = null

    /**
     * Chosen once from repeatPurchase. A non-null repeat purchase marks the screen as purchase
     * history for analytics and for the location button handler.
     */
    val sectionType: ButtonSectionType = if (parameters.repeatPurchase == null) {
        ButtonSectionType.DELIVERY_ADDRESS
    } else {
        ButtonSectionType.PURCHASE_HISTORY
    }

    /**
     * isAddressSelectedOnThisMap and hasAutoDismissed stop any further auto-dismiss checks.
     * initialDeliveryAppMode is the delivery mode read on the first check. Its companion flag
     * separates "not read yet" from a read that returned null.
     */
    private var isAddressSelectedOnThisMap: Boolean = false
    private var hasAutoDismissed: Boolean = false
    private var initialDeliveryAppMode: AppModeMap? = null
    private var hasCapturedInitialDeliveryAppMode: Boolean = false

    private val delegates = listOf(
        eventsDelegate,
        buttonsDelegate,
        locationDelegate
    )

    /**
     * Each delegate is cleared before the base class does its own cleanup.
     */
    override fun onCleared() {
        delegates.forEach { it.onCleared() }
        super.onCleared()
    }

    /**
     * Starts collecting showBs, attaches the delegates to the shared flows, subscribes to suggest
     * updates, and then reports the screen-show event with sectionType.
     */
    init {
        showBsJob?.cancel()
        showBsJob = launchJob {
            showBs.collect { whenLoaded(it) }
        }
        initDelegates()
        onSubscribeToSuggestCameraPosition()
        onSubscribeToSuggestClick()
        analyticsInteractor.onDeliveryMapScreenShow(sectionType = sectionType)
    }

    /**
     * Every delegate gets the same scope and the same two flows, so they all read and write the
     * one screen state.
     */
    private fun initDelegates() {
        delegates.forEach {
            it.onAttach(
                parentScope = viewModelScope,
                mapState = state,
                showBsState = showBs
            )
        }
    }

    /**
     * Each suggest position replaces mapState with a fresh Success. Any field not set here, such
     * as centerLocation, goes back to the Success default, and zoom is taken from the suggestion.
     */
    private fun onSubscribeToSuggestCameraPosition() {
        getSuggestPinPositionAsFlow()
            .shareDefault()
            .onEach { stateScreen ->
                state.value = state.value.copy(
                    mapState = Success(
                        searchSuggestStartPoint = stateScreen.mapPoint,
                        recenteringOnUserLocationComplete = true,
                        zoomFeatureMapClickEnabled = true,
                    ),
                    zoom = stateScreen.zoom
                )
            }
            .launchIn(viewModelScope)
    }

    /**
     * This flow only signals. On true, the current pin position is read and applied the same way
     * as in the camera-position subscription. A false value or a null position leaves the state
     * unchanged.
     */
    private fun onSubscribeToSuggestClick() {
        getSuggestClickAsFlow()
            .onEach { isCorrect ->
                if (isCorrect) {
                    getSuggestPinPosition()?.also { suggestAddressVO ->
                        state.value = state.value.copy(
                            mapState = Success(
                                searchSuggestStartPoint = suggestAddressVO.mapPoint,
                                recenteringOnUserLocationComplete = true,
                                zoomFeatureMapClickEnabled = true,
                            ),
                            zoom = suggestAddressVO.zoom
                        )
                    }
                }
            }.launchIn(viewModelScope)
    }

    /**
     * The sheet parameters come from the screen parameters, not from cameraPosition, which only
     * decides whether navigation happens. Zoom gestures in the sheet follow the maps fallback
     * toggle.
     */
    fun whenLoaded(cameraPosition: MapPoint?) {
        launchJob {
            cameraPosition?.also {
                val selectingParams = SelectAddressParameters(
                    placeholder = parameters.inputText,
                    isNeedToAccessUserAddresses = parameters.showSavedAddresses,
                    mapPoint = parameters.mapPoint,
                    repeatPurchase = parameters.repeatPurchase,
                    previousScreen = parameters.previousScreen,
                    enableMapZoomGestures = yandexMapsFallbackFeatureToggle.isEnabled
                )
                navigator.toSelectAddressBS(selectingParams)
            }
        }
    }

    /**
     * A location equal to the default map point constant is ignored, so lastLocation keeps the
     * last other location and findMyPosition never recenters on that default.
     */
    fun onLocationChange(userLocation: MapPoint) {
        if (userLocation != SelectAddressConstants.MOSCOW_DEFAULT_MAP_POINT) {
            lastLocation = userLocation
        }
    }

    /**
     * With no stored location, this hands off to the delegate's location button handler. Otherwise
     * it recenters on the cached point at zoom 16.5 without asking for a new location.
     */
    fun findMyPosition() {
        val locationCached = lastLocation
        if (locationCached == null) {
            onButtonLocationClick(
                sectionType = sectionType,
                isStoreMap = false
            )
            return
        }
        state.value = state.value.copy(
            mapState = Success(
                centerLocation = locationCached,
                searchSuggestStartPoint = locationCached,
                recenteringOnUserLocationComplete = true,
            ),
            zoom = 16.5f,
        )
    }

    /**
     * The back tap is reported before navigating. A map opened from the cart tab uses its own back
     * route.
     */
    fun onBackClick() {
        analyticsInteractor.onDeliveryMapBackTap(sectionType)
        if (parameters.previousScreen == MapPreviousScreen.CART_TAB) {
            navigator.backFromCartTab()
        } else {
            navigator.back()
        }
    }

    /**
     * True only when the cart tab bar toggle is on and the map was opened from the cart tab.
     */
    fun isNeedToHideTapBar(): Boolean =
        showInCartTabBarFeatureToggle.isEnabled
                && parameters.previousScreen == MapPreviousScreen.CART_TAB

    /**
     * The delegates resume first. The auto-dismiss check runs in a launched job because it
     * suspends on interactor reads.
     */
    fun onResume() {
        delegates.forEach { it.onResume() }
        launchJob {
            dismissIfDeliveryAddressSelectedElsewhere()
        }
    }

    /**
     * Once the screen has auto-dismissed or an address was picked here, the captured mode is kept,
     * since no further check would use it.
     */
    fun onStop() {
        // Forget the captured delivery mode so it is read again on the next resume
        if (!hasAutoDismissed && !isAddressSelectedOnThisMap) {
            hasCapturedInitialDeliveryAppMode = false
            initialDeliveryAppMode = null
        }
    }

    /**
     * Order of precedence: callback, then deeplink, then previousScreen. The flag is set first so
     * that a later resume cannot auto-dismiss this screen. With a callback, the screen goes back
     * before invoking it.
     */
    fun onAddressSelected() {
        isAddressSelectedOnThisMap = true

        val callback = parameters.screenNameDeeplinkCallback
        val deeplink = parameters.deeplink
        if (callback != null) {
            navigator.back()
            callback.invoke()
            return
        }
        if (deeplink != null) {
            processDeeplink(deeplink)
            return
        }
        when (parameters.previousScreen) {
            MapPreviousScreen.MAIN_IN_STORE -> navigator.toMainInStore()
            MapPreviousScreen.HOMEPAGE, MapPreviousScreen.CART_TAB -> navigator.back()
            else -> {
                // Any other previous screen goes back when the back button is enabled or the map
                // came from a product screen. Otherwise it opens the catalog.
                if (
                    parameters.enableBackButton ||
                    parameters.previousScreen == MapPreviousScreen.CATALOG_PRODUCT ||
                    parameters.previousScreen == MapPreviousScreen.PRODUCT_CARD_STORE_CART
                ) {
                    navigator.back()
                } else {
                    navigator.toCatalog()
                }
            }
        }
    }

    /**
     * The redirect gate is disabled before any navigation. From the homepage, store map mode opens
     * with unchanged parameters. Otherwise, with the toggle on, an existing store mode leads to
     * main-in-store and a missing one opens store map mode with previousScreen set to
     * MAIN_IN_STORE. With the toggle off, a missing store mode opens store map mode and an
     * existing one goes to the store catalog.
     */
    fun onStoreMapModeClick() {
        launchJob {
            catalogFirstEntryRedirectGate.disableRedirect()
            when (parameters.previousScreen) {
                MapPreviousScreen.HOMEPAGE -> {
                    navigator.toStoreMapMode(parameters)
                }
                else -> {
                    val currentStoreMode = appModeMapInteractor.findAppMode(AppModeMapType.STORE)
                    val shoppingListOrMainInStoreFeature = mapFeatureToggles.isShoppingListOrMainInStoreEnabled()
                    if (shoppingListOrMainInStoreFeature) {
                        analyticsInteractor.onMainInStoreMapTap()
                        if (currentStoreMode != null) {
                            navigator.toMainInStore()
                        } else {
                            navigator.toStoreMapMode(
                                parameters.copy(
                                    previousScreen = MapPreviousScreen.MAIN_IN_STORE
                                )
                            )
                        }
                    } else {
                        analyticsInteractor.onDeliveryMapShopTap()
                        if (currentStoreMode == null) {
                            navigator.toStoreMapMode(parameters)
                        } else {
                            navigateToStoreCatalog(currentStoreMode)
                        }
                    }
                }
            }
        }
    }

    fun openSelectAddressSheet() {
        locationDelegate.openSelectAddressSheet()
    }

    /**
     * Parses the string into a Uri and passes it to the handler with the Delivery root model
     * inside a launched job.
     */
    private fun processDeeplink(deeplink: String): Job = launchJob {
        deeplinkNavigationHandler.handleDeeplink(Uri.parse(deeplink), AppModeRootModel.Delivery)
    }

    /**
     * The store mode is set before navigating, so the catalog or the deeplink opens under it.
     * Without a deeplink, the plain catalog opens.
     */
    private suspend fun navigateToStoreCatalog(storeMode: AppModeMap) {
        setAppMode(storeMode)
        val deeplink = parameters.deeplink
        if (deeplink == null) {
            navigator.toCatalog()
            return
        }
        deeplinkNavigationHandler.handleDeeplink(Uri.parse(deeplink), AppModeRootModel.Store)
    }

    /**
     * Example: opened from CATALOG, the first resume reads delivery mode A and stores it. The user
     * then picks an address elsewhere, which gives mode B. On the next resume B differs from A, so
     * the screen dismisses itself. A null current mode returns without dismissing. If the first
     * read was null, any later non-null mode counts as a change.
     */
    private suspend fun dismissIfDeliveryAddressSelectedElsewhere() {
        if (!shouldAutoDismissOnExternalAddressChange()) return
        if (isAddressSelectedOnThisMap || hasAutoDismissed) return

        ensureInitialDeliveryAppModeCaptured()

        val currentDeliveryAppMode = appModeMapInteractor.findAppMode(AppModeMapType.DELIVERY) ?: return
        if (currentDeliveryAppMode == initialDeliveryAppMode) return

        // Set before navigating, so a repeated resume cannot navigate a second time.
        hasAutoDismissed = true
        when (parameters.previousScreen) {
            MapPreviousScreen.CART_TAB -> navigator.backFromCartTab()
            // These are the same screens shouldAutoDismissOnExternalAddressChange accepts, apart
            // from the cart tab, which has its own route above.
            MapPreviousScreen.PRODUCT_CARD_STORE_CART,
            MapPreviousScreen.CATALOG,
            MapPreviousScreen.CATALOG_PRODUCT,
            MapPreviousScreen.HOMEPAGE -> navigator.back()
            else -> Unit
        }
    }

    /**
     * Reads the mode at most once per capture. onStop may clear the flag so the next resume reads
     * it again.
     */
    private suspend fun ensureInitialDeliveryAppModeCaptured() {
        if (hasCapturedInitialDeliveryAppMode) return
        initialDeliveryAppMode = appModeMapInteractor.findAppMode(AppModeMapType.DELIVERY)
        hasCapturedInitialDeliveryAppMode = true
    }

    /**
     * Only these previous screens allow auto-dismiss. Any other screen returns false, and the
     * check stops before reading any app mode.
     */
    private fun shouldAutoDismissOnExternalAddressChange(): Boolean {
        return when (parameters.previousScreen) {
            MapPreviousScreen.CART_TAB,
            MapPreviousScreen.PRODUCT_CARD_STORE_CART,
            MapPreviousScreen.CATALOG,
            MapPreviousScreen.CATALOG_PRODUCT,
            MapPreviousScreen.HOMEPAGE -> true
            else -> false
        }
    }
}
