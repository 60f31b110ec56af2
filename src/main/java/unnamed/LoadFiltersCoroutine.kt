/*
 * When invoked, calls repeatOnLifecycle on k with l and a CollectFlowCoroutine7 built from m, null
 * and n, suspending until that call returns.
 */
package unnamed

class LoadFiltersCoroutine(
    private val k: FailurePaymentFragment,
    private val l: FetchRequest,
    private val m: Flow2,
    private val n: FailurePaymentFragment,
) {

    suspend operator fun invoke() {
        k.repeatOnLifecycle(l, CollectFlowCoroutine7(m, null, n))
    }
}
