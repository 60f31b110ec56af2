/*
 * Forwards each emitted map's value under the fixed key to the delegate; an absent key emits null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MapValueCollector(
    private val delegate: FlowCollector<Any?>,
    private val key: ClubTier,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        delegate.emit((value as Map<*, *>)[key])
    }
}
