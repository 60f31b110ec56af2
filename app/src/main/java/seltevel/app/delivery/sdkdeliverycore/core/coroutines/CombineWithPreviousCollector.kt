/*
 * Passes each incoming value, with the one before it (null while prevValue holds NULL), to
 * transform and forwards the result downstream.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SerializableValueHolder

internal class CombineWithPreviousCollector<T>(
    private val transform: kotlin.jvm.functions.Function2<Any?, T, Any?>,
    private val prevValue: SerializableValueHolder,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prev = prevValue.value
        // NULL marks that no previous value has been seen yet.
        val out = transform.invoke(if (prev === NULL) null else prev, value)
        // Saved before emitting downstream, so the next value is paired with this one.
        prevValue.value = value
        downstream.emit(out)
    }
}
