/*
 * Keeps the checkout info load state in a flow that starts at Init. checkoutInfo derives from that
 * flow and yields the info only while it is Loaded, and null otherwise. Each update resolves the
 * active order id, fetches info for it, and publishes either Loaded or Error.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.dependency.GetCheckoutInfoUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

internal class CheckoutInfoInteractorImpl(
    private val ordersInteractor: PaymentOrderInteractor,
    private val getCheckoutInfoUseCase: GetCheckoutInfoUseCase
) : CheckoutInfoInteractor {

    override val checkoutInfoState: MutableStateFlow<CheckoutInfoState> = MutableStateFlow(CheckoutInfoState.Init)

    override val checkoutInfo: Flow<CheckoutInfo?> = checkoutInfoState.map { state ->
        (state as? CheckoutInfoState.Loaded)?.info
    }

    override suspend fun updateCheckoutInfo(withLoadingState: Boolean, refreshPaymentMethods: Boolean) {
        runCatching {
            // When withLoadingState is false, the previous state stays visible until the new
            // result replaces it.
            if (withLoadingState) checkoutInfoState.value = CheckoutInfoState.Loading
            val orderId = ordersInteractor.getActiveOrderId()
                ?: throw IllegalStateException("There is no order id")
            val info = getCheckoutInfoUseCase(orderId, refreshPaymentMethods)
            checkoutInfoState.value = CheckoutInfoState.Loaded(info)
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            checkoutInfoState.value = CheckoutInfoState.Error(throwable)
        }
    }
}
