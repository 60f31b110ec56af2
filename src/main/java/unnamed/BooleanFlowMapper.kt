package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * По каждому значению ждёт [EventHolder.awaitEvent] и эмитит, получен ли token (token != null).
 */
internal class BooleanFlowMapper(
    private val downstream: FlowCollector<Boolean>,
    private val source: ProductOptionEvent,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Each upstream value suspends until awaitEvent returns; the value itself is ignored.
        val event = source.eventHolder.awaitEvent()
        downstream.emit(event.token != null)
    }
}
