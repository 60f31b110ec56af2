/*
 * Copies each emitted Boolean straight into the fragment's isCartPinned value, so the pinned state
 * always matches the latest emission.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] that mirrors OrderStatusViewModel#cartVisibility into OrderStatusFragment#isCartPinned.
 */
internal class CartPinnedCollector(
    private val fragment: OrderStatusFragment,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        fragment.isCartPinned.value = value
    }
}
