/*
 * Flow collector that maps each incoming state to its current ClubTier and emits that downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TcAppState as PreferencesState

class ProductFlowCollector2(
	private val downstream: FlowCollector<ClubTier>,
) : FlowCollector<PreferencesState> {
	
	override suspend fun emit(value: PreferencesState) {
		return downstream.emit(value.current)
	}
}
