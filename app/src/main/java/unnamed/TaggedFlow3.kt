/*
 * Exposes a flow of string-keyed maps as a cold Flow<Any?>, where each collect runs the upstream
 * through a KeyedMapEmitter bound to the fixed key.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow3(
    private val upstream: Flow<Map<String, Any>>,
    private val key: String
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(KeyedMapEmitter(collector, key))
    }
}
