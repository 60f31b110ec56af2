/*
 * Forwards to the wrapped collector only those values of an untyped flow that are
 * SpecialOffersUiModel.Products, so ProductsFilterFlow can narrow its upstream.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel

internal class ProductsFilterCollector(
    private val downstream: FlowCollector<SpecialOffersUiModel.Products>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any other value, null included, is silently dropped.
        if (value is SpecialOffersUiModel.Products) {
            downstream.emit(value)
        }
    }
}
