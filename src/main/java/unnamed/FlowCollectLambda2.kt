package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectLambda2(
    private val flow: Flow<Any?>,
    private val listener: Listener6,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while the flow collects, sending values through TextViewCollector2 around the
     * listener.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(TextViewCollector2(listener))
    }
}
