/*
 * Collects upstream into an ItemFlow built around state, suspending until collection ends.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class CollectFlowContinuation5(
    private val upstream: Flow<Any?>,
    private val state: ConfigSource2
) {
    suspend fun invokeSuspend() {
        upstream.collect(ItemFlow(state))
    }
}
