/*
 * Exposes a Flow<Boolean> as a Flow<Any?>; each collect runs the upstream through a new
 * BooleanFilterCollector around the caller's collector.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

internal class FlowWrapper2(
    private val upstream: Flow<Boolean>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrapper = BooleanFilterCollector(collector)
        upstream.collect(wrapper)
    }
}
