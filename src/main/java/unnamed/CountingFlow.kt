/*
 * Wraps an Int flow so each collection routes source values through UnwrappingCollector2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class CountingFlow(private val source: Flow<Int>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(UnwrappingCollector2(collector))
    }
}
