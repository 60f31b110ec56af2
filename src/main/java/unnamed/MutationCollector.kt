/*
 * Collects the local TC5 mutations through a transformed flow with a state-reset continuation,
 * feeding each result to a collector bound to the same basket session.
 */
package unnamed

class MutationCollector(
    private val source: LocalMutationSource,
    private val request: ToastBasketManager.BasketSession
) {
    suspend fun invokeSuspend() {
        TransformedFlow(
            source.localMutations(ProductType.TC5),
            StateResetContinuation(request, null)
        ).collect(BasketSessionCollector(request))
    }
}
