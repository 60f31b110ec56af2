/*
 * Wraps a flow so that each collection passes through a new SourceKindCollector made with
 * sourceKind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow9<T>(private val source: Flow<T>, private val sourceKind: SourceKind) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(SourceKindCollector(collector, sourceKind))
    }
}
