/*
 * Waits for the controller's refresh source and emits one Launch event, marked initial only for
 * LAUNCH_INITIAL_REFRESH; a null controller gives false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LaunchStateCollector(val launchSource: RefreshController2?) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        val source = launchSource?.awaitRefreshSource()
        val isInitialRefresh = source == LaunchTracker.RefreshSource.LAUNCH_INITIAL_REFRESH
        collector.emit(FeedEvent.Refresh.Launch(isInitialRefresh, EmptyStateEvent))
    }
}
