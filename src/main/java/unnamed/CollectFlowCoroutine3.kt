/*
 * Suspends while collecting the flow into collector through a CollectorAdapter.
 */
package unnamed

class CollectFlowCoroutine3(val flow: ItemFlow<*>, val collector: Collector) {
    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        flow.collect(CollectorAdapter(collector))
    }
}
