package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ActiveOrder2 as ActiveOrder

/**
 * Collector of ValueMappingFlow: passes on, for each session map, the entry of the one fixed tier
 * (null when the map has none).
 */
internal class ValueMappingCollector(
    private val downstream: FlowCollector<ActiveOrder?>,
    private val tier: ClubTier,
) : FlowCollector<Map<ClubTier, ActiveOrder>> {

    override suspend fun emit(value: Map<ClubTier, ActiveOrder>) {
        downstream.emit(value[tier])
    }
}
