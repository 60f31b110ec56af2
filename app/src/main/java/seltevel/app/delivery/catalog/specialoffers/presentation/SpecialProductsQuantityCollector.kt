/*
 * Forwards each emitted product list downstream as a map from PLU to quantity as a Double.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

internal class SpecialProductsQuantityCollector<T>(
    private val collector: FlowCollector<Map<Long, Double>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // If two products share a PLU, the map keeps the quantity of the last one in the list.
        collector.emit((value as List<ProductModel>).associate { it.productPlu to it.quantity.quantityToDouble() })
    }
}
