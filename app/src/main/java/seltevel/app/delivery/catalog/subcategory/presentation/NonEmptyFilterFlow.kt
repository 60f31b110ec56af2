/*
 * Wraps an upstream of filter variant lists so that each collector receives them through
 * NonEmptyFilterCollector, which drops empty lists. Each collect call starts its own upstream
 * collection.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.filter.variants.presentation.model.CatalogFilterVariantUiModel

/**
 * Filter variant lists with empty lists left out.
 */
internal class NonEmptyFilterFlow(
    private val upstream: Flow<List<CatalogFilterVariantUiModel>>,
) : Flow<List<CatalogFilterVariantUiModel>> {

    override suspend fun collect(collector: FlowCollector<List<CatalogFilterVariantUiModel>>) {
        upstream.collect(NonEmptyFilterCollector(collector))
    }
}
