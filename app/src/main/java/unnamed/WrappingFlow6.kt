package unnamed
import kotlinx.coroutines.flow.Flow as ItemFlow

import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow6(
    private val upstream: ItemFlow<Set<*>>
) : ItemFlow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection wraps the downstream collector in a new NonEmptyCollector.
        upstream.collect(NonEmptyCollector(collector))
    }
}
