/*
 * Handles the choices in the cart share alert and inherits the shared confirm-dialog navigation
 * from its base class.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.share.alert.navigator.CartShareAlertNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigatorImpl
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens

internal class CartShareAlertNavigatorImpl(
    private val appRouter: AppRouter,
) : BaseConfirmNavigatorImpl(appRouter), CartShareAlertNavigator {

    override fun backToCatalog() {
        appRouter.backTo(CatalogScreens.CategoriesRoot())
    }

    override fun toCart() {
        // Steps back to the categories root first, so the cart is pushed directly above the
        // catalog rather than above whatever screen opened the alert.
        backToCatalog()
        appRouter.navigateTo(CartScreens.Main())
    }
}
