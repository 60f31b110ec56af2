/*
 * Handles the "mapModeSwitch" deeplink by opening either the delivery map or the store map.
 * navigate starts a coroutine on the main dispatcher and returns Success without waiting for it.
 * Inside the coroutine it reads the active order's coordinates and address, then parses
 * showModeSwitcher, Navigate_From_Key and mode from the query map. It then passes MapParameters to
 * MapModeSwitchNavigator. Missing or unknown query values fall back to defaults, so a null args
 * map still opens the delivery map.
 */
package seltevel.app.delivery.map.map.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import seltevel.app.delivery.map.dependency.domain.interactor.OrdersMapInteractor
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.sdkdeliverycore.model.getAddressWithComma
import timber.log.Timber

class MapModeSwitchDeeplinkNavigatorFunctionImpl(
    private val mapModeSwitchNavigator: MapModeSwitchNavigator,
    private val ordersMapInteractor: OrdersMapInteractor
) : DeeplinkNavigatorFunction {

    override fun getScreenName(): String {
        return "mapModeSwitch"
    }

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // Each call builds a new scope with its own Job. Exceptions that escape the coroutine are
        // logged through Timber rather than rethrown.
        val coroutineScope = CoroutineScope(
            Dispatchers.Main + Job() + CoroutineExceptionHandler { _, exception ->
                Timber.tag("MapModeSwitchDeeplinkNavigatorFunctionImpl")
                // The tag set just above applies only to this next log call.
                Timber.e(
                    exception,
                    exception.message ?: "Coroutine exception"
                )
            }
        )
        coroutineScope.launchSafe {
            // Each of these two helpers asks the interactor for the active order separately, so it
            // is queried twice per navigation.
            val mapPoint = getDeliveryMapPoint()
            val mapAddress = getDeliveryAddress()
            val showModeSwitcher = getShowModeSwitcherFromQuery(args)
            val previousScreen = getPreviousScreenFromQuery(args)
            val modeFromQuery = getModeFromQuery(args)
            when (modeFromQuery) {
                AppModeRootModel.Delivery -> {
                    /** Navigate to delivery */
                    mapModeSwitchNavigator.toDeliveryMap(
                        MapParameters(
                            openedFromDeeplink = true,
                            showModeSwitcher = showModeSwitcher,
                            isOpenedFromHomeScreen = true,
                            mapPoint = mapPoint,
                            mapAddress = mapAddress,
                            previousScreen = previousScreen
                        )
                    )
                }
                // Unlike the delivery branch, previousScreen here is always HOMEPAGE, whatever
                // Navigate_From_Key holds.
                AppModeRootModel.Store -> {
                    /** Navigate to store */
                    mapModeSwitchNavigator.toStoreMap(
                        MapParameters(
                            openedFromDeeplink = true,
                            showModeSwitcher = showModeSwitcher,
                            isOpenedFromHomeScreen = true,
                            mapPoint = mapPoint,
                            mapAddress = mapAddress,
                            previousScreen = MapPreviousScreen.HOMEPAGE
                        )
                    )
                }
            }
        }

        // This is returned before the launched coroutine runs to completion, so Success does not
        // confirm that a map was opened.
        return NavigationResult.Success
    }

    /**
     * Gets point from the active order
     */
    private suspend fun getDeliveryMapPoint(): MapPoint? {
        val address = ordersMapInteractor.getActiveOrder()?.address
        val lat = address?.lat
        val long = address?.lon

        // Both coordinates must be present. For example, a lat with a null lon yields null rather
        // than a partial point.
        return if (lat != null && long != null) MapPoint(lat, long) else null
    }

    /**
     * Gets address name from order
     */
    private suspend fun getDeliveryAddress(): String? {
        val mapAddress = ordersMapInteractor.getActiveOrder()
            ?.address?.getAddressWithComma()

        return mapAddress
    }

    private fun getShowModeSwitcherFromQuery(args: Map<String, String>?): Boolean {
        // Parsing is strict: only exact "true" or "false" is accepted, while "TRUE", "1" or a
        // missing key fall back to true.
        return args?.get("showModeSwitcher")?.toBooleanStrictOrNull() ?: true
    }

    private fun getPreviousScreenFromQuery(args: Map<String, String>?): MapPreviousScreen {
        // Only the exact value PRODUCT_CARD_STORE_CART selects that screen. Any other value, or a
        // missing key, gives HOMEPAGE.
        return when (args?.get("Navigate_From_Key")) {
            "PRODUCT_CARD_STORE_CART" ->
                MapPreviousScreen.PRODUCT_CARD_STORE_CART
            else ->
                MapPreviousScreen.HOMEPAGE
        }
    }

    private fun getModeFromQuery(args: Map<String, String>?): AppModeRootModel {
        // For example, mode=shop gives Store, while mode=delivery, any other value or no mode at
        // all gives Delivery.
        return when (args?.get("mode")) {
            "shop" -> {
                AppModeRootModel.Store
            }
            "delivery" -> {
                AppModeRootModel.Delivery
            }
            else -> AppModeRootModel.Delivery
        }
    }
}
