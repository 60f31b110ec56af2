/*
 * Turns each incoming iterable into a newly built list of transformed elements and emits that list
 * downstream, one list per upstream value.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Function1

class MapItemsCollector<T, R>(
    private val downstream: FlowCollector<List<R>>,
    private val transform: Function1<T, R>,
) : FlowCollector<Iterable<T>> {
    override suspend fun emit(value: Iterable<T>) {
        // Presized to the collection's size. Other iterables start at capacity 10.
        val mapped = ArrayList<R>(if (value is Collection<*>) value.size else 10)
        // If transform throws, the exception ends this emission and nothing is sent downstream.
        value.forEach { mapped.add(transform.invoke(it)) }
        // Empty input still emits an empty list.
        downstream.emit(mapped)
    }
}
