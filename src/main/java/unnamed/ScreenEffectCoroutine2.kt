/*
 * Runs one of two suspend actions for a checkout view model, chosen by branch. Branch 0 fetches
 * the offer status for url, stores it and turns it into a retry state. Any other branch notifies
 * the API, opens url in a web view and clears the clicked flag on details content.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class ScreenEffectCoroutine2(
    private val branch: Int,
    private val viewModel: CheckoutViewModel8,
    private val url: String
) {
    suspend operator fun invoke() {
        when (branch) {
            0 -> {
                val retryState = viewModel.retryState
                val cartSource = viewModel.cartSource
                // A failed fetch becomes null and is handled by the else path, but a
                // CancellationException is rethrown so coroutine cancellation still propagates.
                val status = runCatching {
                    cartSource.fetchStatus(url)
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()

                if (status != null) {
                    cartSource.updateStatus(url, status)
                    val state = when (status) {
                        OfferStatus.DEFAULT,
                        OfferStatus.IN_PROGRESS,
                        OfferStatus.PROMO_CODE -> {
                            OnDefault
                        }
                        OfferStatus.ACTIVATE -> OnError
                        OfferStatus.ACTIVATED -> ActivationSuccessful
                    }

                    retryState.update { state }
                    viewModel.handleDetailsAction(ActivationStatusLoaded)
                } else {
                    retryState.update { OnError }
                    // After a failed fetch the cached status is set to ACTIVATE, which the mapping
                    // above also shows as OnError, so the stored status and the UI agree.
                    cartSource.updateStatus(url, OfferStatus.ACTIVATE)
                }
            }
            else -> {
                val detailsState = viewModel.detailsState
                // Failures of the open notification are ignored, so the web view still opens.
                runCatching {
                    viewModel.cartSource.api.notifyOpened(viewModel.params.id)
                }

                viewModel.listener.onWebView(url)

                val current = detailsState.value
                if (current is DetailsContent) {
                    detailsState.value = current.copy(isClicked = false)
                }
            }
        }
    }
}
