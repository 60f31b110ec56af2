/*
 * Wraps an upstream flow of listing states, and each collect call collects upstream again through
 * a ForwardingCollector around the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectWrapper(
    private val upstream: Flow<CategoryListingUiState>,
) : Flow<CategoryListingUiState> {

    override suspend fun collect(collector: FlowCollector<CategoryListingUiState>) {
        upstream.collect(ForwardingCollector(collector))
    }
}
