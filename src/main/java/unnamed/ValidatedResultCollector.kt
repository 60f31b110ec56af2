/*
 * Passes on cart frames from a flow only once the cart has settled for the expected tier;
 * invalidated frames always go through unchecked.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValidatedResultCollector(
    private val downstream: FlowCollector<Any?>,
    private val expectedOrderTypeSk: ClubTier
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cartFrame = value as CartStateHolder.CartFrame
        if (cartFrame.invalidated) {
            downstream.emit(value)
            return
        }
        val order = cartFrame.state.order ?: return
        // With tier TCX an order without an id still passes; with any other tier the id must be
        // non-blank.
        val validTypeExists = expectedOrderTypeSk == ClubTier.TCX || !order.id.isNullOrBlank()

        val invalidTransactionsExist = cartFrame.state.currentTransactionsPlu.isNotEmpty() || cartFrame.state.currentTransactionItems.isNotEmpty()
        if (!validTypeExists || cartFrame.state.inProgress || invalidTransactionsExist) {
            return
        }
        val pending = cartFrame.pending
        // Both a null and a non-empty pending collection block the frame; only an empty one lets
        // it through.
        if (pending == null || pending.isNotEmpty()) {
            return
        }
        downstream.emit(value)
    }
}
