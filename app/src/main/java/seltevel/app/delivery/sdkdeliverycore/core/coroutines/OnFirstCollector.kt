/*
 * Implements onFirst by wrapping the downstream collector: the action runs once, with the
 * downstream as receiver, before the first value is emitted, and later values pass straight
 * through.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

private class OnFirstCollector<T>(
    private val isFirst: Ref.BooleanRef,
    private val action: suspend (FlowCollector<T>, T) -> Unit,
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (isFirst.element) {
            action.invoke(downstream, value)
            isFirst.element = false
        }
        downstream.emit(value)
    }
}

/**
 * Runs action with the first value of each collection before that value goes downstream.
 */
fun <T> Flow<T>.onFirst(action: suspend FlowCollector<T>.(T) -> Unit): Flow<T> = flow {
    // Created inside flow so every new collector starts with its own fresh flag.
    val isFirst = Ref.BooleanRef()
    isFirst.element = true
    this@onFirst.collect(OnFirstCollector(isFirst, action, this))
}
