/*
 * Forwards only LocationOverrideHolder values to the upstream collector and silently drops every
 * other value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FilteringCollector5(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is LocationOverrideHolder) upstream.emit(value)
    }
}
