/*
 * Declares the exit route from the deposit screen, handing parameters back.
 */
package seltevel.app.delivery.payment.cart.method.byorange.deposit.navigator

import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters

interface OrangeDepositNavigator {

    fun back(returnParams: PayBSParameters)
}
