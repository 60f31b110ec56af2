/*
 * Turns each UiState2 into a list for the wrapped collector, forwarding an empty list for any
 * non-promotions state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListExtractingCollector(val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a UiState2 throws ClassCastException here.
        val state = value as UiState2
        val list = (state as? PromotionsState)?.values ?: emptyList<Any?>()
        delegate.emit(list)
    }
}
