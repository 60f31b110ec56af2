/*
 * Cold flow that collects CompactState values through UnwrappingCollector, which is given the
 * downstream ClubTier collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ItemMappingFlow(
    private val source: Flow<CompactState>,
) : Flow<ClubTier> {

    override suspend fun collect(collector: FlowCollector<ClubTier>) {
        source.collect(UnwrappingCollector(collector))
    }
}
