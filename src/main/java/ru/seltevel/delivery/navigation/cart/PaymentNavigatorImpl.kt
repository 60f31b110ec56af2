/*
 * Drives the checkout payment flow by mapping each payment step to a screen. Address confirmation,
 * card payment and external links are pushed on the local AppRouter with navigateTo. Revises,
 * payment choice, success and error are added as fragments over the current screen. Only
 * authentication goes to the global router.
 */
package ru.seltevel.delivery.navigation.cart

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.cart.payment.component.presentation.PaymentNavigator
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.result.PayErrorParameters
import seltevel.app.delivery.cart.payment.result.presentation.PaySuccessParameters
import seltevel.app.delivery.cart.revise.domain.model.Revises
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.cart.PaymentScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens

import ru.seltevel.delivery.navigation.FiveGlobalNavigation
import ru.seltevel.delivery.navigation.screen.MainScreens

internal class PaymentNavigatorImpl(
    private val appRouter: AppRouter,
    private val globalAppRouter: FiveGlobalNavigation,
): PaymentNavigator {
    override fun toConfirmAddress() {
        appRouter.navigateTo(OrdersScreens.Address())
    }

    override fun toAuth() =
        globalAppRouter.navigateTo(MainScreens.AuthFragment())

    override fun toRevises(parameters: Revises) {
        appRouter.addFragment(CartScreens.RevisesBS(parameters))
    }

    override fun toPayByCard(parameters: CardPayParameters) {
        appRouter.navigateTo(PaymentScreens.ByCard(parameters))
    }

    /**
     * The URL goes unchanged into a MainScreens.CustomTab screen, which is pushed on the local
     * router and not the global one.
     */
    override fun openUrl(url: String) {
        appRouter.navigateTo(MainScreens.CustomTab(url))
    }

    override fun toPaymentChoice() {
        appRouter.addFragment(PaymentScreens.PaymentChoiceBS())
    }

    override fun openPaySuccess(parameters: PaySuccessParameters) {
        appRouter.addFragment(PaymentScreens.SuccessBS(parameters))
    }

    /**
     * Takes no arguments, so the error sheet always gets a default-constructed PayErrorParameters.
     */
    override fun openPayError() {
        appRouter.addFragment(PaymentScreens.ErrorBS(PayErrorParameters()))
    }
}
