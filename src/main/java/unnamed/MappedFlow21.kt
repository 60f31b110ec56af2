package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Every collect wraps the downstream collector in ResultFilteringCollector.
 */
class MappedFlow21(
    val source: ItemFlow
) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(
            collector = ResultFilteringCollector(collector = collector)
        )
    }
}
