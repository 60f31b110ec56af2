/*
 * Scrolls a lazy list to an index and offset, using the alignment held in the owner's layout-info
 * snapshot state.
 */
package unnamed

suspend fun retryRequest(owner: RetryPolicy5, input: FloatEasing, index: Int, scrollOffset: Int): Unit {
    val lazyListState = LazyListLayoutInfoAdapter(input, owner)
    val alignment = (owner.layoutInfoState as SnapshotMutableState).value as WrappedPlaceable
    scrollToIndex(lazyListState, index, scrollOffset, 100, alignment.alignment)
}
