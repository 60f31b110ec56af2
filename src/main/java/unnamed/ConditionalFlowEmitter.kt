package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [delegate]. A null value is replaced by whether
 * the awaited state event has a token.
 */
private class ConditionalFlowEmitter(
    private val delegate: FlowCollector<Boolean>,
    private val condition: MainInStoreServiceImpl
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // Only a null value suspends on awaitEvent; non-null values pass through without touching
        // stateEventHolder.
        val extractedValue = value ?: (condition.stateEventHolder.awaitEvent().token != null)
        delegate.emit(extractedValue)
    }
}
