/*
 * Suspending function object passing both arguments unchanged to Message.emitAll.
 */
package unnamed

class SuspendTransformContinuation : suspend (FlowCollector4, ItemFlow) -> Unit  {
    override suspend fun invoke(source: FlowCollector4, transform: ItemFlow) {
        Message.emitAll(source, transform)
    }
}
