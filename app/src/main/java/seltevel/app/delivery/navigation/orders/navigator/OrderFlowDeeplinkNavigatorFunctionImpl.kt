/*
 * Turns the orderFlow deeplink into a jump to the order detail flow. It reads an order id and a
 * referrer name from the deeplink arguments and maps the name to a navigation source. It then
 * opens the detail action with tier TC5 and always reports success.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor
import seltevel.app.delivery.orders.orderflow.navigator.OrderFlowRootNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.ClubTier
import unnamed.ReferrerSource as NavigationSource
import unnamed.OrderAction3 as OrderAction

internal class OrderFlowDeeplinkNavigatorFunctionImpl(
    private val navigator: OrderFlowRootNavigator,
    private val deeplinkRoutingInteractor: DeeplinkRoutingInteractor
) : DeeplinkNavigatorFunction {

    override val screenName: String = NAME

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A null map or a missing order_id gives an empty order id, which is passed on unchecked.
        val orderId = args?.get(PARAM_ORDER_ID).orEmpty()
        val referrerName = args?.get(PARAM_REFERRER)
        // The name must match an enum constant exactly, so a case mismatch or an unknown value
        // falls back to DEEPLINK.
        val referrer = NavigationSource.entries.firstOrNull { it.name == referrerName }
            ?: NavigationSource.DEEPLINK
        navigator.toOrderFlow(
            OrderAction.Detail(
                orderId = orderId,
                tc = ClubTier.TC5,
                referrer = referrer
            )
        )
        return NavigationResult.Success
    }

    private companion object {

        const val NAME = "orderFlow"

        const val PARAM_ORDER_ID = "order_id"
        const val PARAM_REFERRER = "referrer"
    }
}
