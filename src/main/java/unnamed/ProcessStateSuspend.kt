/*
 * Forwards every list from a flow chosen by product type: TCX uses the cache source's flow, and
 * any other type uses the cache's per-type flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun ProcessStateSuspend(productType: ProductType, promotionCache: PromotionCache, logProductEvent: (ProductType, ProductsInfo) -> Unit, it: FlowCollector<List<ProductsInfo>>) {
    it.emitAll(if (productType == ProductType.TCX) {
            promotionCache.source.flow.createFlow(promotionCache, productType, logProductEvent)
        } else {
            promotionCache.createFlowFor(productType, promotionCache.store, logProductEvent)
        })
}
