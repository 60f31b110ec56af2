/*
 * A Flow that forwards collection to upstream but wraps each downstream collector in
 * NonBlankTextFilter, so upstream emits into the filter rather than straight to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow9<T>(
    val upstream: Flow<T>,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(
            NonBlankTextFilter(collector as FlowCollector<FulfillmentOption?>) as FlowCollector<T>
        )
    }
}
