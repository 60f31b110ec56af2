/*
 * Serves the promo code flow: the promo code sheet is added as a fragment over the cart, and login
 * goes through the global router.
 */
package ru.seltevel.delivery.navigation.cart

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.cart.promocode.presentation.component.PromoCodeNavigator
import seltevel.app.delivery.navigation.cart.CartScreens

import ru.seltevel.delivery.navigation.FiveGlobalNavigation
import ru.seltevel.delivery.navigation.screen.MainScreens

class DeliveryPromoCodeNavigatorImpl(
    private val appRouter: AppRouter,
    private val globalAppRouter : FiveGlobalNavigation
    ) : PromoCodeNavigator {
    override fun toPromoCode() {
        appRouter.addFragment(CartScreens.PromoCodeBS())
    }
    /**
     * Login uses the global router, so the authentication screen sits outside the cart's AppRouter
     * chain.
     */
    override fun toLogin() {
        globalAppRouter.navigateTo(MainScreens.AuthFragment())
    }
}
