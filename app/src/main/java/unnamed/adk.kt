/*
 * Wraps a source flow so that each collection sends values through a SetForwardingCollector built
 * around the downstream collector, which is cast to a collector of sets.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FilteringFlow(
    public val source: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        source.collect(SetForwardingCollector(collector as FlowCollector<Set<Any?>>) as FlowCollector<Any?>)
    }
}
