/*
 * Turns each emitted order detail into a loyalty state and passes it to the wrapped collector, one
 * emit for each value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteredPartnerEmitter(private val upstream: FlowCollector<OrderDetailLoyaltyUiState?>) : FlowCollector<OrderDetail?> {
    override suspend fun emit(value: OrderDetail?) {
        val loyaltyState = value?.let { detail ->
            val pointReward = detail.rewards.firstOrNull {
                it.type == ColorType.POINTS
            } ?: return@let null

            OrderDetailLoyaltyUiState(
                pointsReceived = pointReward.amount,
                hasPartner = detail.partitions.any {
                    it.image?.source == ImageSource2.PARTNER
                },
            )
        }

        upstream.emit(loyaltyState)
    }
}
