package seltevel.app.delivery.payment.cart.pay.navigator

import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters

/**
 * Navigator for payment via card.
 */
interface PayByCardNavigator {

    /**
     * Navigates to pay by card screen.
     */
    fun toPayByCard(parameters: CardPayParameters)
}
