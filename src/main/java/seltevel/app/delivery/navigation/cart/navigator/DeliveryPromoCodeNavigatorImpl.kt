/*
 * Serves the promo-code component. Authorization is passed unchanged to the shared cart
 * authorization navigator, and the promo-code screen is added through the app router with no
 * parameters.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.base.navigator.CartAuthorizationNavigator
import seltevel.app.delivery.cart.promocode.presentation.component.PromoCodeNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens

class DeliveryPromoCodeNavigatorImpl(
    private val appRouter: AppRouter,
    private val cartAuthorizationNavigator: CartAuthorizationNavigator
) : PromoCodeNavigator {

    override fun toAuthorization() {
        cartAuthorizationNavigator.toAuthorization()
    }

    override fun toPromoCode() {
        appRouter.addFragment(CartScreens.PromoCodeBS())
    }

}
