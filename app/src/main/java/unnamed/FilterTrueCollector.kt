/*
 * Forwards emitted Booleans to the wrapped collector only when true; false values are dropped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only `true` values.
 */
class FilterTrueCollector(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) upstream.emit(value)
    }
}
