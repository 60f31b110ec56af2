/*
 * Flow that collects its source through an ErrorAlertCollector wrapped around each downstream
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow10(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapped = ErrorAlertCollector(collector)
        source.collect(mapped)
    }
}
