/*
 * Casts each emitted value to PreferencesState and emits only its current field to the downstream
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TcAppState as PreferencesState

class ValueUnwrapCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = (value as PreferencesState).current
        downstream.emit(current)
    }
}
