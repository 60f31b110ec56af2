/*
 * Pairs a possibly null CheckoutInfo with the canUseDefaultCard flag as a two-argument suspend
 * transform; null info is kept in the pair.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

internal class CheckoutInfoFlagPairer : suspend (CheckoutInfo?, Boolean) -> Pair<CheckoutInfo?, Boolean> {
    override suspend operator fun invoke(info: CheckoutInfo?, canUseDefaultCard: Boolean): Pair<CheckoutInfo?, Boolean> =
        info to canUseDefaultCard
}
