/*
 * Emits into the collector every value of a ValueMappingFlow over the session state for one tier.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

public suspend fun CollectLambda(
    collector: FlowCollector<ActiveOrder?>,
    tier: ClubTier,
    session: ActiveOrderUseCase,
) {
    collector.emitAll(ValueMappingFlow(session.sessionState, tier))
}
