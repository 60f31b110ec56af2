package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

// Passes catalog modes downstream only while the default store toggle is off.
internal class ProductFlowCollector(
    private val flow: FlowCollector<AppModeCatalog>,
    private val isEnabledCatalogProductDefaultStore: Boolean
) : FlowCollector<AppModeCatalog> {
    /**
     * With the toggle on, every value is dropped, so downstream receives nothing from this source.
     */
    override suspend fun emit(value: AppModeCatalog) {
        if (!isEnabledCatalogProductDefaultStore) {
            flow.emit(value)
        }
    }
}
