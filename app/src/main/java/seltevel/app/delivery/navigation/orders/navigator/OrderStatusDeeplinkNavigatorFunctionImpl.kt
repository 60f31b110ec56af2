/*
 * Turns an orderStatus deeplink into navigation: it reads the arguments, builds
 * OrderStatusParameters, hands them to the injected OrderStatusNavigator and reports Success or
 * Error back to the deeplink caller.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.orders.status.navigator.OrderStatusNavigator
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

internal class OrderStatusDeeplinkNavigatorFunctionImpl(
    private val navigator: OrderStatusNavigator,
) : DeeplinkNavigatorFunction {

    override val screenName = "orderStatus"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        val orderId = args?.get("orderId")
        // A null map yields a null orderId, so a null map and a map without orderId both return
        // Error and navigate nowhere.
        return if (args != null && orderId != null) {
            // Only a value equal to true, ignoring case, sets the flag: "TRUE" gives true, while
            // "1", "yes" or a missing key give false.
            val openFromPayments = args.containsKey("openFromPayments") && args["openFromPayments"].toBoolean()

            navigator.toOrderStatus(
                OrderStatusParameters(
                    orderId = orderId,
                    openFromPayments = openFromPayments,
                )
            )
            NavigationResult.Success
        } else {
            NavigationResult.Error("Ошибка: отсутствует orderId")
        }
    }
}
