/*
 * Emits a single AppModeCatalog.Delivery whose address, house and sapCode are all empty strings
 * into the receiving collector.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

internal suspend fun FlowCollector<AppModeCatalog>.emitEmptyDelivery() {
    emit(
        AppModeCatalog.Delivery(
            address = "",
            house = "",
            sapCode = ""
        )
    )
}
