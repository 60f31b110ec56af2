/*
 * Wraps a downstream collector and sends it each map's PLUs.
 */
package seltevel.app.delivery.catalog.productdetail.order

import kotlinx.coroutines.flow.FlowCollector

import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey

// Forwards the PLUs of the received cart keys downstream
class OrderServiceAndroidImplMappedCollector<T>(
    private val unsafeFlow: FlowCollector<Set<Long>>
): FlowCollector<T> {
    override suspend fun emit(value : T) {
        // The value must be a Map keyed by ProductCartKey. linkedSetOf keeps key order and merges
        // repeated PLUs, so two keys with plu 5 give {5}.
        unsafeFlow.emit((value as Map<ProductCartKey, *>).keys.mapTo(linkedSetOf()) { cartKey ->
            cartKey.plu
        })
    }
}
