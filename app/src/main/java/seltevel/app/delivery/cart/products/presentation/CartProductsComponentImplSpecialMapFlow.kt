/*
 * Wraps a source flow so its collectors receive only whether each map the source emits is
 * non-empty.
 */
package seltevel.app.delivery.cart.products.presentation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

private class CartProductsComponentImplSpecialMapFlow(
    private val unsafeTransform: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call collects the source again.
        unsafeTransform.collect(CartProductsComponentImplSpecialMapCollector<Any?>(collector))
    }

}
