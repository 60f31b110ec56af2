/*
 * Relays upstream elements through a TransformingCollector built from the given transform. Each
 * collect call wraps the downstream collector afresh and collects upstream again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TransformingFlow23<T>(
    private val upstream: Flow<T>,
    private val transform: MutableState2
): Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val transformingCollector = TransformingCollector(collector, transform)
        upstream.collect(transformingCollector)
    }
}
