/*
 * Wraps a source flow so that each collection sends values through a MapFilteringCollector built
 * from the collector and keyProvider.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    private val source: Flow<Any?>,
    private val keyProvider: ScreenStateHolder4
) : Flow<Any?> {

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        source.collect(MapFilteringCollector(collector, keyProvider))
    }
}
