/*
 * Reloads recommendations with the cache invalidated and errors mapped to TC errors, then acts on
 * the outcome. For the TC5 source it sends a checkout screen through the router; for any other
 * source it marks the status as loaded. A failure shows an error alert instead. Cancellation is
 * rethrown, so the coroutine still cancels normally.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchAndSend(owner: FetchAndSendOwner) {
    // Any exception from loading, except cancellation, is caught here and shown as the error
    // alert.
    val userCodeOutcome = runCatching {
        owner.recommendationsSource.loadRecommendations(
            source = owner.arguments.paymentsSource,
            invalidateCache = true,
            mapToTCError = true
        )
    }.onFailure { if (it is CancellationException) throw it }

    if (userCodeOutcome.isSuccess) {
        when (owner.arguments.paymentsSource) {
            ClubTier.TC5 -> {
                // When the source is TC5, the router must be a CheckoutPaymentRouter, or this cast
                // throws.
                val router = owner.router as CheckoutPaymentRouter
                // The screen is built from the session value current at send time.
                router.commands.send(router.screenFor(router.session.value))
            }

            else -> {
                owner.status.loaded.value = true
            }
        }
    } else {
        owner.alerts.onEvent(
            TCAlertModel(
                alertType = AlertType2.Error,
                title = StringLoader.load(AlertStrings.errorTitle),
                message = StringLoader.load(AlertStrings.errorMessage)
            )
        )
    }
}
