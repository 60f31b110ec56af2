/*
 * Adapts a Boolean flow into an untyped one; upstream runs only when collect is called, and each
 * call wraps that caller's collector anew.
 */
package unnamed
import kotlinx.coroutines.flow.Flow as ItemFlow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [upstream] through a [FilteringCollector14].
 */
internal class MappedFlow24(
    private val upstream: ItemFlow<Boolean>,
) : ItemFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteringCollector14(collector))
    }
}
