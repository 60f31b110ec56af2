/*
 * Launches a collection job in the given scope for each item from the source, and marks readyState
 * true once the rendering flow completes, logging any failure other than cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class LazyContentRenderedJob(
    private val source: EventResult,
    private val listener: Animatable3,
    private val stateFlag: MutableState2,
    private val readyState: MutableState2
) {
    suspend fun collectContent(scope: CoroutineScopeOwner) {
        for (item in source) {
            // Prefer an already pending newer item over the one just received
            val latest = source.getValue().poll() ?: item
            CoroutineLauncher3.launch(
                coroutineScopeOwner = scope,
                block = collectItem(latest, listener, stateFlag, readyState)
            )
        }
    }

    suspend fun renderContent(visibility: DialogHost, alias: RetryPolicy5, metricsLogger: MetricsLogger) {
        runCatching {
            CommonUtils3.createFlow(alias)
                .transformToSharedStateFlow(readyState)
                .collect()

            visibility.onContentRendered()
            // Reached only after the flow finished collecting and onContentRendered returned
            // without throwing.
            readyState.setValue(true)

        }.onFailure {
            // Rethrown so runCatching does not swallow coroutine cancellation; only other failures
            // are logged.
            if (it is CancellationException) throw it
            metricsLogger.logError("LazyFlatDcScreenContent: onContentRendered() call failed", it)
        }

    }
}
