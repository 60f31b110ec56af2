/*
 * Moves the repository's ad state through Loading, then to NoResults or Content, based on a fetch
 * for the query and the delivery filter. Each state change is written with a compareAndSet retry
 * loop that rereads the state and the config values on every attempt.
 */
package unnamed

/**
 * Loads the items for [query] and publishes the loading, no-results and content states
 * to the repository's state flow.
 */
class SearchResultsUpdater(
    private val repository: AdPresenterViewModel,
    private val query: String,
    private val filter: FulfillmentOption,
) {
    suspend fun run() {
        val state = repository.adState
        val config = repository.config
        // If another writer changes the state between the read and compareAndSet, the loop retries
        // with fresh values.
        while (true) {
            val value = state.value
            val label = config.currentLabel()
            val source = config.currentSource()
            val leadingInfo = config.currentLeadingInfo()
            val trailingInfo = config.currentTrailingInfo()
            if (state.compareAndSet(value, SearchState.Loading(source, label, leadingInfo, trailingInfo))) {
                break
            }
        }
        // Items that lack both an image and a name are dropped, so a fetch where every item lacks
        // both ends as NoResults.
        val result = kotlin.runCatching {
            val request = SearchRequest(query, DeliveryTypeKt.toDiwType(DeliveryTypeKt.toDeliveryType(filter)), config.searchParams)
            val items = (repository.adSource as StoreListSource).fetchItems(config.storeKey, request)
            items.filter { xq -> !xq.image.isNullOrEmpty() || !xq.name.isNullOrEmpty() }
        }
        // Cancellation is rethrown rather than turned into a NoResults state. Any other failure
        // publishes NoResults and leaves list null, so the block below is skipped.
        result.exceptionOrNull()?.let { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
        if (result.exceptionOrNull() != null) {
            while (true) {
                val value = state.value
                val label = config.currentLabel()
                val source = config.currentSource()
                val leadingInfo = config.currentLeadingInfo()
                val trailingInfo = config.currentTrailingInfo()
                if (state.compareAndSet(value, SearchState.NoResults(source, label, leadingInfo, trailingInfo))) {
                    break
                }
            }
        }
        val list = result.getOrNull()
        if (list != null) {
            while (true) {
                val value = state.value
                val next = if (list.isEmpty()) {
                    val label = config.currentLabel()
                    val source = config.currentSource()
                    val leadingInfo = config.currentLeadingInfo()
                    val trailingInfo = config.currentTrailingInfo()
                    SearchState.NoResults(source, label, leadingInfo, trailingInfo)
                } else {
                    val list = list.mapTo(ArrayList<CatalogItem>(CollectionUtils2.sizeOrDefault(list, 10))) {
                        ProductMapper4.toCatalogItem(it, false, 3)
                    }
                    // Content takes the config's source, label, leadingInfo and trailingInfo
                    // properties, while the other states call the current* functions.
                    SearchState.Content(list, query, config.source, config.label, config.leadingInfo, config.trailingInfo)
                }
                if (state.compareAndSet(value, next)) {
                    break
                }
            }
        }
    }
}
