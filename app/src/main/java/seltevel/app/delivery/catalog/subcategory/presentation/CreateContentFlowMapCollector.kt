/*
 * Collector side of CreateContentFlowMap, which builds a new map for each list and emits it, so
 * every emission reflects only the latest list.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.base.util.quantityToDouble
import seltevel.app.delivery.catalog.product.domain.model.ProductModel

/**
 * Maps each emitted list of products to their quantities keyed by PLU.
 */
internal class CreateContentFlowMapCollector<T>(
    private val downstream: FlowCollector<Map<Long, Double>>,
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val products = value as List<ProductModel>
        // The capacity is at least 16, so small or empty lists still get the default table size,
        // and an empty list emits an empty map.
        val map = LinkedHashMap<Long, Double>(products.size.coerceAtLeast(16))
        for (i in products.indices) {
            val product = products[i]
            val plu = product.productPlu
            val qty = quantityToDouble(product.quantity)
            // If two products share a PLU, the later quantity wins, but the key keeps the position
            // of its first occurrence.
            map[plu] = qty
        }
        downstream.emit(map)
    }
}
