/*
 * Suspend block that, when invoked, collects the given ItemFlow through a HandlerCollector built
 * around the supplied handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectFlowSuspend(
    private val flow: ItemFlow,
    private val handler: FraudReviewFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(HandlerCollector(handler))
    }
}
