package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class OnFirstCollector<T>(
    private val isFirst: Ref.BooleanRef,
    private val action: suspend (FlowCollector<T>, T) -> Unit,
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The action sees the first value and can emit downstream before it.
        if (isFirst.element) {
            action.invoke(downstream, value)
            // The flag is cleared only after the action returns without throwing.
            isFirst.element = false
        }
        downstream.emit(value)
    }
}
