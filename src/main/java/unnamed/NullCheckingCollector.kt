/*
 * Passes a non-null Boolean through unchanged. For null, it waits for the checker delegate's next
 * event and emits whether that value is non-null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NullCheckingCollector(
    private val downstream: FlowCollector<Boolean>,
    private val checker: MapValueCollector<*>,
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        val isNotNull = value ?: (checker.delegate.awaitEvent().value != null)
        downstream.emit(isNotNull)
    }
}
