/*
 * Flow-transform step that casts each incoming value to CategoriesInOutBannerInput and builds a
 * flow from a BrowserSuspendTask over the purchase store. It then emits that flow downstream,
 * suspending until it completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class BannerFlowLambda(
    private val purchaseStore: PurchaseStore,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A value of any other type throws ClassCastException here.
        val category = value as CategoriesInOutBannerInput
        val categoriesState = BrowserSuspendTask(purchaseStore, category)
        val categoriesFlow = flow(categoriesState)
        collector.emitAll(categoriesFlow)
    }
}
