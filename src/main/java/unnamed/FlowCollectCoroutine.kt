/*
 * Wraps the handler in a TextEmitter and collects the flow with it, suspending until collection
 * ends.
 */
package unnamed

// Coroutine: FlowCollectCoroutine
class FlowCollectCoroutine(
    private val flow: ItemFlow,
    private val handler: OrderFlowDeeplinkFactory
) {

    suspend fun run() {
        val lqb = TextEmitter(handler)
        flow.collect(lqb)
    }
}
