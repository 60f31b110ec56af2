/*
 * Collects flow c anew for each collector, routing its values through a wrapping
 * DistinctCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DistinctFlow(
    private val c: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        c.collect(DistinctCollector(collector))
    }

}
