/*
 * Counts payment attempts on the requester and returns a limit result once three have been made.
 * Otherwise it starts another attempt and suspends until cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

suspend fun CoroutineScope.retryAttempt(
    requester: PayOnlineRequester,
    params: GetPayOnlineRequestParams,
    dispatcher: Dispatcher2,
): HandlePayResult {
    val attempts = requester.attempts
    // give up after three attempts
    if (attempts >= 3) {
        return HandlePayResult(
            value = PayStatusLimitReached()
        )
    }
    requester.attempts = attempts + 1
    requester.attempt(params, dispatcher)
    awaitCancellation()
}
