/*
 * Sends the user from the promotion screen on to the cart or to order addition, choosing the route
 * with ShowInCartTabBarFeatureToggle. Both routes call router.exit() first to leave the current
 * screen. With the toggle on, the cart is reached through a custom-tab deeplink, and order
 * addition through the cart screen plus a deeplink passed to DeeplinkNavigationHandler. With the
 * toggle off, both destinations are opened directly as screens.
 */
package seltevel.app.delivery.navigation.editorder.navigator

import android.net.Uri

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.editorder.promotion.navigator.EditOrderPromotionNavigator
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.editorder.EditOrderScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

class EditOrderPromotionNavigatorImpl(
    private val router: AppRouter,
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler
) : EditOrderPromotionNavigator {

    override fun exit() {
        router.exit()
    }

    override fun toCart() {
        router.exit()
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            router.navigateTo(
                screen = EditOrderScreens.CustomTab(deeplink = DEEP_LINK_CART)
            )
        } else {
            router.navigateTo(screen = CartScreens.Main())
        }
    }

    override suspend fun toOrderAddition(orderId: String) {
        router.exit()
        if (showInCartTabBarFeatureToggle.isEnabled()) {
            router.navigateTo(
                screen = CartScreens.Main()
            )
            // orderId is appended to the end of DEEP_LINK_ORDER, so orderId "42" gives a URI
            // ending in orderId=42. The cart screen is opened before this deeplink is handled.
            deeplinkNavigationHandler.handleDeeplink(
                uri = Uri.parse(DEEP_LINK_ORDER + orderId)
            )
        } else {
            // No deeplink is used here; the addition screen is opened directly with parameters
            // that hold only the order id.
            router.navigateTo(
                screen = EditOrderScreens.AdditionToOrder(
                    parameters = AdditionToOrderParameters(orderId = orderId)
                )
            )
        }
    }

    companion object {
        private const val DEEP_LINK_CART = "fiveapp://app/selectTab?name=cart"
        private const val DEEP_LINK_ORDER = "fiveapp://app/push?tabId=delivery&screenName=additionToOrder&orderId="
    }
}
