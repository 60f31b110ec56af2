/*
 * Passes only true values on to the wrapped collector and drops false ones; every value must be a
 * Boolean, or the cast throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringFlow4(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value as Boolean) {
            upstream.emit(value)
        }
    }
}
