/*
 * Feed data source that publishes one-shot events and a combined Boolean state, and delegates page
 * loading to an OrderMapper. The state becomes true only when the order source and the filtered
 * app-store branch both currently hold true.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

internal class FeedRepository(
    source: OrderRepository,
    private val client: OrderMapper,
    val source2: ActiveOrderUseCase,
    handle: AppStore,
    scope: CoroutineScope
) : FeedDataSource {

    /**
     * With no replay and one extra slot that drops the oldest value, emitting never suspends, and
     * a slow collector gets only the newest undelivered event.
     */
    val channel = MutableSharedFlow<Any?>(
        replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val events = channel.asSharedFlow()

    /**
     * The result is true only when both latest values are exactly true; null or any other value
     * gives false.
     */
    val state = combine(
        source.state,
        MappingFlowCollector(handle.state).transformLatest(FilterSuspendLambda(this))
    ) { first, second ->
        first == true && second == true
    }.stateIn(scope, SharingStarted.Eagerly, false)

    override suspend fun loadPage(filter: String) {
        // Failures from load are caught and discarded and never reach the caller; cancellation
        // still does.
        runCatching { client.load(filter) }.onFailure { if (it is CancellationException) throw it }
    }

}
