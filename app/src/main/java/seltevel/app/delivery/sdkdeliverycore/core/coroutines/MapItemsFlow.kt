package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow as ItemFlow
import kotlin.Function1 as ValueConsumer

/**
 * Emits one list per upstream collection, mapped element by element in iteration order.
 */
class MapItemsFlow<T, R>(
    private val upstream: ItemFlow<Iterable<T>>,
    private val transform: ValueConsumer<T, R>,
) : ItemFlow<List<R>> {
    override suspend fun collect(collector: FlowCollector<List<R>>) {
        upstream.collect(MapItemsCollector(collector, transform))
    }
}
