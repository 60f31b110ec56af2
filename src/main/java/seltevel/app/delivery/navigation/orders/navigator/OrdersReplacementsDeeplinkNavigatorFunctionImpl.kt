/*
 * Handles the orderReplacements deeplink by opening the replacements screen for the order id in
 * the arguments. Unlike the history handler, it works synchronously and always passes Delivery
 * mode to openMapIfNeed.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class OrdersReplacementsDeeplinkNavigatorFunctionImpl(
    private val appRouter: AppRouter,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor,
) : DeeplinkNavigatorFunction {

    override val screenName = "orderReplacements"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A null args map and a missing order_id key both skip the interactor and return the
        // error. Otherwise Success is returned once the screen block has been handed over.
        return args?.get("order_id")?.let { orderId ->
            deeplinkRoutingInteractor.openMapIfNeed(AppModeRootModel.Delivery) {
                appRouter.navigateTo(
                    OrdersScreens.Replacements.Main(DeliveryReplacementsParameters(orderId = orderId))
                )
            }
            NavigationResult.Success
        } ?: NavigationResult.Error("orderId is null")
    }
}
