/*
 * Drives a store details screen by mapping incoming store parameters to a UI model published
 * through content, then turning a store choice into app state changes followed by navigation. Each
 * getContent call, from init or update, replaces actualParameters inside a launched job. So the
 * address, sap code, callback and deeplink used on a choice come from the latest parameters, while
 * the previous screen, list id, shopping list origin and analytics address come from the
 * constructor parameters. Closing the screen, or the view model being cleared, tells the store
 * repository to close the store details.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation

import android.net.Uri
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.presentation.LiveDataSource
import seltevel.app.delivery.core.presentation.MutableStateFlag
import seltevel.app.delivery.map.dependency.MapFeatureToggles
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.dependency.domain.usecase.ChangeSapCodeMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.ChangeShoppingListAddressDataUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.SetAppModeMapUseCase
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.map.storemap.analytics.StoreMapAnalyticsInteractor
import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository
import seltevel.app.delivery.map.storemap.storedetails.navigator.StoreDetailsNavigator
import seltevel.app.delivery.map.storemap.storedetails.presentation.mapper.StoreDetailsUiMapper
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.domain.SetActiveStoreUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler

internal class StoreDetailsViewModel(
    private val parameters: StoreDetailsParameters,
    private val mapper: StoreDetailsUiMapper,
    private val navigator: StoreDetailsNavigator,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val changeSapCode: ChangeSapCodeMapUseCase,
    private val setAppMode: SetAppModeMapUseCase,
    private val storeRepository: StoreRepository,
    private val setActiveStoreUseCase: SetActiveStoreUseCase,
    private val featureToggles: MapFeatureToggles,
    private val changeShoppingListAddressDataUseCase: ChangeShoppingListAddressDataUseCase,
    private val analyticsInteractor: StoreMapAnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    private val _content: MutableStateFlag<StoreDetailsUiModel?> = MutableStateFlag()
    val content: LiveDataSource<StoreDetailsUiModel?>
        get() = _content
    /**
     * Starts as the constructor parameters, so a choice made before the first getContent job has
     * run still has a model to read.
     */
    private var actualParameters: StoreDetailsParameters = parameters

    init {
        getContent(parameters)
    }

    fun update(newParameters: StoreDetailsParameters) {
        getContent(newParameters)
    }

    fun onCloseClick() {
        storeRepository.closeStoreDetails()
        navigator.back()
    }

    /**
     * Steps run in a fixed order: analytics first, then active store, app mode, the optional
     * shopping list address change and sap code, and navigation only after all of them.
     */
    fun onChooseStoreClick() = launchJob {
        val address = actualParameters.model.address
        val sapCode = actualParameters.model.sapCode
        val previousScreen = parameters.previousScreen
        // A choice from MAIN_IN_STORE is always reported; from any other screen it is reported
        // only when the shopping list or main in-store toggle is on.
        if (previousScreen == MapPreviousScreen.MAIN_IN_STORE) {
            analyticsInteractor.onChooseStoreTapFromInStore(parameters.model.address)
        } else {
            if (featureToggles.isShoppingListOrMainInStoreEnabled()) {
                analyticsInteractor.onChooseStoreClick(parameters.model.address)
            }
        }
        setActiveStoreUseCase(null)
        setAppMode(AppModeMap.Store(address = address, sapCode = sapCode))
        if (featureToggles.isShoppingListOrMainInStoreEnabled()) {
            changeShoppingListAddressDataUseCase(
                opennedFrom = previousScreen, listId = parameters.listId, address = address, sapCode = sapCode
            )
        }
        changeSapCode(sapCode)
        val screenNameDeeplinkCallback = actualParameters.screenNameDeeplinkCallback
        val deeplink = actualParameters.deeplink
        // Branches are checked top to bottom. For example, with no callback, no deeplink and
        // previous screen HOMEPAGE, it goes back with a result whatever the toggle says.
        when {
            screenNameDeeplinkCallback != null -> {
                navigator.backWithResult()
            }
            deeplink != null -> {
                processDeeplink(deeplink)
            }
            parameters.previousScreen == MapPreviousScreen.CATALOG_PRODUCT || parameters.previousScreen == MapPreviousScreen.HOMEPAGE -> {
                navigator.backWithResult()
            }
            featureToggles.isShoppingListOrMainInStoreEnabled() -> {
                shoppingListNavigation()
            }
            else -> {
                navigator.toCatalog()
            }
        }
    }

    /**
     * The deeplink is handled in its own launched job, always with the Store root app mode.
     */
    private fun processDeeplink(deeplink: String) = launchJob {
        deeplinkNavigationHandler.handleDeeplink(Uri.parse(deeplink), AppModeRootModel.Store)
    }

    /**
     * The assignment and the mapping both happen inside the job, so actualParameters changes only
     * when the job runs, not when update returns.
     */
    private fun getContent(parameters: StoreDetailsParameters) {
        launchJob {
            actualParameters = parameters
            _content.value = mapper.map(parameters.model, featureToggles.isShoppingListOrMainInStoreEnabled())
        }
    }

    /**
     * Also closing the store details here covers leaving the screen by any route other than
     * onCloseClick.
     */
    override fun onCleared() {
        super.onCleared()
        storeRepository.closeStoreDetails()
    }

    /**
     * This is reached only when the toggle is on and no earlier branch matched. Every previous
     * screen except SHOPPING_LISTS_ROOT and SHOPPING_LIST, MAIN_IN_STORE included, leads to the
     * main in-store screen.
     */
    private fun shoppingListNavigation() {
        when (parameters.previousScreen) {
            MapPreviousScreen.SHOPPING_LISTS_ROOT -> {
                navigator.toShoppingLists(parameters.shoppingListOpenFrom)
            }
            MapPreviousScreen.SHOPPING_LIST -> {
                navigator.backWithResult()
            }
            MapPreviousScreen.MAIN_IN_STORE -> {
                navigator.toMainInStore()
            }
            else -> navigator.toMainInStore()
        }
    }
}
