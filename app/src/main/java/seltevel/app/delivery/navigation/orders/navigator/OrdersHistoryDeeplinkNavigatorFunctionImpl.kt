/*
 * Handles the ordersHistory deeplink by choosing an app mode and then opening either the order
 * flow or the older history screen. navigate only starts a coroutine and reports success at once.
 * The mode comes from the query or, failing that, from getStoreModeIfNeed. The chosen screen is
 * passed as a block to openMapIfNeed together with that mode, and a feature toggle read in the
 * coroutine picks which OrdersHistoryRootNavigator call that block makes.
 */
package seltevel.app.delivery.navigation.orders.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryRootNavigator
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.getModeFromQuery
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.Logger
import unnamed.NewDetailFlowFeature as OrdersInteractor

internal class OrdersHistoryDeeplinkNavigatorFunctionImpl(
    private val navigator: OrdersHistoryRootNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
    private val appModeCatalogInteractor: AppModeCatalogInteractor,
    private val newDetailFlowToggle : OrdersInteractor,
    private val logger: Logger,
) : DeeplinkNavigatorFunction {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later deeplinks. The
     * handler logs the throwable, using a fixed text when it has no message.
     */
    private val scope = CoroutineScope(
        Dispatchers.Main + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            logger.error(throwable.message ?: "Coroutine exception", null, throwable)
        }
    )

    override val screenName = "ordersHistory"

    /**
     * Returns Success before any routing has happened, so a failure inside the coroutine is only
     * logged and never reaches the caller.
     */
    override fun navigate(args: Map<String, String>?): NavigationResult {
        scope.launch {
            val mode = getModeFromQuery(args) ?: getStoreModeIfNeed()
            val storeMode = appModeCatalogInteractor.getAppModeString()
            val isEnabledNewDetailFlow = newDetailFlowToggle.isNewDetailFlowEnabled();
            deeplinkRoutingInteractor.openMapIfNeed(mode) {
                if (isEnabledNewDetailFlow) {
                    // The store mode string becomes the mode query value of the catalog link
                    // handed to the order flow.
                    val firstOrderLink = "fiveapp://app/push?tabId=delivery&screenName=catalogRoot&mode=$storeMode"
                    navigator.toOrdersFlow(firstOrderLink)
                } else {
                    navigator.toOrdersHistory(OrdersHistoryParams(true))
                }
            }
        }
        return NavigationResult.Success
    }

    /**
     * A non-null result from findAppModeDelivery gives Store when the current app mode is
     * AppModeCatalog.Store, and Delivery otherwise. A null result always gives Delivery.
     */
    private suspend fun getStoreModeIfNeed(): AppModeRootModel {
        return appModeCatalogInteractor.findAppModeDelivery()?.let { storeShort ->
            if (appModeCatalogInteractor.getAppMode() is AppModeCatalog.Store) {
                AppModeRootModel.Store
            } else {
                AppModeRootModel.Delivery
            }
        } ?: AppModeRootModel.Delivery
    }
}
