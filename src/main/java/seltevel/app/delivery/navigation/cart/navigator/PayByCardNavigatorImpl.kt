/*
 * Pushes the card-payment screen and leaves building it from CardPayParameters to
 * PaymentScreenFactory, the same factory that OrangeDepositNavigatorImpl uses for its payment
 * screen.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.payment.cart.pay.navigator.PayByCardNavigator

class PayByCardNavigatorImpl(
    private val appRouter: AppRouter,
    private val paymentScreenFactory: PaymentScreenFactory
) : PayByCardNavigator {
    override fun toPayByCard(parameters: CardPayParameters) {
        appRouter.navigateTo(
            paymentScreenFactory.createByCardScreen(parameters)
        )
    }
}
