/*
 * Loads the replacements screen for the order detail view model it wraps, and reads and writes
 * that view model's state, items and retry hook. load first marks the state as loading and clears
 * any old errors. It then fetches filter results for the store and order in the navigation args,
 * merges them with the chosen replacements and loads the details. From these it builds the final
 * state out of a tracker event. If any step fails, it flags the error, notes whether it was a
 * connection failure, sets loadData as the retry action and reports a warning.
 */
package unnamed

import com.solteza.network.error.NetworkException
import unnamed.ReplacementsUiState.ReplacementsVariant

class LoadDataAction(private val outer: OrderDetailViewModel2) {

    suspend fun load() {
        val args = outer.navArgs
        outer.state.update {
            it.copy(
                isError = false,
                isLoading = true,
                hasBasketLimitError = false,
            )
        }

        runCatching {
            val storeId = args.tc
            val orderId = args.orderId
            outer.repository.fetchFiltersResult(storeId, orderId)
        }.onSuccess { result ->
            val items = UiComposables.joinByKey(result, args.chosenReplacements)
            outer.items = items
            val details = outer.loadDetails(result, items)
            // If the state already shows an error after loadDetails, the summary state is not
            // applied.
            if (!outer.state.value.isError) {
                // Uses the navigation arg when the details are null or carry no basketsDifference.
                val basketsDifference = details?.basketsDifference ?: args.basketsDifference
                val favoriteIds = outer.dispatcher.getFavoriteIds()
                val event = outer.tracker.buildReplacementEvent(
                    orderId = args.orderId,
                    filtersResult = result,
                    basketsDifference = basketsDifference,
                    chosenReplacements = args.chosenReplacements,
                    favoriteIds = favoriteIds,
                )
                outer.state.update {
                    event.copy(
                        variant = when {
                            it.variant == ReplacementsVariant.OrderCollected -> ReplacementsVariant.OrderCollected
                            outer.hasNoCachedData() -> ReplacementsVariant.TimeExpired
                            else -> ReplacementsVariant.Summary
                        },
                        hasBasketLimitError = it.hasBasketLimitError,
                        difference = event.difference.takeIf { _ ->
                            it.variant != ReplacementsVariant.OrderCollected
                        },
                    )
                }
            }
        }.onFailure { error ->
            val isNetworkError = error is NetworkException.Connection
            outer.retryAction = outer::loadData
            outer.state.update {
                it.copy(
                    isError = true,
                    isNetworkError = isNetworkError,
                    isLoading = false,
                )
            }
            outer.errorReporter.reportWarningWithFallback(null, outer.errorLogger)
        }
    }
}
