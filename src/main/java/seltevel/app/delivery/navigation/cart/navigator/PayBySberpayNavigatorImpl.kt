/*
 * Pushes PaymentScreens.BySberpay with the caller's parameters directly; unlike
 * PayByCardNavigatorImpl, no factory sits in between.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.payment.cart.pay.navigator.PayBySberpayNavigator

class PayBySberpayNavigatorImpl(
    private val appRouter: AppRouter
) : PayBySberpayNavigator {
    override fun toPayBySberpay(parameters: SberpayParameters) {
        appRouter.navigateTo(PaymentScreens.BySberpay(parameters))
    }
}
