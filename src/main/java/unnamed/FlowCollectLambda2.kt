/*
 * Coroutine block that collects the flow through a TextViewCollector2 wrapping the listener, until
 * the flow ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda2(
    private val flow: Flow2,
    private val listener: Listener6,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(TextViewCollector2(listener))
    }
}
