/*
 * Passes each value, cast to a list, to the downstream collector only while the gate state holds
 * null, and drops it otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

class NullCheckCollector3(
    private val downstream: FlowCollector<Any?>,
    private val gate: MutableState<*>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val updated = value as List<*>
        val gateValue = gate.value as String?
        if (gateValue == null) {
            downstream.emit(updated)
        }
    }
}
