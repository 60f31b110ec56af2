/*
 * Starts an order fetch and hands the job to the order controller, waiting for the fetch first
 * unless a cart-opening optimization applies.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CartLoadingTask(
    private val cacheLoader: CacheLoader,
    private val loadState: CachePolicy,
    private val request: CartOrderFetchTracker,
) {
    suspend fun run(scope: CoroutineScope) {
        val params = cacheLoader.httpClient
        val config = params.tabConfig
        val valueProvider = cacheLoader.deviceStorage

        // The state for the current product type must be a CheckoutState, or the cast throws.
        val checkoutState = valueProvider.state(config).value as CheckoutState
        val orderId = checkoutState.order?.id

        // Optimizing needs all three conditions: the LOADING policy, the feature flag for the
        // product type, and a non-empty order id. For example, TC5 with its flag on and an order
        // id set skips waiting.
        val shouldOptimize = if (loadState == CachePolicy.LOADING) {
            val flags = cacheLoader.impressionRepository.flags

            // Covers every ProductType; TC4 and TCClub never optimize.
            val optimizationEnabled = when (config) {
                ProductType.TC4 -> false
                ProductType.TC5 -> flags.isEnabled("tc5_cart_opening_optimization")
                ProductType.TCClub -> false
                ProductType.TCX -> flags.isEnabled("tcx_cart_opening_optimization")
            }

            optimizationEnabled && !orderId.isNullOrEmpty()
        } else false

        val job = scope.async(
            block = FetchOrderCoroutine(cacheLoader, request, null)
        )

        // Without optimization the fetch finishes before the controller sees it; with it, the
        // still-running job is passed on.
        if (!shouldOptimize) {
            job.await()
        }

        val deferred = DeferredWrapper(job)
        (cacheLoader.networkClient as IntervalsOrderController).runRequest(
            networkAvailable = true,
            request = deferred
        )
    }
}
