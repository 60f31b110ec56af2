/*
 * Runs a payment-method step chosen by action: 0 loads and refreshes methods, then branches on
 * settingsSource; any other value restores a missing token and starts payment when the method is
 * SBERPAY.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class PaymentFlowContinuation3(
    private val viewModel: PaymentMethodViewModel,
    private val action: Int,
) {
    suspend fun `StoriesList reducer`() {
        when (action) {
            0 -> {
                val settingsSource = viewModel.settingsSource
                // Only the PROFILE source loads the SberPay id, and it does so before
                // refreshMethods.
                if (settingsSource == BacklinkType.PROFILE) {
                    viewModel.loadSberPayId()
                }
                viewModel.refreshMethods(true)
                when (settingsSource) {
                    BacklinkType.PROFILE -> return
                    BacklinkType.BACKLINK -> {
                        if (viewModel.sberPayIdStore.paymentMethod != null) {
                            viewModel.startPaymentFlow()
                        }
                    }
                    // The action-1 step runs in a separately launched coroutine, so this call
                    // returns without waiting for it.
                    BacklinkType.SBERPAY_BACKLINK -> viewModel.viewModelScope.launch {
                        PaymentFlowContinuation3(viewModel, 1).`StoriesList reducer`()
                    }
                }
            }
            else -> try {
                if (viewModel.sberPayIdStore.paymentMethod == null) {
                    viewModel.sberPayIdStore.restoreToken()
                }
                if (viewModel.sberPayIdStore.paymentMethod?.type == PaymentMethod5.SBERPAY) {
                    viewModel.startPaymentFlow()
                }
            } catch (th: CancellationException) {
                throw th
            } catch (th: Exception) {
                viewModel.postError(th)
            }
        }
    }
}
