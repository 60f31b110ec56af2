/*
 * Exposes a String flow by collecting the upstream map flow through a ChangedKeysCollector2 that
 * wraps the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow16(
    private val upstream: Flow<Map<String, RawValue>>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ChangedKeysCollector2(collector))
    }
}
