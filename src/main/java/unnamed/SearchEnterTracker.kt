/*
 * Handles one search submission. It may refresh suggestions in the background, and it resets the
 * source for an invalid query. Otherwise it starts a search tagged with a new request counter,
 * waits for the pager state with that counter, and tracks an "enter" event with the outcome. The
 * shared lastRequestTime on the controller links each request to its result.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SearchEnterTracker(private val tracker: SearchController) {

    suspend operator fun invoke(input: SearchController.QueryRequest) {
        val tracker = tracker
        val catalogRepository = tracker.source
        val query = input.query

        if (tracker.hasSuggestions) {
            // Launched on the controller's scope, so it doesn't delay the search below.
            tracker.scope.launch(CoroutineErrorHandler.Silent) { tracker.suggestionsJob(query) }
        }
        if (!tracker.isValidQuery(input)) {
            catalogRepository.resetState()
            return
        }

        // Increments the stored counter and uses the new value as this request's id. For example,
        // 41 becomes 42.
        val nextRequestTime = (tracker.lastRequestTime + 1L).also { tracker.lastRequestTime = it }
        val searchType = tracker.searchType
        val geoPolygon = tracker.availability
        val lastQuery = tracker.lastQuery
        val currentCart = tracker.repository.resultState.value
        // Only the cart's sapCode is carried over. If there is no cart or no code, no fulfillment
        // option is passed.
        val currentFulfillment = currentCart?.sapCode?.let { code ->
            FulfillmentOption.Delivery.RegularDelivery("", null, code, null, null)
        }
        catalogRepository.runSearch(
            searchType = searchType,
            query = query,
            availabilityType = geoPolygon,
            requestTs = nextRequestTime,
            searchRequest = lastQuery,
            currentFulfillmentOption = currentFulfillment,
        )
        // Wait for the search state that belongs to this request
        val currentState = tracker.pager.first { it.requestTs == nextRequestTime }
        val searchTracker = tracker.searchTracker
        val store = searchTracker.store
        val currentParams = searchTracker.config.state.value
        val mappedParams = currentParams.mapValues { (_, value) -> value?.let(::StringParam) }
        val entryParam = StringParam("search_query")
        val result = when (currentState.kind) {
            LoadStateKind.ERROR -> "Fail"
            else -> if (currentState.suggestions.isEmpty() && currentState.results.isEmpty()) "Empty" else "Success"
        }
        // Later entries override earlier ones, so these four keys replace any config params with
        // the same name.
        val fields = mappedParams + mapOf(
            "object" to entryParam,
            "subject" to StringParam("user"),
            "search_query" to StringParam(query),
            "result" to StringParam(result),
        )
        store.trackUserProperty(AnalyticsEvent3(name = "enter", params = fields))
    }

}
