/*
 * Turns a flow of product lists into a flow of PLU-to-quantity maps by passing each downstream
 * collector through CreateContentFlowMapCollector.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.product.domain.model.ProductModel

internal class CreateContentFlowMap(
    private val upstream: Flow<List<ProductModel>>,
) : Flow<Map<Long, Double>> {

    override suspend fun collect(collector: FlowCollector<Map<Long, Double>>) {
        upstream.collect(CreateContentFlowMapCollector(collector))
    }
}
