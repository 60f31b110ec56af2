/*
 * Collects the flow's items into a ClientDataCollector that wraps the target.
 */
package unnamed

class FlowCollectAction2(
    private val flow: ItemFlow,
    private val target: FlowCollectorTarget
) {
    suspend operator fun AppUtilsKt.invoke() {
        flow.collect(ClientDataCollector(target))
    }
}
