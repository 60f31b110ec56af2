/*
 * Coroutine block that collects the flow into a CollectorWrapper around the handler, suspending
 * until the flow completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectSuspendLambda(
    private val flow: Flow<Any?>,
    private val handler: NoMatchingCardsFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(CollectorWrapper(handler))
    }
}
