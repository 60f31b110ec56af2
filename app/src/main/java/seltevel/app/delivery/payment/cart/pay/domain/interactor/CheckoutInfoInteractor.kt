/*
 * Declares checkout info exposed both as a full load state and as just the loaded info, plus a
 * refresh call.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface CheckoutInfoInteractor {
    val checkoutInfoState: StateFlow<CheckoutInfoState>
    val checkoutInfo: Flow<CheckoutInfo?>
    /**
     * By default a refresh shows a loading state and does not refresh payment methods.
     */
    suspend fun updateCheckoutInfo(
        withLoadingState: Boolean = true,
        refreshPaymentMethods: Boolean = false
    )
}
