/*
 * Cold flow that, each time it is collected, sends upstream values through a new RecentIdsFilter
 * built from the optional ids, tracker and values map.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow10(
    private val upstream: Flow<Any?>,
    private val ids: Set<*>?,
    private val tracker: BasketTransitionTracker,
    private val values: Map<*, *>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(RecentIdsFilter(collector, ids, tracker, values))
    }
}
