package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import unnamed.CollectionUtils2
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ValueConsumer

class MapItemsCollector<T, R>(
    private val downstream: FlowCollector<List<R>>,
    private val transform: ValueConsumer<T, R>,
) : FlowCollector<Iterable<T>> {
    override suspend fun emit(value: Iterable<T>) {
        // Presized to the collection's size. Other iterables start at capacity 10.
        val mapped = ArrayList<R>(CollectionUtils2.collectionSizeOrDefault(value, 10))
        value.forEach { mapped.add(transform.invoke(it)) }
        downstream.emit(mapped)
    }
}
