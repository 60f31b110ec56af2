/*
 * Pairs each upstream value with the value before it and emits transform's result downstream,
 * passing null as the previous value while the ref still holds NULL.
 */
package seltevel.app.base.coroutines

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class CombineWithPreviousCollector(
    private val transform: Function2<Any?, Any?, Any?>,
    private val prevValue: Ref.ObjectRef<Any?>,
    private val flow: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The NULL sentinel marks that no previous value exists yet.
        val prev = prevValue.element.takeIf { it !== NULL }
        // Example: with the ref starting at NULL, upstream 1, 2, 3 emits transform(null,1), then
        // transform(1,2), then transform(2,3).
        val combined = transform.invoke(prev, value)
        prevValue.element = value
        flow.emit(combined)
    }
}
