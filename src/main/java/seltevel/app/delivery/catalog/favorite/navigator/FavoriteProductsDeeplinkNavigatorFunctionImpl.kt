/*
 * Handles the favorites deeplink: it reports a screen name, and on navigate it resolves an app
 * mode and lets the routing interactor open the map if that mode needs it. In the interactor's
 * callback it records a time-to-screen metric and opens favorites. Mode resolution and navigation
 * run in a main-thread coroutine, so navigate returns success before any of this happens.
 */
package seltevel.app.delivery.catalog.favorite.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.favorite.domain.FavoriteConst
import seltevel.app.delivery.catalog.favorite.presentation.FavoritesParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.getModeFromQuery
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.CatalogBaseProductsPerformanceTracker
import unnamed.LoggerFactory

internal class FavoriteProductsDeeplinkNavigatorFunctionImpl(
    private val navigator: CatalogFavoriteProductsNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val catalogBaseProductsPerformanceTracker: CatalogBaseProductsPerformanceTracker,
    private val logger: LoggerFactory,
) : DeeplinkNavigatorFunction {

    // Uncaught coroutine failures are logged instead of crashing the app
    private val scope = CoroutineScope(
        Dispatchers.Main + SupervisorJob() + CoroutineExceptionHandler { _, exception ->
            logger.error(exception.message ?: "Coroutine exception", null, exception)
        }
    )

    override fun getScreenName(): String = FavoriteConst.FAVORITE_PRODUCTS_CRUTH

    override fun navigate(args: Map<String, String?>): NavigationResult {
        scope.launch {
            // A mode given in the deeplink query wins; only when the query yields null is the mode
            // taken from the stored app mode.
            val mode = getModeFromQuery(args) ?: getStoreModeIfNeed()
            deeplinkRoutingInteractor.openMapIfNeed(mode) {
                catalogBaseProductsPerformanceTracker.fetchFavouriteTimeToScreen()
                // Flags every deeplink opening as after startup.
                navigator.toCatalogFavoriteProducts(FavoritesParameters(isAfterStartup = true))
            }
        }
        // Returned at once, even if the launched work later fails; such failures only reach the
        // logger.
        return NavigationResult.Success
    }


    /**
     * Yields Store only when a delivery app mode is found and the current mode is Store; for
     * example, finding no delivery mode gives Delivery without calling getAppMode.
     */
    private suspend fun getStoreModeIfNeed(): AppModeRootModel {
        return if (appModeCatalogInteractor.findAppModeDelivery() != null) {
            val mode = appModeCatalogInteractor.getAppMode()
            if (mode is AppModeCatalog.Store) {
                AppModeRootModel.Store
            } else {
                AppModeRootModel.Delivery
            }
        } else {
            AppModeRootModel.Delivery
        }
    }
}
