/*
 * Turns a flow of PLU-keyed maps into a flow of the current product's value, or null when absent.
 * Each collect call collects the source flow again.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuantityAndMaxQtyFlow<T>(private val flow: Flow<Map<Long, T>>, private val impl: ProductAmountGroupComponentImpl) : Flow<T?> {
  override suspend fun collect(collector: FlowCollector<T?>) {
    // Each map is narrowed by the adapter collector before reaching the caller.
    flow.collect(QuantityAndMaxQtyCollector(collector, impl))
  }
}
