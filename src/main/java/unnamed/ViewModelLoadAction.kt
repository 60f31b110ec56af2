/*
 * Runs one suspend step for ProductDetailsViewModel, picked by caseIndex. The steps are:
 * collecting review-trigger updates, awaiting readiness, requesting a store update, or waiting
 * through a timed delay and then cancelling recommendations, polling, reshowing an alert, tracking
 * a banner or updating the overlay.
 */
package unnamed

import kotlinx.coroutines.delay

internal class ViewModelLoadAction(
    private val caseIndex: Int,
    private val viewModel: ProductDetailsViewModel,
) {
    suspend fun invokeSuspend() {
        // Indexes 0 through 7 have their own branches, and every other value, including negatives,
        // takes the else branch.
        when (caseIndex) {
            0 -> StoreReviewTrigger.updates.source.collect(MultiTaskDispatcher(viewModel, 19))
            1 -> viewModel.readiness.await()
            2 -> {
                // The loading state is set before the repository request starts.
                viewModel.setScreenState(ScreenLoading)
                val storeCode = viewModel.args.storeCode
                viewModel.repository.requestUpdate(
                    storeCode,
                )
            }
            3 -> viewModel.readiness.await()
            4 -> {
                // After 15 seconds, the recommendation job is cancelled, and the controller's
                // jobs, if a controller exists, are cancelled with a ProductCardTimeoutException.
                val timeoutMillis = 15000L
                delay(timeoutMillis)
                viewModel.cancelRecommendationJob()
                viewModel.recommendationsController?.cancelJobs(ProductCardTimeoutException())
            }
            5 -> {
                delay(5000L)
                viewModel.triggerAppPoll(PollSource.PRODUCT_CARD_TIMEOUT_FIVE_SECONDS)
            }
            6 -> {
                val timeoutMillis = 15000L
                delay(timeoutMillis)
                // alertTimeoutJob is cleared before the alert state is reset and the pending alert
                // is shown.
                viewModel.alertTimeoutJob = null
                viewModel.resetAlertState()
                viewModel.showPendingAlert(
                )
            }
            7 -> {
                val msawDelay = 15000L
                delay(msawDelay)
                viewModel.trackBannerShown()
            }
            else -> {
                // This delay is 1.5 seconds, not 15. A non-null overlayState is passed through
                // OverlayState.update with 11, while a null state stays null.
                val msawDelay = 1500L
                delay(msawDelay)
                viewModel.overlayTimeoutJob = null
                viewModel.overlayState = viewModel.overlayState?.let { OverlayState.update(it, 11) }
                viewModel.showOverlayIfReady()
            }
        }
    }
}
