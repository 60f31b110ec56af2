/*
 * Forwards, from each map of values keyed by PLU, only the entry for the component's product to a
 * downstream collector.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.FlowCollector

class QuantityAndMaxQtyCollector<T>(private val collector: FlowCollector<T?>, private val impl: ProductAmountGroupComponentImpl) : FlowCollector<Map<Long, T>> {
  override suspend fun emit(value: Map<Long, T>) {
    // A missing PLU key yields null, which is still emitted.
    val item = value[impl.parameters.productPlu]
    collector.emit(item)
  }
}
