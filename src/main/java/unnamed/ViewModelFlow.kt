package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the fulfillment option stored for the owner's tier.
 */
class ViewModelFlow(
    private val source: Flow<Map<ClubTier, FulfillmentOption>>,
    private val owner: OrdersViewModel2,
) : Flow<FulfillmentOption?> {
    /**
     * Re-emits on every map change even when this tier's entry is unchanged. The stateIn
     * downstream drops equal values.
     */
    override suspend fun collect(collector: FlowCollector<FulfillmentOption?>) {
        source.collect { value -> collector.emit(value[owner.userId]) }
    }
}
