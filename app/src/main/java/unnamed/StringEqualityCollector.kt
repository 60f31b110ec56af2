/*
 * Forwards, for each value, whether it equals "test"; a null or non-String value makes the cast
 * throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StringEqualityCollector(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val isTarget = (value as String) == "test"

        upstream.emit(isTarget)
    }
}
