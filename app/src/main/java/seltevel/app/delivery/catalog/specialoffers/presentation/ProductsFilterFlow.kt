/*
 * Presents an untyped flow as a flow of SpecialOffersUiModel.Products: each collect runs the
 * upstream through a ProductsFilterCollector, so the caller sees only Products values.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel

internal class ProductsFilterFlow(
    private val upstream: Flow<Any?>
) : Flow<SpecialOffersUiModel.Products> {

    override suspend fun collect(collector: FlowCollector<SpecialOffersUiModel.Products>) {
        // Nothing runs until collect is called, and the upstream then runs in the caller's
        // coroutine.
        upstream.collect(ProductsFilterCollector(collector))
    }
}
