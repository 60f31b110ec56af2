/*
 * Adapts an upstream flow by collecting it through a CollectorWrapper2 built around the downstream
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

internal class FlowWrapper4<out T : Any>(
    private val upstream: Flow<T>,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Generic casts are unchecked, so this treats the collector as taking Boolean and the
        // upstream as emitting Lifecycle.State.
        val wrappedCollector = CollectorWrapper2(collector as FlowCollector<Boolean>)
        (upstream as Flow<androidx.lifecycle.Lifecycle.State>).collect(wrappedCollector)
    }
}
