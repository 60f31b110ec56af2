/*
 * Handles the deeplink screen name giftPromoInfo: it ignores all args and opens that route as a
 * bottom sheet with the default selection.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import unnamed.CurrentSelection
import unnamed.RouteNavigator
import unnamed.TcRoute

class GiftPromoInfoNavigatorFunctionImpl(
    private val susanin: RouteNavigator
) : DeeplinkNavigatorFunction {

    override fun getScreenName(): String = "giftPromoInfo"

    override fun navigate(args: Map<String, String>): NavigationResult {
        susanin.navigate(
            TcRoute(
                "giftPromoInfo",
                CurrentSelection.DEFAULT,
                TcRoute.PresentationStyle.BottomSheet
            )
        )
        // Success is returned every time; nothing here checks whether the route navigator actually
        // showed the screen.
        return NavigationResult.Success
    }
}
