/*
 * Builds payment parameters from the deeplink's own "deeplink" argument and hands them to the
 * injected navigator.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.payment.cart.pay.navigator.PayBySberpayNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class PayBySberpayDeeplnikNavigatorFunctionImpl(
    private val navigator: PayBySberpayNavigator
) : DeeplinkNavigatorFunction {

    override val screenName: String = "payBySberpay"

    override fun navigate(
        args: Map<String, String>?
    ): NavigationResult {
        navigator.toPayBySberpay(
            SberpayParameters(
                deeplink = args?.get("deeplink") ?: ""
            )
        )
        // Success does not depend on the argument's value.
        return NavigationResult.Success
    }
}
