package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow, обращающийся к [source] и трансформирующий полученные списки
 * элеменов с помощью [transform].
 *
 */
internal class MapItemsFlow<T, R>(
    private val source: Flow<List<T>>,
    private val transform: (T) -> R
) : Flow<List<R>> {
    override suspend fun collect(collector: FlowCollector<List<R>>) {
        // Each collection of this flow collects [source] again. No mapped list is cached between
        // collections.
        source.collect(MapItemsCollector(collector, transform))
    }
}
