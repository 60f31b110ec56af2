/*
 * Implements a suspend function type over an AuthViewModel and picks its work by mode. The
 * categories path runs the fetch inside runCatching. On a non-null response it builds a prize
 * ladder from that response and the view model's login state. It then writes two flags and the
 * lookup-map UI state back to the view model. Last, it sends an analytics event read from those
 * same fields. A failed fetch skips both the update and the event, and the error is not rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block run for [AuthViewModel]: mode 0 loads the categories and reports the resulting state,
 * any other mode triggers the app rating poll and returns its [Result].
 */
class BasketSuspendLambda(
    private val viewModel: AuthViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Mode 0 yields Unit from fetchCategories. Any other value, negatives included, yields the
     * Result of the poll call.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (mode) {
            0 -> fetchCategories()
            else -> triggerReviewPoll()
        }

    private suspend fun fetchCategories() {
        var result: Result<AllCategoriesResponse?>
        result = runCatching { viewModel.categoryRepository.fetchAllCategories() }
        if (result.isSuccess) {
            var dto: AllCategoriesResponse?
            dto = result.getOrNull()
            // A successful fetch that returns null leaves the view model as it was. The event
            // below still fires with the old flags and uiState.
            if (dto != null) {
                val ladder = buildPrizeLadder(
                    productsResponse = dto,
                    loginState = viewModel.loginState
                )
                viewModel.canContinue = ladder.hasAnyReward()
                viewModel.hasSession = ladder.hasPrizeOrInfo()
                viewModel.uiState = toLookupMaps(raw = dto)
            }
            // uiState is read after the update, so a non-null response puts the new loyalty tier
            // and points values into the event.
            val uiState = viewModel.uiState
            viewModel.analyticsTracker.trackLoyaltyEvent(
                event = ErrorBanner(
                    viewModel.source,
                    viewModel.canContinue,
                    viewModel.hasSession,
                    viewModel.loginState.value,
                    loyaltyTier = uiState.loyaltyTier,
                    pointsBalance = uiState.pointsBalance,
                    pointsPerTenge = uiState.pointsPerTenge,
                    transactionCreatedAt = uiState.transactionCreatedAt
                )
            )
        }
    }

    /**
     * Any throwable from triggerPoll, cancellation included, becomes a failed Result instead of
     * propagating to the caller.
     */
    private suspend fun triggerReviewPoll(): Result<AppPollTriggerResult> =
        runCatching {
            viewModel.clientConfigRepository.triggerPoll(
                entryPoint = AppRatingEntryPoint.FAVORITE_CATEGORIES_CHOSEN
            )
        }
}
