/*
 * Handles the purchases deeplink by resolving an app mode and then opening the purchased products
 * screen. navigate launches a coroutine and returns success at once. Inside the coroutine, the
 * mode comes from the query or else from the catalog app mode interactor. The routing interactor
 * then receives that mode together with a block that starts loading tracking and requests the
 * screen.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.purchasedproducts.navigator.PurchasedProductsNavigator
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.getModeFromQuery
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.TrackerDependency

internal class PurchasedProductsNavigatorFunctionImpl(
    private val navigator: PurchasedProductsNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val catalogBaseProductsPerformanceTracker: TrackerDependency,
) : DeeplinkNavigatorFunction {

    /**
     * Runs on the main dispatcher with a supervisor job, so a failing child coroutine does not
     * cancel the scope for later navigations.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    private fun getReferrerFromQueryParams(args: Map<String, String>?): String {
        // When args is null or has no referrer key, the referrer falls back to catalog.
        return args?.get("referrer") ?: "catalog"
    }

    private suspend fun getStoreModeIfNeed(): AppModeRootModel {
        // If no delivery app mode is found, delivery is returned without reading the current mode.
        // Otherwise only a store mode maps to store.
        if (appModeCatalogInteractor.findAppModeDelivery() == null) {
            return AppModeRootModel.Delivery
        }
        val mode = when(appModeCatalogInteractor.getAppMode()) {
            is AppModeCatalog.Store -> AppModeRootModel.Store
            else -> AppModeRootModel.Delivery
        }
        return mode
    }

    override fun getScreenName(): String = "deliveryPurchases"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        scope.launch {
           // An explicit mode in the query takes precedence, and the suspend lookup runs only when
           // the query has none.
           val mode = args.getModeFromQuery() ?: getStoreModeIfNeed()
            deeplinkRoutingInteractor.openMapIfNeed(mode) {
                // The loading start is recorded inside the block, right before the screen request,
                // so it is skipped if the block never runs.
                catalogBaseProductsPerformanceTracker.setScreenLoadingStart()
                navigator.toPurchasedProducts(parameters = PurchasedParameters(
                    referrer = getReferrerFromQueryParams(args),
                    openedFromDeepLink = true
                ))
            }
        }

        // This value is returned before the coroutine completes, so it does not reflect whether
        // the screen was actually opened.
        return NavigationResult.Success
    }
}
