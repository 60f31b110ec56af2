/*
 * Emits one AppModeCatalog.Delivery value into the receiving flow collector, then returns.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

private suspend fun FlowCollector<AppModeCatalog>.subscribeToProductEmitter() {
    emit(AppModeCatalog.Delivery("", "", ""))
}
