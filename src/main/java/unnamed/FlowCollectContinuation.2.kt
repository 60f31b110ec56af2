/*
 * Collects the flow through a ClientDataEmitter built around the HelpersFragment, suspending until
 * the flow completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class FlowCollectContinuation(
    val flow: Flow<Any?>,
    val collector: HelpersFragment,
) {
    suspend fun run() {
        flow.collect(ClientDataEmitter(collector))
    }
}
