/*
 * Closed set of states that a checkout info fetch moves through.
 */
package seltevel.app.delivery.payment.cart.pay.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

/**
 * Sealed, so a when over these states can be exhaustive.
 */
sealed class CheckoutInfoState {
    data object Init : CheckoutInfoState()
    data object Loading : CheckoutInfoState()
    data class Loaded(val info: CheckoutInfo) : CheckoutInfoState()
    data class Error(val error: Throwable) : CheckoutInfoState()
}
