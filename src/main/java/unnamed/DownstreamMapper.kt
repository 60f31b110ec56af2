/*
 * Wraps a downstream collector, converting each incoming Int to a FloatValue.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DownstreamMapper(private val downstream: FlowCollector<FloatValue>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        downstream.emit(FloatValue(value.toFloat()))
    }
}
