/*
 * Loads recommendations for each query and page pair and emits listings whose items accumulate in
 * stateRef across pages. For example, 10 stored items plus a page of 5 emit a listing of 15.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet

class ListMergingCollector(
    private val delegate: FlowCollector<ProductListing?>,
    private val owner: SearchViewModel4,
    private val stateRef: MutableStateFlow<List<Any?>>,
) : FlowCollector<ValuePair<SearchQuery, Int>> {
    override suspend fun emit(value: ValuePair<SearchQuery, Int>) {
        val query: SearchQuery = value.first
        val page: Int = value.second
        val selected: ProductListing? =
            this.owner.loadRecommendations(query, page)
        val loading: MutableStateFlow<Boolean> = this.owner.loadingFlag
        val isEmpty: Boolean = selected?.items.isNullOrEmpty()
        // Set true when the page is null or has no items, false otherwise; a null page emits null
        // and leaves stateRef unchanged.
        loading.value = isEmpty
        var result: ProductListing? = null
        if (selected != null) {
            // Append the new page to the accumulated items
            val merged: List<Any?> =
                this.stateRef.updateAndGet { previous -> previous + selected.items }
            result = selected.copy(items = merged)
        }
        this.delegate.emit(value = result)
    }
}
