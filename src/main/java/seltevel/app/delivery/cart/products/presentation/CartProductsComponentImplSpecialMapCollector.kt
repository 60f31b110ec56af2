package seltevel.app.delivery.cart.products.presentation

import unnamed.FlowCollector4

private class CartProductsComponentImplSpecialMapCollector<T>(
    private val
        unsafeFlow: FlowCollector4<Any?>
) : FlowCollector4<T> {

    override suspend fun emit(value: T) {
        // Emits only whether the map has entries. A non-Map value throws ClassCastException.
        unsafeFlow.emit((value as Map<*, *>).isNotEmpty())
    }

}
