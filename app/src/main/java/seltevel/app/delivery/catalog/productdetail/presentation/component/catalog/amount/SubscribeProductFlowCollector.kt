package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

// Passes catalog modes downstream only while the default store toggle is off.
internal class SubscribeProductFlowCollector(
    private val flow: FlowCollector<AppModeCatalog>,
    private val isEnabledCatalogProductDefaultStore: Boolean
) : FlowCollector<AppModeCatalog> {
    /**
     * While the toggle is on, every incoming mode is discarded, so downstream collectors receive
     * nothing at all.
     */
    override suspend fun emit(value: AppModeCatalog) {
        if (!isEnabledCatalogProductDefaultStore) {
            flow.emit(value)
        }
    }
}
