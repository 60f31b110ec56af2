/*
 * Processes one submitted search query against the view model's shared state. An out-of-range
 * query cancels pending timing and resets analytics and repository state. An in-range query, or
 * any query while search parameters have failed, clears results and runs the repository search.
 * The query is then recorded as current. Each call ends by launching the view model's submit
 * callback.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchSubmitHandler(private val viewModel: SearchViewModel) {

    suspend operator fun invoke(query: String) {
        val pendingQuery = viewModel.pendingQuery
        val deeplinkSearch = viewModel.deeplinkSearch
        val mainCoroutineScope = viewModel.mainCoroutineScope
        val searchRepository = viewModel.searchRepository
        val analyticsScope = viewModel.analyticsScope
        val searchTracker = viewModel.searchTracker
        val searchDuration = viewModel.searchDuration
        val validQueryRange = viewModel.validQueryRange

        if (query.length !in validQueryRange) {
            // Clears the stored start time and reports a cancel only if one was set.
            searchDuration.getAndSetValue(null)?.let { searchTracker.trackCancel(it) }
            analyticsScope?.reset()
            (searchRepository as SearchCatalogRepository).resetState()
        }

        // The TC4 tab searches all items; every other tab searches available items only.
        val availabilityType: AvailabilityFilter = when (viewModel.popularRepository.settings.state.value.tabKind) {
            TabKind.TC4 -> AvailabilityFilter.ALL
            else -> AvailabilityFilter.AVAILABLE
        }

        // A failed parameters state lets even an out-of-range query re-run the search.
        if ((query.length in validQueryRange || viewModel.onSearchParamsVisibility.state.value is UiState.Failed)) {
            viewModel.resultsState.update { emptySet() }
            // Cleared before searching and set to the query only after runSearch returns.
            mainCoroutineScope.value = null

            if (query.length in validQueryRange) {
                val elapsedTime: Long = viewModel.timeSource.now()
                // A deeplink query counts only once; otherwise it is either a picked suggestion or typed text
                val source = if (deeplinkSearch.query.isNotEmpty() && query == deeplinkSearch.query &&
                    viewModel.deeplinkHandled.compareAndSet(false, true)
                ) {
                    SearchSource.Deeplink
                } else if (pendingQuery.value == query) {
                    SearchSource.Suggestion
                } else {
                    SearchSource.Text
                }
                // This timestamp is later passed to runSearch as the duration start.
                searchDuration.setValue(elapsedTime)
                if (analyticsScope != null) {
                    val activeTime = analyticsScope.activeSearchTime
                    // A new timestamp starts a fresh analytics session. For example, a stored time
                    // of 100 with a new time of 250 resets the scope and stores 250.
                    if (activeTime == null) {
                        analyticsScope.activeSearchTime = elapsedTime
                    } else if (activeTime != elapsedTime) {
                        analyticsScope.reset()
                        analyticsScope.activeSearchTime = elapsedTime
                    }
                }
                searchTracker.trackSearch(elapsedTime, query, source)
            }

            // On the failed-parameters path with an out-of-range query, the duration was cleared
            // above, so null is passed.
            searchRepository.runSearch(
                viewModel.currentTabKind,
                query,
                availabilityType,
                searchDuration.getValue(),
                pendingQuery.value,
                viewModel.getSuggestions()
            )

            mainCoroutineScope.value = query
        }

        // Launched for every query, including out-of-range ones. It is not awaited, so invoke may
        // return first.
        viewModel.viewModelScope.launch(ErrorHandler.Silent) {
            viewModel.onQuerySubmitted(query)
        }
    }
}
