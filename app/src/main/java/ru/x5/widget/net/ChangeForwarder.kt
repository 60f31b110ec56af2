/*
 * Forwards a Boolean to the wrapped collector only when it differs from the shared remembered
 * state.
 */
package ru.x5.widget.net

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ChangeForwarder(
    private val state: Ref.BooleanRef,
    private val collector: FlowCollector<Boolean>
) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = onStateChanged(value)

    private suspend fun onStateChanged(new: Boolean) {
        if (state.element != new) {
            collector.emit(new)
        }
        // The state is updated after emitting, so the next call compares against this value.
        state.element = new
    }
}
