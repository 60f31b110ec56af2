/*
 * Pipes a source flow of catalog modes into the receiving collector via ProductFlowCollector, so
 * the default store toggle decides whether anything passes.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

internal suspend inline fun FlowCollector<AppModeCatalog>.collectProductFlow(
    source: Flow<AppModeCatalog>,
    isEnabledCatalogProductDefaultStore: Boolean
) {
    // Returns only after the source completes or fails.
    source.collect(
        ProductFlowCollector(
            flow = this,
            isEnabledCatalogProductDefaultStore = isEnabledCatalogProductDefaultStore
        )
    )
}
