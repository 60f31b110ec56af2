/*
 * Runs activation for one offer at a time and publishes its progress as SecretOfferOverlayState.
 * refresh stores a new offer and calls startRequest, which launches the caller's block in the
 * given scope. activate then clears isActivating, sets hasError from the outcome and passes the
 * status to the listener. retryIfPending restarts only after a failure. stopRequest clears the
 * offer and error but leaves a running job alone.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ActivationController(
  private val listener: (offerId: String, status: OfferStatus) -> Unit,
) {
  private val state = MutableStateFlow(SecretOfferOverlayState())
  val stateFlow: StateFlow<SecretOfferOverlayState> = state.asStateFlow()
  /**
   * Offer id of the most recently launched request, used by refresh to tell whether the running
   * job belongs to the incoming offer.
   */
  private var lastOfferId: String? = null

  private var job: Job? = null

  fun startRequest(scope: CoroutineScope, block: suspend (String) -> OfferStatus) {
    val offer = state.value.offer ?: return
    // A second request is never launched while one is active, so there is at most one job at a
    // time.
    if (job?.isActive == true) return
    lastOfferId = offer.offerId
    state.update { it.copy(isActivating = true) }
    job = scope.launch {
      activate(offer.offerId, block)
    }
  }

  fun stopRequest() {
    state.update { it.copy(offer = null, hasError = false) }
  }

  fun refresh(offer: CartItemRequest, scope: CoroutineScope, block: suspend (String) -> OfferStatus) {
    // While a job runs, refreshing a different offer is ignored; refreshing the same offer falls
    // through to the id check below.
    if (job?.isActive == true) {
      if (lastOfferId != offer.offerId) return
    }
    // Only a changed id (or a cleared offer) resets the state and starts a request, so repeating
    // the same offer after a failure does nothing here.
    if (state.value.offer?.offerId != offer.offerId) {
      state.update {
        it.copy(
          offer = offer,
          hasError = false,
        )
      }
      startRequest(scope, block)
    }
  }

  fun retryIfPending(scope: CoroutineScope, block: suspend (String) -> OfferStatus) {
    if (state.value.hasError) {
      startRequest(scope, block)
    }
  }

  private suspend fun activate(offerId: String, block: suspend (String) -> OfferStatus): OfferStatus {
    // Cancellation is propagated; any other failure falls back to ACTIVATE.
    val result: Result<OfferStatus> = try {
      Result.success(block(offerId))
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      Result.failure(e)
    }
    // hasError is what lets retryIfPending restart the request later.
    state.update { it.copy(isActivating = false, hasError = result.isFailure) }
    val status = result.getOrElse { OfferStatus.ACTIVATE }
    listener(offerId, status)
    return status
  }
}
