/*
 * Cold flow wrapper where each collect call collects the upstream once, with the downstream
 * collector wrapped in a SuspendedCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MappingFlow15(private val upstream: Flow<Any?>) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SuspendedCollector(collector))
    }

}
