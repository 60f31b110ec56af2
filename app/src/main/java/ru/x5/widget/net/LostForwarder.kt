/*
 * Emits Unit to the wrapped collector when the shared state goes from true to false, then stores
 * the new value.
 */
package ru.x5.widget.net

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LostForwarder(
    private val state: Ref.BooleanRef,
    private val collector: FlowCollector<Unit>
) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = onStateChanged(value)

    private suspend fun onStateChanged(new: Boolean) {
        // Only a true→false drop emits; true→true and false→false pass silently.
        if (state.element && !new) {
            collector.emit(Unit)
        }
        state.element = new
    }
}
