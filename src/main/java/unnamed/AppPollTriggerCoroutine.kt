/*
 * Asks the review repository to trigger an app poll for one source. If the result says to show a
 * poll and carries both an id and poll content, it emits a poll event for the current product on
 * the view model's event flow. Any exception is logged and not rethrown, and the loading flag is
 * cleared in every case.
 */
package unnamed

internal class AppPollTriggerCoroutine(
    private val viewModel: ProductDetailsViewModel,
    private val pollSource: PollSource,
) {

    suspend fun run() {
        val logger = viewModel.logger
        val uiState = viewModel.uiState
        try {
            val result = (viewModel.reviewRepository as AppReviewRepository).triggerPoll(pollSource)
            if (pollSource == PollSource.PRODUCT_CARD_PHOTO_SCROLL) {
                // Photo-scroll poll state is cleared as soon as the trigger returns, whether or
                // not a poll is then shown.
                uiState.value = uiState.value.copy(photoScrollPollState = null)
            }
            if (!result.show) {
                return
            }
            val pollId = result.pollId ?: return
            val poll = result.poll
            if (poll == null) {
                logger.warn("AppPoll trigger returned show=true but poll is null")
                return
            }
            viewModel.eventFlow.emit(PollEvent(
                pollId = pollId.toString(),
                poll = poll,
                productId = viewModel.args.productId,
            ))
        } catch (e: Exception) {
            logger.warn("Failed to trigger app poll: ${e.message}")
        } finally {
            uiState.value = uiState.value.copy(isAppPollLoading = false)
        }
    }
}
