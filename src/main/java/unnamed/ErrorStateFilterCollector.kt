/*
 * Forwards downstream only catalog UI states in ERROR mode, and drops states in any other mode
 * without any signal.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorStateFilterCollector(
    private val collector: FlowCollector<CatalogMainUiState>,
) : FlowCollector<CatalogMainUiState> {

    override suspend fun emit(value: CatalogMainUiState) {
        if (value.mode == CatalogMainUiState.ContentState.ERROR) {
            collector.emit(value)
        }
    }
}
