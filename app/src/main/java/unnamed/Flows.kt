package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow helpers called from hand-written state machines. */
object Flows {
    /** A flow of the values that [block] reads from snapshot state, re-read on each change. */
    @JvmStatic
    fun <T> fromBlock(block: () -> T): Flow<T> = snapshotFlow(block)

    /** Collects [source] into [collector] on behalf of [continuation]; COROUTINE_SUSPENDED while it runs. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(source: Any?, collector: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { (source as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
