/*
 * For each emitted map, forwards the sapCode of the fixed key's entry downstream, or null when
 * that key is missing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ClubTier as ProductType
import unnamed.FulfillmentOption as SapProductInfo

class KeyMappingCollector(
    val downstream: FlowCollector<String?>,
    val key: ProductType
) : FlowCollector<Map<ProductType, SapProductInfo>> {

    override suspend fun emit(value: Map<ProductType, SapProductInfo>) {
        downstream.emit(value[key]?.sapCode)
    }
}
