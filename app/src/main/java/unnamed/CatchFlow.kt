package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The onEach operator in the form its callers build it: every value of [upstream] first goes to
 * [action] (a suspend lambda of one value), then on to the collector. Errors of [action] end the
 * collection like those of upstream.
 */
class CatchFlow<T>(
    private val upstream: Flow<T>,
    private val action: Function2<T, Continuation<Unit>, Any?>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> action.invoke(value, continuation) }
            collector.emit(value)
        }
    }
}
