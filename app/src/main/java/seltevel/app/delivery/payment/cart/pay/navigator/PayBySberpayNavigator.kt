package seltevel.app.delivery.payment.cart.pay.navigator

import seltevel.app.delivery.cart.payment.method.presentation.SberpayParameters

/**
 * Navigator for payment via sberpay.
 */
interface PayBySberpayNavigator {

    /**
     * Navigates to pay by sberpay screen.
     */
    fun toPayBySberpay(parameters: SberpayParameters)
}
