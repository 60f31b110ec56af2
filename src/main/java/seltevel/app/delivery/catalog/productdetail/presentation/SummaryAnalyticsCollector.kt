/*
 * Stores each emitted map of summary analytics parameters in the fragment, replacing the previous
 * map rather than merging it.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlinx.coroutines.flow.FlowCollector

private class SummaryAnalyticsCollector(
    private val fragment: CatalogProductFragment,
) : FlowCollector<Map<String, String>> {

    override suspend fun emit(value: Map<String, String>) {
        fragment.summaryAnalyticsParams.value = value
    }
}
