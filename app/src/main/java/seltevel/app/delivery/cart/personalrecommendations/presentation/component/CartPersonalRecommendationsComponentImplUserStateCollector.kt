/*
 * Wraps a Boolean collector so that each emitted list is forwarded as whether it is empty.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import kotlinx.coroutines.flow.FlowCollector

class CartPersonalRecommendationsComponentImplUserStateCollector<T> constructor(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be Lists, or the cast throws.
        collector.emit((value as List<*>).isEmpty())
    }
}
