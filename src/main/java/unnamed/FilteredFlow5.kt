/*
 * Collects upstream through a FilterValueCollector that wraps the downstream collector and the
 * given FilterPredicate; each collect call subscribes to upstream anew.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow5(private val upstream: Flow<Any?>, private val transform: FilterPredicate) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterValueCollector(collector, transform))
    }
}
