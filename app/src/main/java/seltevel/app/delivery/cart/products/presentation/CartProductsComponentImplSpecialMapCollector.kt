/*
 * Replaces each emitted map with a Boolean that is true when the map has entries, and sends that
 * downstream.
 */
package seltevel.app.delivery.cart.products.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class CartProductsComponentImplSpecialMapCollector<T>(
    private val
        unsafeFlow: FlowCollector<Any?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a Map throws ClassCastException here.
        unsafeFlow.emit((value as Map<*, *>).isNotEmpty())
    }

}
