/*
 * Forwards emits unchanged to the wrapped collector. collectSafely runs block on an owner bound to
 * the current coroutine context, then recurses into the wrapped collector when it is also a
 * SafeCollector2.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

internal class SafeCollector2<T>(
    private val collector: FlowCollector<T>,
    private val block: suspend CollectOwner<T>.() -> Unit
) : FlowCollector<T> {

    suspend fun collectSafely() {
        val owner = CollectOwner<T>(collector, coroutineContext)
        try {
            owner.block()
        } finally {
            // Runs even if block throws; in that case the nested collectSafely below never runs.
            owner.releaseIntercepted()
        }
        if (collector is SafeCollector2<T>) {
            collector.collectSafely()
        }
    }

    override suspend fun emit(value: T): Unit = collector.emit(value)
}
