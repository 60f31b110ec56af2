/*
 * Wraps an upstream flow so that every collector receives its values through a PositiveIntFilter
 * wrapped around that collector.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

class FlowWrapperCollector(private val upstream: Flow<Any?>) : Flow<Any?>{
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PositiveIntFilter(collector))
    }
}
