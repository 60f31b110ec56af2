/*
 * Forwards, for each received value, its location field to the downstream collector instead of the
 * value itself.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector18(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast fails for null or for any value that is not a LocationOverrideHolder, so
        // upstream must only send those.
        val source = (value as LocationOverrideHolder).location
        downstream.emit(source)
    }
}
