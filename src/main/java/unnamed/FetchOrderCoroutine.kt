/*
 * Force-fetches the current account's order from the API, pushes it into the cart, then reports it
 * to an optional tracker.
 */
package unnamed

class FetchOrderCoroutine(
    private val owner: CacheLoader,
    private val callback: CartOrderFetchTracker?,
) {
    suspend fun fetch(): Unit? {
        val logger = owner.logger
        val order = owner.orderRepository.fetchCurrentOrderFromApi(owner.account.current, force = true)
        // A failed cart update is only logged, so the tracker still receives the fetched order.
        runCatching { owner.cartService.updateCart(order) }.onFailure {
            logger.error(it.message.orEmpty(), null, it)
        }
        // Yields null when there is no tracker or reporting throws; a failed fetch is not caught
        // here.
        return runCatching { callback?.reportSuccess(order) }.onFailure {
            logger.error(it.message.orEmpty(), null, it)
        }.getOrNull()
    }
}
