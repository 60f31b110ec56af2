/*
 * Prepends a suspend block's emissions to an upstream flow, both delivered to one collector on
 * every collect.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class TransformFlow<T>(
    private val transformFlow: suspend (FlowCollector<T>) -> Unit,
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow<T> { transformFlow.invoke(this) }.collect(collector)
        // Runs only after the block returns, so a throwing block skips upstream.
        upstream.collect(collector)
    }
}
