/*
 * Wraps state and scope in a CollectFlowContinuation and runs it through repeatOnLifecycle with
 * the fragment and spec.
 */
package unnamed

class BoundFlowCollectTask(
    private val upstream: RedirectPayInBankFragment,
    private val binding: LifecycleHost.Spec,
    private val state: ValueHolder19,
    private val scope: RedirectPayInBankFragment,
) {
    suspend fun run() {
        val block = CollectFlowContinuation(state, null, scope)
        repeatOnLifecycle(upstream, binding, block)
    }
}
