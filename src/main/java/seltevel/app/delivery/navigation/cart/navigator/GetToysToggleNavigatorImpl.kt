/*
 * Lets the gift-toys toggle either pop back through the app router or open the giftPromoInfo route
 * through a separate route navigator.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.giftToys.domain.GetToysToggleNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import unnamed.CurrentSelection
import unnamed.RouteNavigator
import unnamed.TcRoute

class GetToysToggleNavigatorImpl(
    private val appRouter: AppRouter,
    private val susanin: RouteNavigator
) : GetToysToggleNavigator {

    override fun back() {
        appRouter.exit()
    }

    override fun toGetToysInfoSheet() {
        // This uses the same route name, selection and style as
        // GiftPromoInfoNavigatorFunctionImpl, so the toggle and the deeplink build identical
        // routes.
        susanin.navigate(
            TcRoute(
                "giftPromoInfo",
                CurrentSelection.DEFAULT,
                TcRoute.PresentationStyle.BottomSheet
            )
        )
    }
}
