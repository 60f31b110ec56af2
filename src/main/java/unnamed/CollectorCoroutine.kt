/*
 * Coroutine body that, depending on mode, collects one of two flows from the host view model until
 * that collection ends. Mode 0 takes host.uiState, wraps it in UiStateFlow, passes it through
 * FlowOperators.distinct and feeds a StateCollector that shares one fresh CollectState. Every
 * other mode collects host.stateProvider.state through FlowAdapter into HostCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CollectorCoroutine(
    private val host: FeedViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only mode 0 is special; any other value, including negatives, takes the state provider
        // branch.
        when (mode) {
            0 -> {
                val collectState = CollectState()
                val uiState = host.uiState
                FlowOperators.distinct(UiStateFlow(uiState, host))
                    .collect(StateCollector(3, host, collectState))
            }

            else -> {
                FlowAdapter(host.stateProvider.state).collect(HostCollector(host, 8))
            }
        }
    }
}
