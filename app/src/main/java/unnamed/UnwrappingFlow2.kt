package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that collects the source flow through a [FirstItemCollector].
 *
 * @property source The original flow to be unwrapped.
 */
internal class UnwrapFlow(
    private val source: Flow<*>
) : Flow<Any?> {

    /**
     * Each collect builds a new FirstItemCollector around the downstream collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(FirstItemCollector(collector))
    }
}
