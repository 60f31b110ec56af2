/*
 * Drives the in-store main screen: widget actions, banner taps and back presses become analytics
 * events and navigator calls, and authorization status is published through a state flow. On
 * creation it records a screen-view event, attaches itself to the widget component and starts a
 * store-mode sync, which every refresh call repeats. Widget actions that carry a screenName query
 * parameter are routed to shopping lists, the scanner or the catalog. All other actions go to the
 * widget handler, one job at a time. The dependency scope created here lives until onCleared
 * closes it.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation

import addressdomain.GetAddressUseCase
import addressdomain.GetDefaultListAddressUseCase
import androidx.lifecycle.viewModelScope
import authnavigation.AuthNavigator
import dependencyscope.DependencyScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import presenter.PresenterCallbacks
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor
import seltevel.app.delivery.sdkdeliverycore.widget.WidgetBaseActionHandler
import seltevel.app.delivery.sdkdeliverycore.widget.model.WidgetBaseAction
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.dependency.IsAuthorizedShoppingListUseCase
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopListType
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor
import seltevel.app.delivery.shopping_list.main_in_store.analytics.MainInStoreNativeAnalyticsInteractor
import seltevel.app.delivery.shopping_list.main_in_store.domain.SyncStoreModeUseCase
import seltevel.app.delivery.shopping_list.main_in_store.navigator.MainInStoreNativeNavigator
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsParameters
import ru.x5.widget.core.viewmodel.CompositionWidgetViewModelComponent
import scopefactory.ScopeFactory
import scopeids.ScopeIds
import scopeowner.ScopeOwner
import shoppinglistdata.ShoppingListRepositoryImpl
import shoppinglistdomain.ShoppingListRepository

internal class MainInStoreNativeViewModel(
    analyticsInteractor: AnalyticsInteractor,
    widgetBaseActionHandler: WidgetBaseActionHandler,
    val compositionWidgetViewModelComponent: CompositionWidgetViewModelComponent,
    private val isAuthorizedUseCase: IsAuthorizedShoppingListUseCase,
    private val authNavigator: AuthNavigator,
    private val syncStoreModeUseCase: SyncStoreModeUseCase,
    private val mainInStoreNativeNavigator: MainInStoreNativeNavigator,
    private val getAddressUseCase: GetAddressUseCase,
    private val appModeInteractor: ShopListAppModeInteractor,
    private val getDefaultListAddressUseCase: GetDefaultListAddressUseCase,
    private val shoppingListRepository: ShoppingListRepository,
    private val mainInStoreAnalyticsInteractor: MainInStoreNativeAnalyticsInteractor,
    private val networkInteractor: NetworkStateInteractor,
    private val resourceInteractor: ResourceInteractor
) : BaseViewModel(analyticsInteractor), ScopeOwner, PresenterCallbacks {

    /**
     * The scope is keyed by this instance's own id and qualifier and is closed in onCleared after
     * the base class cleanup.
     */
    override val scope: DependencyScope =
        ScopeFactory.createScope(getKoin(), ScopeIds.scopeId(this), ScopeIds.scopeQualifier(this))
    /**
     * Stays null until checkAuthorization or a second or later refresh emits. checkAuthorization
     * only ever emits true, while refresh can emit either value.
     */
    private val _authState = MutableStateFlow<Boolean?>(null)
    val authState = _authState.asStateFlow()
    /**
     * Keeps the last widget-handler launch so that a new one starts only when
     * isCompletedOrCanceled reports this job as finished.
     */
    private var handleJob: Job? = null
    /**
     * Makes the first refresh call skip the authorization check, so only later calls emit to
     * authState.
     */
    private var isFirstLaunch = true

    init {
        val startTime = System.currentTimeMillis()
        val measureTimeAction = (System.currentTimeMillis() - startTime).toString()
        mainInStoreAnalyticsInteractor.onMainScreenView(loadingTime = measureTimeAction)
        // Registers this view model as the component's callbacks target, which is why the
        // PresenterCallbacks overrides below exist.
        compositionWidgetViewModelComponent.onAttach(this)
        enableStoreAppMode()
    }

    /**
     * These three callbacks are required by PresenterCallbacks and deliberately do nothing on this
     * screen.
     */
    override fun addSuccess() = Unit

    override fun onStateChanges(isNeedHideProductLine: Boolean) = Unit

    override fun onError(message: String) = Unit

    override fun productsLimitedReached() {
        mainInStoreNativeNavigator.toMainInStoreLimitAlert()
    }

    override fun toProduct(productId: Long, sapCode: String, listId: Long?, lineTitle: String, index: Int) {
        mainInStoreNativeNavigator.toProduct(productId, sapCode, listId, lineTitle, index)
    }

    override fun onCleared() {
        super.onCleared()
        scope.close()
    }

    // Actions with a screen name are handled here; the rest go to the widget handler.
    val handleWidgetAction: (widgetBaseAction: WidgetBaseAction) -> Boolean = { widgetBaseAction ->
        val isHandlerAvailable = widgetBaseActionHandler.isHandlerAvailable(widgetBaseAction)
        val screenName = widgetBaseAction.uri.getQueryParameter("screenName")
        if (screenName != null) {
            // A screenName that matches none of the constants runs no branch, but the action is
            // still reported as handled because true follows.
            when (screenName) {
                SHOPPING_LISTS -> {
                    toShoppingLists()
                }

                SCANNER -> {
                    onScannerBannerClick()
                }

                CATEGORY_ROOT -> {
                    mainInStoreAnalyticsInteractor.tapGoToCatalogButton()
                    toDeliveryMainInStoreMode()
                }
            }
            true
        } else {
            // If the previous handler job is still running, the new action is dropped, yet the
            // lambda still returns isHandlerAvailable.
            if (isHandlerAvailable && handleJob.isCompletedOrCanceled()) {
                handleJob = launchJob {
                    widgetBaseActionHandler.handle(widgetBaseAction)
                }
            }
            // The result says whether the handler accepts this action type, not whether a job was
            // actually launched for it.
            isHandlerAvailable
        }
    }

    private fun enableStoreAppMode() = viewModelScope.launchSafe {
        syncStoreModeUseCase()
    }

    private fun toDeliveryMainInStoreMode() = viewModelScope.launchSafe {
        // The default list's address is preferred, and the general address use case is consulted
        // only when that returns null.
        val address = getDefaultListAddressUseCase.invoke()
            ?: getAddressUseCase.invoke()
        val mapStoreLocation = address.mapStoreLocation
        // Navigation happens only when both the address id and its map store location are
        // non-null; otherwise the coroutine ends without any effect.
        address.id?.let {
            if (mapStoreLocation != null) {
                mainInStoreNativeNavigator.toDeliveryMainInStoreMode(it, mapStoreLocation)
            }
        }
    }

    private fun toShoppingListScanner() = viewModelScope.launchSafe {
        // A null id holder yields a null listId, which is still passed on to the scanner
        // navigation.
        val listId = (shoppingListRepository as ShoppingListRepositoryImpl).getListIdHolder()?.listId
        mainInStoreNativeNavigator.toShoppingListScanner(listId)
    }

    private fun toShoppingLists() = viewModelScope.launchSafe {
        // The "in_store" parameter tells the shopping lists screen where it was opened from.
        mainInStoreNativeNavigator.toShoppingLists(ShoppingListsParameters("in_store"))
    }

    fun scanButtonAppears() {
        mainInStoreAnalyticsInteractor.tapScannerPrice()
    }

    fun onScannerBannerClick() {
        mainInStoreAnalyticsInteractor.tapScannerPrice()
        toShoppingListScanner()
    }

    fun onCheckInBannerClick() {
        with(networkInteractor) {
            // When offline, an alert with the localized no-internet message is posted instead of
            // navigating.
            if (isInternetOn()) {
                mainInStoreNativeNavigator.toCheckInDetails()
            } else {
                postAlert(
                    AlertModel(
                        message = resourceInteractor.getString(R.string.alert_no_internet),
                    )
                )
            }
        }
    }

    override fun onBackPressed() {
        viewModelScope.launchSafe {
            // With no delivery app mode found, the map opens marked as coming from the main
            // in-store screen; otherwise the user goes straight to delivery.
            when (appModeInteractor.findAppMode(AppModeShopListType.DELIVERY)) {
                null -> {
                    mainInStoreNativeNavigator.toDeliveryMap(
                        MapParameters(
                            isFromMainInStore = true,
                            previousScreen = MapPreviousScreen.MAIN_IN_STORE
                        )
                    )
                }

                else -> {
                    mainInStoreNativeNavigator.toDelivery()
                }
            }
        }
    }

    fun checkAuthorization() {
        viewModelScope.launch {
            val isAuthorized = isAuthorizedUseCase()

            // An unauthorized user is sent to the auth flow, and authState keeps its previous
            // value.
            if (isAuthorized.not()) {
                authNavigator.toAuth()
            } else {
                _authState.emit(true)
            }
        }
    }

    /**
     * The store-mode sync is launched on every call, including the first, independently of the
     * authorization coroutine above.
     */
    fun refresh() {
        viewModelScope.launch {
            if (isFirstLaunch) {
                isFirstLaunch = false
            } else {
                val isAuthorized = isAuthorizedUseCase()
                _authState.emit(isAuthorized)
            }
        }

        enableStoreAppMode()
    }

    companion object {
        /**
         * These values are compared against the screenName query parameter of incoming widget
         * action URIs.
         */
        private const val SHOPPING_LISTS = "shoppingListRoot"
        private const val SCANNER = "shoppingListScanner"
        private const val CATEGORY_ROOT = "storeCatalogRoot"
    }
}
