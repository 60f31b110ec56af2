/*
 * Flow-transform step that picks the entry at the given index from an IndexedItems value. It emits
 * either a fixed empty state or a coupon-loading flow for that selection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ItemLookupLambda(
    private val purchaseStore: PurchaseStore,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val indexedItems = value as IndexedItems
        // An out-of-range index throws here, and a non-StoreSelection entry fails the cast; a null
        // entry leads to the empty branch.
        val storeSelection = indexedItems.items[indexedItems.index] as StoreSelection?
        val nextFlow: Flow<Any?> = if (storeSelection == null) {
            // A null selection yields a single state holding an empty list and a null second
            // field.
            val emptyState = CategoriesPromoSelectionState(emptyList<Any?>(), null)
            SingleValueFlow(emptyState)
        } else {
            flow(CouponLoadSuspend(indexedItems, purchaseStore, storeSelection))
        }
        collector.emitAll(nextFlow)
    }
}
