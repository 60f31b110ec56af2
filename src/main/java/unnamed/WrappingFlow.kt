/*
 * A flow that collects the wrapped flow and passes each collector wrapped in a
 * ForwardingCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WrappingFlow(
    private val f: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        f.collect(ForwardingCollector(collector))
    }
}
