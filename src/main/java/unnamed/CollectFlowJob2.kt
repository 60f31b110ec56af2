/*
 * Invoking runs parent.repeatOnLifecycle with the given state, and each run of that block collects
 * the flow into the collector.
 */
package unnamed

class CollectFlowJob(
    private val parent: BnplOrderFragment,
    private val lifecycleState: FetchRequest,
    private val flow: lxg,
    private val collector: BnplOrderFragment,
) {
    suspend operator fun invoke() {
        parent.repeatOnLifecycle(lifecycleState) {
            flow.collect(collector)
        }
    }
}
