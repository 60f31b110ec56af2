package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector], который трансформирует полученные списки элеменов с помощью [transform]
 *  и передает в [downstream].
 *
 */
internal class MapItemsCollector<T, R>(
    private val downstream: FlowCollector<List<R>>,
    private val transform: (T) -> R
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        // An empty list is emitted as an empty list. Element order is kept, and [transform] runs
        // once per element on every emission.
        downstream.emit(value.map(transform))
    }
}
