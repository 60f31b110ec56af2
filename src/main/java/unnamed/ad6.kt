/*
 * Wraps a source flow so that each collection routes values through a LoyaltyRefreshFilter built
 * from the downstream collector and the mapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class MappingFlow(
    public val source: Flow<Any?>,
    public val mapper: LoyaltyRefreshHandler,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(LoyaltyRefreshFilter(collector, mapper))
    }
}
