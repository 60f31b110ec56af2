/*
 * Collects flow c anew for each collector, feeding its values through a wrapping
 * MappingFlowCollector3.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ThrottleFlow(
    private val c: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        c.collect(MappingFlowCollector3(collector))
    }

}
