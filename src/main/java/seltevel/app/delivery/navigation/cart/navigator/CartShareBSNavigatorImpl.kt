/*
 * Handles navigation from the cart share bottom sheet: closing it, going to the cart, or swapping
 * it for the share alert.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.share.alert.presentation.model.CartShareAlertParameters
import seltevel.app.delivery.cart.share.sheet.navigator.CartShareBSNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

class CartShareBSNavigatorImpl(
    private val appRouter: AppRouter,
    private val showCartInTabbarToggle: ShowInCartTabBarFeatureToggle,
) : CartShareBSNavigator {

    companion object {

        /**
         * Deep link that selects the cart tab, used only when the cart lives in the tab bar.
         */
        const val SELECT_CART_TAB_DEEPLINK: String = "fiveapp://app/selectTab?name=cart"
    }

    override fun exit() {
        appRouter.exit()
    }

    override fun toCart() {
        if (showCartInTabbarToggle.isEnabled()) {
            // Closes the sheet first, then opens the tab-selection deep link in a custom tab. With
            // the toggle off, the sheet's screen is replaced by the cart instead.
            appRouter.exit()
            appRouter.navigateTo(CartScreens.CustomTab(SELECT_CART_TAB_DEEPLINK))
        } else {
            appRouter.replaceScreen(CartScreens.Main())
        }
    }

    override fun toAlert(params: CartShareAlertParameters) {
        // The order of these two calls matters: the sheet is exited before the alert is added, so
        // the alert does not stack on top of the sheet.
        appRouter.exit()
        appRouter.addFragment(CartScreens.CartShareAlert(params))
    }
}
