/*
 * Cold flow over a source of ClubTier-to-ActiveOrder maps: each collect call hands the source the
 * downstream collector, wrapped in ValueMappingCollector with the fixed tier.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ActiveOrder2 as ActiveOrder

public class ValueMappingFlow(
    private val source: Flow<Map<ClubTier, ActiveOrder>>,
    private val tier: ClubTier,
) : Flow<ActiveOrder?> {

    override suspend fun collect(collector: FlowCollector<ActiveOrder?>) {
        source.collect(ValueMappingCollector(collector, tier))
    }
}
