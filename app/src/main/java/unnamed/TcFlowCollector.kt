/*
 * Adapts a collector of app state into a collector of tiers by forwarding each state's current
 * tier downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TcAppState as PreferencesState

internal class TcFlowCollector(
    private val downstream: FlowCollector<ClubTier>,
) : FlowCollector<PreferencesState> {

    override suspend fun emit(value: PreferencesState) {
        downstream.emit(value.current)
    }
}
