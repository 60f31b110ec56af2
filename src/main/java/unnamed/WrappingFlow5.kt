/*
 * Flow that collects its upstream through a BooleanFilterCollector3 wrapped around each downstream
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow5<T>(private val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(BooleanFilterCollector3(collector))
    }
}
