/*
 * Collects the upstream of batches through a MapItemsCollector built from the downstream collector
 * and transform, presenting the result as a flow of lists.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlin.Function1

class MapItemsFlow<T, R>(
    private val upstream: Flow<Iterable<T>>,
    private val transform: Function1<T, R>,
) : Flow<List<R>> {
    override suspend fun collect(collector: FlowCollector<List<R>>) {
        upstream.collect(MapItemsCollector(collector, transform))
    }
}
