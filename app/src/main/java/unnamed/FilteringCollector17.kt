/*
 * Passes only true values on to the wrapped collector and drops every false emission.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector17(
    val upstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            upstream.emit(value)
        }
    }
}
