package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuspendTransformContinuation : suspend (FlowCollector, ItemFlow) -> Unit  {
    /**
     * Passes both arguments unchanged to Message.emitAll.
     */
    override suspend fun invoke(source: FlowCollector<Any?>, transform: ItemFlow) {
        Message.emitAll(source, transform)
    }
}
