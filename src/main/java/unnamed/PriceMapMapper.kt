/*
 * Maps each checkout state to a map from plu to regular price, built from its basket items.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Проецирует CheckoutState → Map<plu, regularPrice> из order.basket.items.
 */
internal class PriceMapMapper(
    private val downstream: FlowCollector<Map<Long, Double>>,
) : FlowCollector<CheckoutState> {
    override suspend fun emit(value: CheckoutState) {
        // A null order or basket gives an empty map.
        val items = value.order?.basket?.items ?: emptyList()
        // If two items share a plu, the later item's price is kept.
        val prices = items.associate { it.plu to it.regularPrice }
        downstream.emit(prices)
    }
}
