package seltevel.app.delivery.catalog.productdetail.order

import kotlinx.coroutines.flow.FlowCollector

// Emits an empty set of cart quantity operations to the collector
internal suspend fun <K, V> FlowCollector<Map<K, V>>.cartQuantityOperations() {
    // Emits once and returns; collectors never see later updates.
    emit(emptyMap())
}
