/*
 * Presents a flow of product lists as a flow of PLU-to-quantity maps, converting each list through
 * SpecialProductsQuantityCollector.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

private class SpecialProductsQuantityFlow(
    private val quantityFlow: Flow<List<ProductModel>>
) : Flow<Map<Long, Double>> {
    /**
     * No work runs until collect is called, and each collect collects the source flow again.
     */
    override suspend fun collect(collector: FlowCollector<Map<Long, Double>>) {
        quantityFlow.collect(SpecialProductsQuantityCollector(collector))
    }
}
