/*
 * Flow wrapper that, when collected, collects the upstream flow through a SpeedupFilterCollector
 * wrapping the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpeedupFilterFlow<out T>(
    private val getUpstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        getUpstream.collect(SpeedupFilterCollector(collector as FlowCollector<Any?>))
    }
}
