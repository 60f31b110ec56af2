package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that collects the source flow through a [PartitionMessagesCollector] built with [part].
 *
 * @property source The original flow.
 * @property part Passed to the [PartitionMessagesCollector] for each collection.
 */
internal class FilterFlow(
    private val source: Flow<*>,
    private val part: MessagePartition
) : Flow<Any?> {

    /**
     * Each collect builds a new PartitionMessagesCollector with the same part, wrapping the
     * downstream collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(PartitionMessagesCollector(collector, part))
    }
}
