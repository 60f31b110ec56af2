/*
 * Collects the item flow into the fragment through a BnplOrderCollector.
 */
package unnamed

internal class CollectFlowContinuation2(
    private val flow: ItemFlow,
    private val sink: BnplOrderFragment,
) {
    suspend fun collect() {
        flow.collect(BnplOrderCollector(sink))
    }
}
