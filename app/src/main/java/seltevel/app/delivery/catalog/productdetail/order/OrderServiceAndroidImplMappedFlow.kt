/*
 * Adapts a flow of cart maps into a flow of PLU sets by wrapping the downstream collector in a
 * fresh mapping collector on each collect.
 */
package seltevel.app.delivery.catalog.productdetail.order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey

class OrderServiceAndroidImplMappedFlow(
    private val upstream: Flow<Map<ProductCartKey, *>>
): Flow<Set<Long>> {
    override suspend fun collect(collector: FlowCollector<Set<Long>>) {
        upstream.collect(OrderServiceAndroidImplMappedCollector(collector))
    }
}
