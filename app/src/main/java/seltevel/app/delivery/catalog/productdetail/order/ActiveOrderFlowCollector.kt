package seltevel.app.delivery.catalog.productdetail.order

import kotlinx.coroutines.flow.FlowCollector

// Emits "no active order" to the collector
internal suspend fun <T> FlowCollector<T?>.activeOrderFlow() {
    // A single emission, so the flow completes after one null.
    emit(null)
}
