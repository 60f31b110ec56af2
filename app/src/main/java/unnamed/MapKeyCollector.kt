/*
 * For each emitted value, which must be a Map, forwards only the entry at the fixed tier key; an
 * absent key forwards null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MapKeyCollector(
    private val delegate: FlowCollector<Any?>,
    private val key: ClubTier,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?)
        = delegate.emit((value as Map<*, *>)[key])
}
