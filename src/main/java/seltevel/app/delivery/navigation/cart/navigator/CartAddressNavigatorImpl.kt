/*
 * Handles navigation from the cart address block. It either adds a change-address confirmation
 * dialog over the current screen, passing the map parameters through unchanged, or closes the
 * current screen.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.address.navigator.CartAddressNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.cart.CartScreens

internal class CartAddressNavigatorImpl(
    private val appRouter: AppRouter,
) : CartAddressNavigator {

    override fun showChangeAddressConfirmDialog(parameters: MapParameters) {
        appRouter.addFragment(CartScreens.ChangeAddressConfirmDialog(parameters))
    }

    override fun close() {
        appRouter.exit()
    }
}
