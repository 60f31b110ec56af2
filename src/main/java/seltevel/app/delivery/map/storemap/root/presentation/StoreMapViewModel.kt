/*
 * Drives the store-selection map screen. It holds the map camera state and the set of stores
 * shown, loads stores for the visible area or for a searched address, and routes taps to store
 * details, mode switching and back navigation. Two delegates share the MutableStateFlow state with
 * it: they are attached in init, resumed in onResume and cleared in onCleared, and the button and
 * permission callbacks are forwarded to them. The active-store flow and the store-details sheet
 * flow are collected for the life of viewModelScope. Store loading runs in one replaceable job, so
 * a newer region change or search cancels the older load. After a store is chosen, onStoreSelected
 * picks the next screen from the screen parameters and a feature toggle.
 */
package seltevel.app.delivery.map.storemap.root.presentation

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.yandex.mapkit.map.VisibleRegion
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.appmode.presentation.model.AppTabsUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.BaseMapDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons.MapButtonsDelegate
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.buttons.MapButtonsDelegateImpl
import seltevel.app.delivery.map.deliverymap.root.presentation.delegate.location.MapLocationDelegate
import seltevel.app.delivery.map.dependency.MapFeatureToggles
import seltevel.app.delivery.map.dependency.domain.interactor.AppModeMapInteractor
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.dependency.domain.usecase.SetAppModeMapUseCase
import seltevel.app.delivery.map.dependency.presentation.AppTabsUiMapMapper
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.MapRegion
import seltevel.app.delivery.map.map.domain.model.AppModeMapType
import seltevel.app.delivery.map.map.presentation.toMapRegion
import seltevel.app.delivery.map.map.presentation.model.Success
import seltevel.app.delivery.map.map.presentation.sharedstate.MapSharedState
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressConstants
import seltevel.app.delivery.map.storemap.analytics.StoreMapAnalyticsInteractor
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.root.domain.usecase.MapStoreInteractor
import seltevel.app.delivery.map.storemap.root.domain.usecase.UserChangeAreaUseCase
import seltevel.app.delivery.map.storemap.root.presentation.delegate.StoreMapLocationDelegate
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.domain.StoreListInteractor
import seltevel.app.delivery.map.storemap.storelist.presentation.mapper.StoreListUiMapper
import seltevel.app.delivery.map.storemap.storelist.presentation.parameters.StoreListParameters
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.ButtonSectionType

internal class StoreMapViewModel(
    private val parameters: MapParameters,
    private val navigator: MapNavigator,
    private val buttonsDelegate: MapButtonsDelegateImpl,
    private val locationDelegate: StoreMapLocationDelegate,
    private val resourceInteractor: ResourceInteractor,
    private val userChangeArea: UserChangeAreaUseCase,
    private val mapStoreInteractor: MapStoreInteractor,
    private val storeListInteractor: StoreListInteractor,
    private val storeListUiMapper: StoreListUiMapper,
    private val appModeMapInteractor: AppModeMapInteractor,
    private val setAppMode: SetAppModeMapUseCase,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    appTabsUiMapper: AppTabsUiMapMapper,
    private val analyticsInteractor: StoreMapAnalyticsInteractor,
    private val mapFeatureToggles: MapFeatureToggles,
    private val yandexMapsFallbackFeatureToggle: YandexMapsFallbackFeatureToggle,
) : BaseViewModel(analyticsInteractor), MapButtonsDelegate, MapLocationDelegate {

    /**
     * Stores to draw as placemarks. Region changes add to this set, so stores loaded earlier stay
     * after panning. An address search replaces the whole set, and a failure other than
     * ValidationException empties it.
     */
    val stores = MutableStateFlow<Set<StoreModel>>(emptySet())

    /**
     * Shared map state, also written by the two delegates after onAttach. It starts at zoom 16.5
     * with the Store tab selected. The mode switcher shows only when the parameters ask for it and
     * the Yandex maps fallback toggle is off.
     */
    val state = MutableStateFlow(
        MapSharedState(
            mapState = Success(),
            scale = 16.5f,
            isShowToolbar = parameters.enableBackButton,
            appTabsUiModel = AppTabsUiModel(
                firstTab = appTabsUiMapper.map(AppModeUiModel.Delivery, selected = false),
                secondTab = appTabsUiMapper.map(AppModeUiModel.Store, selected = true),
            ),
            showModeSwitcher = parameters.isShowModeSwitcher && !yandexMapsFallbackFeatureToggle.isEnabled(),
        )
    )

    /**
     * Receives every open/closed value of the store-details sheet from storeListInteractor: true
     * while the sheet is open, false when it closes.
     */
    val removeActivePlacemark = SingleLiveEvent<Boolean>()

    private val delegates = listOf<BaseMapDelegate>(buttonsDelegate, locationDelegate)

    /**
     * Last real user position. It stays null until onLocationChange gets a point other than the
     * Moscow default. It is used as myPoint in camera updates and is passed to the store mapper on
     * placemark taps.
     */
    private var lastLocation: MapPoint? = null

    /**
     * True when no store app mode was saved as the screen opened. onResume then treats a Store app
     * mode as a fresh selection, and onStoreSelected clears the flag so this happens once.
     */
    private var isSelectedStoreFirstTime: Boolean = false

    /**
     * The current store-loading job, shared by onVisibleRegionChange and
     * onStoreSearchAddressPicked. Each cancels it before starting a new one, so only the latest
     * request writes stores.
     */
    private var job: Job? = null
    /**
     * Set at the end of init, so the first onVisibleRegionChange call only updates the camera
     * state and skips the store request.
     */
    private var firstStoresUpdate: Boolean = false

    init {
        launchJob {
            if (mapFeatureToggles.isShoppingListOrMainInStoreEnabled()) {
                // Screen-open analytics are sent only when the shopping-list or main-in-store
                // toggle is on.
                analyticsInteractor.onScreenOpen()
            }
        }
        launchJob {
            // Decided once and asynchronously: true when no store app mode is saved yet.
            isSelectedStoreFirstTime = appModeMapInteractor.findAppMode(AppModeMapType.STORE) == null
        }
        initDelegates()
        subscribeToActiveStore()
        subscribeToStoreDetailsSheet()
        firstStoresUpdate = true
    }

    private fun initDelegates() {
        delegates.forEach { it.onAttach(viewModelScope, state) }
    }

    private fun subscribeToActiveStore() {
        // Each emitted active store recentres the camera on that store with a placemark, resets
        // zoom to 16.5 and keeps lastLocation as myPoint. copy keeps the other fields, such as
        // tabs and toolbar.
        mapStoreInteractor.getActiveStoreAsFlow()
            .onEach { store ->
                val resultState = state.value.copy(
                    mapState = Success(
                        myPoint = lastLocation,
                        cameraPoint = store.mapPoint,
                        withPlacemark = true,
                        storeModel = store,
                    ),
                    scale = 16.5f,
                )
                state.value = resultState
            }
            .launchIn(viewModelScope)
    }

    private fun subscribeToStoreDetailsSheet() {
        storeListInteractor.isStoreDetailsOpen().onEach { isOpen -> removeActivePlacemark.call(isOpen) }.launchIn(viewModelScope)
    }

    fun onBackClick() {
        // The callback is read before back(), so it still runs after the screen is popped.
        val screenNameDeeplinkCallback = parameters.screenNameDeeplinkCallback
        navigator.back()
        screenNameDeeplinkCallback?.invoke()
    }

    override fun onButtonLocationClick(
        sectionType: ButtonSectionType,
        isStoreMap: Boolean,
    ) {
        buttonsDelegate.onButtonLocationClick(sectionType, isStoreMap)
    }

    override fun onButtonMinusZoomClick(sectionType: ButtonSectionType) {
        buttonsDelegate.onButtonMinusZoomClick(sectionType)
    }

    override fun onButtonPlusZoomClick(sectionType: ButtonSectionType) {
        buttonsDelegate.onButtonPlusZoomClick(sectionType)
    }

    override fun onButtonsLocationPermissionsPermanentlyDenied() {
        buttonsDelegate.onButtonsLocationPermissionsPermanentlyDenied()
    }

    override fun onCleared() {
        // Delegates are detached first. Then any store load in flight is cancelled and its
        // reference dropped before the base class clears.
        delegates.forEach { it.onCleared() }
        job?.cancel()
        job = null
        super.onCleared()
    }

    fun onDeliveryMapModeClick() {
        launchJob {
            // Coming from the homepage always opens the delivery map mode. From any other screen,
            // a saved delivery app mode skips the map and goes straight to the delivery catalog.
            if (parameters.previousScreen == MapPreviousScreen.HOMEPAGE == true) {
                navigator.toDeliveryMapMode(parameters)
            } else {
                val appMode = appModeMapInteractor.findAppMode(AppModeMapType.DELIVERY)
                if (appMode == null) navigator.toDeliveryMapMode(parameters) else navigateToDeliveryCatalog(appMode)
            }
        }
    }

    private suspend fun navigateToDeliveryCatalog(
        appMode: AppModeMap,
    ) {
        // The app mode is set before navigating, so the catalog or deeplink target opens in
        // delivery mode. A deeplink in the parameters is handled under the Delivery root instead
        // of opening the catalog.
        setAppMode(appMode)
        val deeplink = parameters.deeplink
        if (deeplink == null) navigator.toCatalog()
        else deeplinkNavigationHandler.handleDeeplink(deeplinkUri = Uri.parse(deeplink), appModeRoot = AppModeRootModel.Delivery)
    }

    fun onLocationChange(userLocation: MapPoint?) {
        // The Moscow default point is not stored, so lastLocation keeps the last real fix. A null
        // location still overwrites it.
        if (userLocation != SelectAddressConstants.MOSCOW_DEFAULT_MAP_POINT) {
            lastLocation = userLocation
        }
    }

    override fun onPermissionsDenied() {
        locationDelegate.onPermissionsDenied()
    }

    override fun onPermissionsGranted() {
        locationDelegate.onPermissionsGranted()
    }

    override fun onPermissionsRationale() {
        locationDelegate.onPermissionsRationale()
    }

    fun openSelectAddressSheet() {
        locationDelegate.openSelectAddressSheet()
    }

    fun onPlacemarkClick(model: StoreModel) {
        // Without a known position, the Moscow default point is passed to the mapper instead. The
        // store is set active before navigating; the same interactor's active-store flow drives
        // the camera in subscribeToActiveStore.
        val myPoint = lastLocation ?: SelectAddressConstants.MOSCOW_DEFAULT_MAP_POINT

        val storeModel = storeListUiMapper.mapToStoreModel(model, myPoint)
        val detailsModel = storeListUiMapper.mapToDetailsModel(storeModel, model)

        mapStoreInteractor.setActiveStore(model)

        navigator.toStoreDetails(
            StoreDetailsParameters(
                storeDetailsModel = detailsModel,
                deeplink = parameters.deeplink,
                listId = parameters.listId,
                openFrom = parameters.shoppingListOpenFrom,
                previousScreen = parameters.previousScreen,
                screenNameDeeplinkCallback = parameters.screenNameDeeplinkCallback,
            ),
        )
    }

    fun onResume() {
        delegates.forEach { it.onResume() }
        launchJob {
            val appMode = appModeMapInteractor.getAppMode()
            // Runs after the delegates resume. If the store mode is already set while the flag is
            // still true, the selection is finished as if the user had picked a store.
            if (appMode is AppModeMap.Store && isSelectedStoreFirstTime) {
                onStoreSelected()
            }
        }
    }

    fun onStoreSearchAddressPicked(address: MapPoint) {
        job?.cancel()
        // Failures other than ValidationException clear the stores and post the generic error
        // message. A ValidationException leaves stores as they were.
        job = launchJob({ e ->
            if (e !is ValidationException) {
                stores.value = emptySet()
                error.value = DetailedClientException.create(resourceInteractor.getString(R.string.base_error_message))
            }
        }) {
            // Example: with an offset of 0.01, a point at 55.75, 37.62 becomes the square
            // 55.74–55.76 by 37.61–37.63. It is loaded at zoom 16.5 and replaces, rather than
            // merges with, the current stores. The store list sheet opens only after the load
            // succeeds.
            val mapRegion = toStoreSearchRegion(address)
            val newStores = userChangeArea(mapRegion, 16.5f).toSet()

            stores.value = newStores
            navigator.toStoreInfoBS(
                StoreListParameters(
                    deeplink = parameters.deeplink,
                    previousScreen = parameters.previousScreen,
                    shoppingListOpenFrom = parameters.shoppingListOpenFrom,
                    listId = parameters.listId,
                    screenNameDeeplinkCallback = parameters.screenNameDeeplinkCallback,
                ),
            )
        }
    }

    fun onStoreSelected() = launchJob {
        isSelectedStoreFirstTime = false
        val screenNameDeeplinkCallback = parameters.screenNameDeeplinkCallback

        // A deeplink callback takes precedence over previousScreen: the map is popped and the
        // callback runs.
        if (screenNameDeeplinkCallback != null) {
            navigator.back()
            screenNameDeeplinkCallback.invoke()
        } else {
            // These four previous screens simply return to the caller. Any other value opens
            // main-in-store when the toggle is on, and the catalog otherwise.
            when (parameters.previousScreen) {
                MapPreviousScreen.HOMEPAGE -> {
                    navigator.back()
                }
                MapPreviousScreen.CATALOG_PRODUCT -> {
                    navigator.back()
                }
                MapPreviousScreen.SHOPPING_LIST -> {
                    navigator.back()
                }
                MapPreviousScreen.STORE_SCANNER -> {
                    navigator.back()
                }
                else -> {
                    val isShoppingListOrMainInStoreEnabled = mapFeatureToggles.isShoppingListOrMainInStoreEnabled()
                    if (isShoppingListOrMainInStoreEnabled) {
                        navigator.toMainInStore()
                    } else {
                        navigator.toCatalog()
                    }
                }
            }
        }
    }

    override fun onUserEnabledGps() {
        locationDelegate.onUserEnabledGps()
    }

    fun onVisibleRegionChange(visibleRegion: VisibleRegion?, centerLocation: MapPoint, zoom: Float) {
        job?.cancel()
        job = launchJob({ e ->
            if (e !is ValidationException) {
                stores.value = emptySet()
                error.value = DetailedClientException.create(resourceInteractor.getString(R.string.base_error_message))
            }
        }) {
            // Camera and zoom are written before the early return, so the state follows the map
            // even on the first call or when the load later fails. The new Success has no myPoint
            // and no placemark.
            state.value = state.value.copy(
                mapState = Success(
                    cameraPoint = centerLocation,
                ),
                scale = zoom,
            )

            if (firstStoresUpdate) {
                firstStoresUpdate = false
                return@launchJob
            }

            // The set is read before the suspending call and merged after it, so stores from
            // earlier regions stay; the Set drops duplicates by StoreModel equality. A null
            // visibleRegion passes a null region to userChangeArea.
            val existingStores = stores.value
            val newStores = userChangeArea(visibleRegion?.toMapRegion(), zoom)

            stores.value = existingStores + newStores
        }
    }

    /**
     * Builds a square centred on point, with sides of twice STORE_SEARCH_AREA_OFFSET degrees.
     * Latitude grows toward the top and longitude toward the right.
     */
    private fun toStoreSearchRegion(point: MapPoint) = MapRegion(
        topLeft = MapPoint(
            latitude = point.latitude + STORE_SEARCH_AREA_OFFSET,
            longitude = point.longitude - STORE_SEARCH_AREA_OFFSET,
        ),
        topRight = MapPoint(
            latitude = point.latitude + STORE_SEARCH_AREA_OFFSET,
            longitude = point.longitude + STORE_SEARCH_AREA_OFFSET,
        ),
        bottomLeft = MapPoint(
            latitude = point.latitude - STORE_SEARCH_AREA_OFFSET,
            longitude = point.longitude - STORE_SEARCH_AREA_OFFSET,
        ),
        bottomRight = MapPoint(
            latitude = point.latitude - STORE_SEARCH_AREA_OFFSET,
            longitude = point.longitude + STORE_SEARCH_AREA_OFFSET,
        ),
    )

    fun findMyPosition() {
        val location = lastLocation
        // With no known position, the location-button flow starts for the store map, using the
        // interface's default sectionType. Otherwise the camera jumps to lastLocation at zoom 16.5
        // with a placemark.
        if (location == null) {
            onButtonLocationClick(isStoreMap = true)
        } else {
            val resultState = state.value.copy(
                mapState = Success(
                    myPoint = location,
                    cameraPoint = location,
                    withPlacemark = true,
                ),
                scale = 16.5f,
            )
            state.value = resultState
        }
    }

    companion object {

        /**
         * Half the side, in degrees, of the square searched around a picked address.
         */
        private const val STORE_SEARCH_AREA_OFFSET = 0.01
    }
}
