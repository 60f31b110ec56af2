/*
 * On each collection, routes source messages through a MapValueCollector2 built from the
 * downstream collector and the view model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class LoggingFlow(
    private val source: Flow<SentMessage>,
    private val viewModel: CategoryDetailsViewModel,
) : Flow<SentMessage> {
    override suspend fun collect(collector: FlowCollector<SentMessage>) {
        source.collect(MapValueCollector2(collector, viewModel))
    }
}
