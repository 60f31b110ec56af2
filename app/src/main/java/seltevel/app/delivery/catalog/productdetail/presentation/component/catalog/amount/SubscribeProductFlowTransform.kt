/*
 * Pipes a source flow of catalog modes into the receiving collector via
 * SubscribeProductFlowCollector, which forwards each mode unchanged only while the default store
 * toggle is off.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

internal suspend inline fun FlowCollector<AppModeCatalog>.collectSubscribedProduct(
    source: Flow<AppModeCatalog>,
    isEnabledCatalogProductDefaultStore: Boolean
) {
    // Returns only after the source completes or fails.
    source.collect(
        SubscribeProductFlowCollector(
            flow = this,
            isEnabledCatalogProductDefaultStore = isEnabledCatalogProductDefaultStore
        )
    )
}
