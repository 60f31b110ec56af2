/*
 * Adapts a collector of tiers so it can accept app-state values, forwarding only each state's
 * current tier upstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TcAppState as PreferencesState

class UnwrappingFlowCollector(private val upstream: FlowCollector<ClubTier>) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        upstream.emit(value.current)
    }
}
