package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Maps each non-null request through the navigator and forwards the result (null stays null).
class TransformingCollector4(
    private val downstream: FlowCollector<ItemsResult?>,
    private val itemsViewItem: SapCodeViewModel
) : FlowCollector<ItemsRequest?> {
    /**
     * Each load finishes before its result is forwarded, so results keep request order.
     */
    override suspend fun emit(value: ItemsRequest?) {
        val result = if (value == null) null else itemsViewItem.navigator.loadItems(value)
        downstream.emit(result)
    }
}
