/*
 * Refreshes the filtered offers in the view model's UI state. It first marks the state as
 * refreshing, then on the first load may swap in stored filter selections. It then loads the
 * offers and stores them with the count taken from the first Count option. Any failure clears the
 * refreshing flag and sets an error message, while cancellation is rethrown to the caller.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RefreshOffersJob(
    private val viewModel: OffersRefreshContext,
    private val selections: FilterSelections,
) {
    suspend fun run() {
        val uiState = viewModel._uiState
        // Clears any earlier error up front so a stale message isn't shown during the reload.
        uiState.update { it.copy(isRefreshing = true, errorMessage = null) }
        // Any Throwable thrown inside, except cancellation, ends up in errorMessage; a missing message becomes an empty
        // string.
        val result = runCatching {
            var filters = selections
            // On the first load, stored selections replace the given ones unless those are fixed
            if (viewModel.isInitialLoad && !selections.isFixed) {
                val stored = (viewModel.filterRepository as FilterRepositoryImpl)
                    .selections(viewModel.arguments.filterKey)
                    .value
                if (stored.countSelectedFilters() > 0) {
                    filters = stored
                }
            }
            val offers = viewModel.loadFilteredOffers(filters)
            // The count stays null when the loaded offers contain no Count option.
            val count = offers.filterIsInstance<FilterOption3.Count>().firstOrNull()?.count
            viewModel._uiState.update {
                it.copy(
                    isRefreshing = false,
                    offers = offers,
                    count = count,
                    errorMessage = null,
                )
            }
            // This is set only after a successful load, so a failed first load uses the stored
            // selections again on the next run.
            viewModel.isInitialLoad = false
        }
        val error = result.exceptionOrNull()
        // runCatching also catches cancellation, so it is rethrown here to keep coroutine
        // cancellation working instead of showing it as an error.
        if (error is CancellationException) throw error
        if (error != null) {
            uiState.update {
                it.copy(
                    isRefreshing = false,
                    errorMessage = error.message ?: "",
                )
            }
        }
    }
}
