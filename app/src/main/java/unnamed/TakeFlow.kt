/*
 * Collects the upstream flow through a CountingEmitter given a fresh counter, subStringContent,
 * the downstream collector and a fresh owner token. An AbortFlowException carrying that token ends
 * collection normally, and any other abort propagates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import unnamed.IntHolder2 as Counter2

public class TakeFlow<out T : Any>(
    private val upstream: Flow<T>,
    private val subStringContent: Int,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // A new token is made for each collect call, so aborts raised by other collections never
        // match it.
        val merchantUid = Any()
        val counter = Counter2()
        try {
            upstream.collect(CountingEmitter(counter, subStringContent, collector as FlowCollector<Any?>, merchantUid))
        }catch (e: AbortFlowException) {
            // Only the abort raised for this collection ends it quietly.
            if (e.owner !== merchantUid) throw e
        }
    }
}
