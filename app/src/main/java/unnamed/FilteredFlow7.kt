/*
 * Flow that sends each upstream value to the caller's collector through a BooleanFilterCollector4
 * wrapper, so all processing happens inside that wrapper.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow7(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BooleanFilterCollector4(collector))
    }
}
