/*
 * Fetches further date-range summaries for BrowserViewModel2 and appends them to the content
 * already on screen. The load-more flag is first switched on, then the first result of
 * fetchDateRangeSummaries is awaited. On success, the new months are added after the existing ones
 * and the load-more button is hidden. On failure, donationsFlow is cleared and the button is shown
 * again.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun BrowserViewModel2.loadState() {
    val stateWasLoaded = stateFlow.value as? ScreenState.Loaded
    // The flag is set only when the screen is already Loaded; from any other state nothing changes
    // before the fetch.
    if (stateWasLoaded != null) {
        // Устанавливаем загрузки "загрузить ещё"
        val contentState = stateWasLoaded.content as? ContentBase2.ContentState
        stateFlow.value = when {
            contentState == null -> stateWasLoaded
            else -> stateWasLoaded.copy(
                content = contentState.copy(
                    isLoadMoreLoading = true,
                )
            )
        }
    }

    // runCatching also captures cancellation, which is why onFailure rethrows
    // CancellationException so that cancelling the coroutine still stops this function.
    val donationMonthResult = runCatching {
        resultHandler.fetchDateRangeSummaries(
            appId = 5,
            loadCount = 3,
            clubTier = args.clubTier,
        ).first()
    }

    donationMonthResult.fold(
        onSuccess = { donationMonth ->
            val currentState = stateFlow.value
            if (currentState is ScreenState.Loaded) {
                // The state is read again after the suspending fetch. If the screen is no longer
                // Loaded with ContentState, the result is dropped and the loading flag is left as
                // it was.
                val contentState = currentState.content as? ContentBase2.ContentState
                if (contentState != null) {
                    // New months are appended after the existing ones. With two months shown and
                    // three returned, the list holds five, with the old ones first.
                    stateFlow.value = currentState.copy(
                        content = contentState.copy(
                            donationMonths = DonationMonthUiModel(
                                donationMonths = contentState.donationMonths.donationMonths +
                                    DonationMonthMapper.toUiModel(donationMonth).donationMonths
                            ),
                            isLoadMoreLoading = false,
                            isLoadMoreButtonVisible = false,
                        ),
                    )
                }
            }

        },
        onFailure = {
            if (it is CancellationException) throw it
            donationsFlow.update { _ -> DonationsCleared }
            val currentState = stateFlow.value
            if (currentState is ScreenState.Loaded) {
                // donationsFlow has already been reset at this point, whatever the screen state.
                // Here only ContentState content has its loading flag cleared and its button shown
                // again; other content is kept unchanged.
                val contentState = currentState.content as? ContentBase2.ContentState
                stateFlow.value = when {
                    contentState == null -> currentState
                    else -> currentState.copy(
                        content = contentState.copy(
                            isLoadMoreLoading = false,
                            isLoadMoreButtonVisible = true,
                        )
                    )
                }
            }
        },
    )
}
