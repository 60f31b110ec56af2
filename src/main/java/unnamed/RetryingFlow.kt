package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Exposes a flow which emits the values of the underlying flow, respecting
 * the operator's chain.
 * @property T The type of values which are present in the flow.
 * @property upstream The upstream flow from which values will be gathered.
 * @property shouldRetry A suspendable predicate which will define if the
 * operator should retry or not. When it declines, the failure is rethrown.
 */
internal class RetryingFlow<T>(
    private val upstream: Flow<T>,
    private val shouldRetry: suspend (FlowCollector<T>, Throwable, attempt: Long) -> Boolean
) : Flow<T> {

    /**
     * This function contains the logic that will collect the values from the
     * upstream [Flow] and emit them downstream.
     * @param collector The collector that receives the values emitted
     * downstream.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        // The post-increment means the first call to shouldRetry receives 0, and each later
        // consulted failure gets the next count.
        var attempt = 0L
        // Repeats while collection fails and shouldRetry agrees; a refusal rethrows that failure,
        // and a successful collection ends the loop.
        do {
            val collectionFailed = collectCatching(upstream, collector)
        } while (collectionFailed.let { throwable ->
                throwable != null && (shouldRetry(collector, throwable, attempt++) || throw throwable)
            }
        )
    }
}
