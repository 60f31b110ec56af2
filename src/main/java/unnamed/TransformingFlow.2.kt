/*
 * Turns a nullable-item flow into a list flow by routing each collection through a
 * NonEmptyListCollector wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow<T>(
    private val source: Flow<T?>,
) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        val approutterCollector = NonEmptyListCollector(collector)
        source.collect(approutterCollector)
    }
}
