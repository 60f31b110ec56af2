package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Runs the page event pipeline of a [PageEventSnapshot] in the given scope.
 *
 * A snapshot may only be collected once.
 */
internal class PageEventCollector<K : Any, Value : Any>(
    private val pager: PageEventSnapshot<K, Value>,
) {
    /**
     * Start collecting from [pager].
     */
    suspend fun collect(scope: EventProducerScope) {
        // compareAndSet lets only the first caller through; any later collect throws
        // IllegalStateException before anything is launched.
        if (!pager.collected.compareAndSet(false, true)) {
            error(
                "Attempt to collect twice from pageEventFlow, which is an " +
                    "illegal operation. Did you forget to call " +
                    "Flow<PagingData<*>>.cachedIn(coroutineScope)?",
            )
        }

        scope.launch { pager.forwardEvents(scope) }

        // Rendezvous channel linking the two coroutines launched below.
        val signals = Channel<Unit>(Channel.RENDEZVOUS)
        scope.launch { pager.collectSignals(signals) }
        scope.launch { pager.handleSignals(signals) }

        val remoteMediator = pager.remoteMediatorAccessor
        if (remoteMediator != null) {
            // With no explicit initial load, the current loader state is read under its mutex
            // instead.
            val initialRequest = pager.initialLoad ?: run {
                val loader = pager.loader
                loader.mutex.withLock { loader.state.toPagingState(null) }
            }
            // A refresh is requested only while the accessor still allows it.
            val accessor = remoteMediator as DefaultMediatorAccessor
            val holder = accessor.accessorState
            // Checking and clearing refreshAllowed under one lock means one refresh request at
            // most; load states are recomputed either way.
            synchronized(holder.lock) {
                val state = holder.state
                if (state.refreshAllowed) {
                    state.refreshAllowed = false
                    accessor.requestLoad(accessor.accessorState, LoadKind.REFRESH, initialRequest)
                }
                holder.loadStates.value = holder.state.computeLoadStates()
            }
        }

        pager.loadInitialPage()

        // Keep loading only if the initial refresh did not end in an error.
        val loader = pager.loader
        // Status is read under the mutex so it reflects the finished initial load.
        val refreshLoadState = loader.mutex.withLock { loader.state.status.get(LoadKind.REFRESH) }
        if (refreshLoadState !is LoadState2.Error) {
            pager.continueLoading(scope)
        }
    }
}
