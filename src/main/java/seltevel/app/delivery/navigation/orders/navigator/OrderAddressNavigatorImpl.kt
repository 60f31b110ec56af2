/*
 * Handles the ways out of the order address screen: back to the cart with backToAndUpdate, a plain
 * exit, or on to payment.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.orders.orderaddress.navigator.OrderAddressNavigator

internal class OrderAddressNavigatorImpl(
    private val appRouter: AppRouter
) : OrderAddressNavigator {

    override fun backToCartAndUpdate() {
        appRouter.backToAndUpdate(CartScreens.Main())
    }

    override fun close() {
        appRouter.exit()
    }

    /**
     * Payment replaces the current fragment without animation and carries ORDER_CLARIFICATION as
     * its referrer.
     */
    override fun toCartPayment() {
        appRouter.replaceFragmentWithoutAnimation(
            PaymentScreens.Payment(
                PayBSParameters(referrer = PaymentReferrer.ORDER_CLARIFICATION)
            )
        )
    }
}
