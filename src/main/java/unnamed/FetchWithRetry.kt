/*
 * Polls dataFetcher.parseStatus for one pluId until the status is no longer DRAFT, then posts an
 * event for the outcome. ACTIVE, CANCELLED and UNKNOWN each end polling at once. If every check
 * returns DRAFT, a timeout event is posted. Each path except cancellation calls refreshMethods and
 * then setLoading(false), so the loading state clears however the loop ends.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

private suspend fun PaymentMethodViewModel.fetchWithRetry(pluId: String) {
    try {
        val maxRetries = 10
        var retryCount = 0

        // With maxRetries 10, retryCount runs from 0 to 10, which gives 11 status checks before
        // the timeout path.
        while (retryCount <= maxRetries) {
            val status = dataFetcher.parseStatus(pluId)

            when (status) {
                PaymentStatus.ACTIVE -> {
                    postEvent(PaymentActiveEvent)
                    refreshMethods()
                    setLoading(false)
                    return
                }
                PaymentStatus.CANCELLED -> {
                    postEvent(PaymentCancelledEvent)
                    refreshMethods()
                    setLoading(false)
                    return
                }
                PaymentStatus.DRAFT -> {
                    // On the last draft check (retryCount 10), the 3-second wait is skipped, so
                    // the timeout is reported without an extra delay.
                    if (retryCount < maxRetries) {
                        delay(3000L)
                    }
                }
                PaymentStatus.UNKNOWN -> {
                    postEvent(PaymentUnknownEvent)
                    refreshMethods()
                    setLoading(false)
                    return
                }
            }

            retryCount++
        }

        // Still a draft after every attempt
        postEvent(PaymentTimeoutEvent)
        refreshMethods()
        setLoading(false)

    } catch (e: CancellationException) {
        // Cancellation is rethrown so that cancelling the coroutine is not turned into an error
        // event.
        throw e
    } catch (e: Exception) {
        // HTTP failures get their own event, and any other exception goes to postError.
        when (e) {
            is NetworkException.HttpException -> postEvent(PaymentHttpErrorEvent)
            else -> postError(e)
        }
        refreshMethods()
        setLoading(false)
    }
}
