/*
 * Invoking it collects source through a FlowCollectorWrapper around the sink and suspends until
 * the flow ends.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class FlowCollector8(
    private val source: Flow<Any>,
    private val collector: ValueSink,
) {
    suspend operator fun invoke() {
        source.collect(FlowCollectorWrapper(collector))
    }
}
