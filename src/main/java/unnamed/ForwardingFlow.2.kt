/*
 * Collects the wrapped flow through a DiffLineBuilder placed around the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ForwardingFlow<T>(val flow: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(DiffLineBuilder(collector))
    }
}
