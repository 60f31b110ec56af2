/*
 * Turns each emitted map into the store code for one tier and forwards that code to the wrapped
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ValueStringMapper(
    private val upstream: FlowCollector<String?>,
    private val key: ClubTier,
) : FlowCollector<Map<ClubTier, FulfillmentOption?>> {
    override suspend fun emit(value: Map<ClubTier, FulfillmentOption?>) {
        val selectedStore = value[key] as? FulfillmentOption.Store
        val sapCode = selectedStore?.sapCode
        // A missing key, a non-Store option, or a null or blank sapCode all emit null; for
        // example, sapCode " " gives null.
        val storeId = if (sapCode.isNullOrBlank()) null else sapCode

        upstream.emit(storeId)
    }
}
