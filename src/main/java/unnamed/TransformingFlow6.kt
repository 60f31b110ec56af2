/*
 * Each collection passes the source's values through a `DecodingCollector` built with `transform`.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow6(
    private val source: Flow<Any?>,
    private val transform: ItemTransform,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(DecodingCollector(collector, transform))
    }
}
