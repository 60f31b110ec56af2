/*
 * Wraps the upstream flow so that each collector receives its values through a
 * NonEmptyFilterCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpstreamMappingFlow<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(NonEmptyFilterCollector(collector))
    }
}
