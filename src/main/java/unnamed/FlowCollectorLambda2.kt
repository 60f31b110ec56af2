/*
 * Drains an ItemFlow into an ImageHolder by collecting it with SinkCollector.
 */
package unnamed

private class FlowCollectorLambda2(
    private val flow: ItemFlow,
    private val sink: ImageHolder
) {
    suspend fun collectInto() {
        flow.collect(SinkCollector(sink))
    }
}
