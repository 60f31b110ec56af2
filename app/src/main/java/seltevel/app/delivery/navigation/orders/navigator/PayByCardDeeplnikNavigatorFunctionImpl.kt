/*
 * Builds card payment parameters from deeplink arguments and opens card payment through the
 * injected navigator.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.payment.cart.pay.navigator.PayByCardNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class PayByCardDeeplnikNavigatorFunctionImpl(
    private val navigator: PayByCardNavigator
) : DeeplinkNavigatorFunction {

    override val screenName: String = "payByCard"

    override fun navigate(
        args: Map<String, String>?
    ): NavigationResult {
        navigator.toPayByCard(
            CardPayParameters(
                orderId = args?.get("order_id") ?: "",
                formUrl = args?.get("form_url") ?: ""
            )
        )
        // No argument is checked before Success is reported.
        return NavigationResult.Success
    }
}
