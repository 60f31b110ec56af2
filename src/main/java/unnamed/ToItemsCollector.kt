package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Wraps each received [CheckoutState] together with its items into a [CartFrame] and emits it downstream. */
class ToItemsCollector(val downstream: FlowCollector<CartFrame>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a CheckoutState fails this cast with ClassCastException.
        val state = value as CheckoutState
        downstream.emit(CartFrame(state, vz9.L0(state.items as Iterable<*>)))
    }
}
