/*
 * Wraps a flow of per-tier fulfillment maps so that each collection sends its values through a
 * ValueStringMapper bound to one fixed tier.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContextualFlow(
    private val upstream: Flow<Map<ClubTier, FulfillmentOption?>>,
    private val context: ClubTier
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(ValueStringMapper(collector, context))
}
