/*
 * Flow that wraps each collector in CartFlowCollector, so upstream values reach it only through
 * that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow11<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val cartCollector = CartFlowCollector(collector)
        upstream.collect(cartCollector)
    }
}
