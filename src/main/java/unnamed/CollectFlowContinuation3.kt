/*
 * Collects each emission of the flow through the wrapped listener until completion.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun collectFlow(flow: Flow<*>, collector: Listener6) {
    flow.collect(ListenerFlowCollector(collector))
}
