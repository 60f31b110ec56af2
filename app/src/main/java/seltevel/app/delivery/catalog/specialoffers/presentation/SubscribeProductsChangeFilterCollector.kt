/*
 * Filters a flow's values by type, so only SpecialOffersUiModel.Products values reach the wrapped
 * collector.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel

/**
 * Passes on only [SpecialOffersUiModel.Products] values to [downstream].
 */
internal class SubscribeProductsChangeFilterCollector<T>(
    private val downstream: FlowCollector<T>,
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Other values are dropped with no emission, and Products values keep their order.
        if (value is SpecialOffersUiModel.Products) {
            downstream.emit(value)
        }
    }
}
