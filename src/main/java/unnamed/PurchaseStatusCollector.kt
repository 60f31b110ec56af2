/*
 * Runs one status fetch for a single sku and feeds the outcome into the host's session, result
 * state and events. A successful status is applied only while the host still has offers. ACTIVATED
 * also requests a scroll and tracks ActivationSuccessful. Any other failure resets the sku to
 * ACTIVATE and sets OnError.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Fetches the status of the offer [sku] and publishes it to the host's result state. */
internal class PurchaseStatusCollector(
    private val host: CarouselViewModel2,
    private val sku: String
) {

    suspend fun collect() {
        val resultState = host.resultState
        val contentHolder = host.session
        val result: Result<OfferStatus> = runCatching {
            contentHolder.fetchStatus(sku)
        }.onFailure { if (it is CancellationException) throw it }
        if (result.isSuccess) {
            val status = result.getOrThrow()
            // With no current offers, a fetched status is dropped: it is neither stored in the
            // session nor published.
            if (host.currentOffers().isNotEmpty()) {
                contentHolder.updateStatus(sku, status)
                updateResultState(resultState, status)
                if (status == OfferStatus.ACTIVATED) {
                    host.scrollRequests.emit(Unit)
                    host.trackOfferAction(ActivationSuccessful, sku)
                }
            }
        } else {
            contentHolder.updateStatus(sku, OfferStatus.ACTIVATE)
            resultState.update { OnError }
        }
    }

    private fun updateResultState(
        resultState: MutableStateFlow<StateValue>,
        status: OfferStatus
    ) {
        val next = when (status) {
            OfferStatus.DEFAULT,
            OfferStatus.IN_PROGRESS,
            OfferStatus.PROMO_CODE -> OnDefault
            OfferStatus.ACTIVATED -> OnActivated
            // ACTIVATE leads to OnError, the same state that the failure path sets.
            OfferStatus.ACTIVATE -> OnError
        }
        resultState.update { next }
    }
}
