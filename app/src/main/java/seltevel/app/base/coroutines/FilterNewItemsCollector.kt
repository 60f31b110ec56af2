/*
 * Treats each emission as an Iterable and drops every item the predicate matches against an
 * already accumulated item. It records the items that remain and emits them as a list.
 */
package seltevel.app.base.coroutines

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector

class FilterNewItemsCollector<T>(
    private val downstream: FlowCollector<Any?>,
    private val accumulator: HashSet<Any?>,
    private val predicate: Function2<Any?, Any?, Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Keeps only items that match none of the already accumulated ones.
        val items =
            (value as Iterable<*>).filter { item -> accumulator.none { accumulated -> predicate.invoke(item, accumulated) } }

        // Items in one batch are not checked against each other. Example: with accumulator {a} and
        // an equality predicate, [a,b] emits [b], and a later [b,c] emits [c].
        accumulator.addAll(items)
        downstream.emit(items)
    }
}
