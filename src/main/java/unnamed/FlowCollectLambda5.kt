/*
 * Callable that, when invoked, suspends while it collects the flow into a CollectorWrapper around
 * the given fragment.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal class FlowCollectLambda(
    private val flow: Flow<*>,
    private val collectorBlock: BnplOrderFragment
) {
    suspend operator fun invoke() {
        flow.collect(CollectorWrapper(collectorBlock))
    }
}
