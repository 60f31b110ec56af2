/*
 * Adapts a ClubTier collector to TcAppState input by emitting each state's current value
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingFlowCollector2(
    private val upstream: FlowCollector<ClubTier>
) : FlowCollector<TcAppState> {
    override suspend fun emit(value: TcAppState) {
        upstream.emit(value.current)
    }
}
