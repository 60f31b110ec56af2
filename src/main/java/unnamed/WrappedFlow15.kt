/*
 * Each collect wraps the collector in a FlowCollectorWrapper with transform, then collects the
 * upstream flow anew.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WrappedFlow15(val namedroute: Flow<Any?>, val transform: FlowTransform) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        namedroute.collect(FlowCollectorWrapper(collector, transform))
    }
}
