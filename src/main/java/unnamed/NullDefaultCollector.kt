/*
 * Forwards sort options downstream and replaces a null with a new PopularitySort.
 */
package unnamed

class NullDefaultCollector(
    private val downstream: FlowCollector8<SortOption>,
) : FlowCollector8<SortOption?> {
    override suspend fun emit(value: SortOption?) {
        downstream.emit(value ?: SortOption.PopularitySort())
    }
}
