package seltevel.app.base.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * [FlowCollector], в который
 * в случае, если он пользуется впервые, заносится значение с помощью [action],
 * после чего все данные просто передаются в [collector].
 *
 */
internal class FirstEmitCollector<T>(
    private val isFirst: BooleanRef,
    private val action: suspend FlowCollector<T>.() -> Unit,
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The flag is cleared only after [action] returns. If [action] throws, it runs again on
        // the next emit.
        if (isFirst.element) {
            // [action] receives the downstream collector, so it can emit values ahead of the first
            // one.
            collector.action()
            isFirst.element = false
        }
        collector.emit(value)
    }
}
