/*
 * Fetches the last placed order as JSON for the session user, logs any failure, clears the loading
 * flag and then passes on a usable result. The owner's isLoading flag is set before the request
 * and reset after it, whether or not the request failed. Mode 0 publishes the result into the
 * owner's lookupResult, and any other mode routes straight to the edit-order screen with the JSON.
 */
package unnamed

class OrderLookupCoroutine(
    private val owner: CacheLoader,
    private val orderId: String,
    private val mode: Int
) {
    suspend fun run(scope: CoroutineScopeOwner) {
        // The session is read once here for mode 0; the other branch reads owner.session again
        // inside the request.
        val s = owner.session
        owner.isLoading.value = true
        if (mode == 0) {
            val result = runCatching {
                (owner.orderRepository as BasketRepository)
                    .client
                    .getLastPlacedOrder(
                        userId = s.userId,
                        orderId = orderId
                    )
            }
            result.exceptionOrNull()?.let { e ->
                LogSupport.logError(
                    factory = owner.errorLogger,
                    level = LogLevel.EDITABLE_ORDER_LOOKUP,
                    message = null,
                    throwable = e
                )
            }
            // getOrNull gives null after a failure, so a failed request ends here with only the
            // loading flag changed.
            val orderJson = result.getOrNull()
            owner.isLoading.value = false
            // A body rejected by StringUtils3.isBlank is dropped as well, so lookupResult keeps
            // its previous value.
            if (orderJson != null && !StringUtils3.isBlank(orderJson)) {
                owner.lookupResult.value = PromotionParams(
                    orderJson = orderJson,
                    orderId = orderId,
                    userId = s.userId
                )
            }
        } else {
            val result = runCatching {
                (owner.orderRepository as BasketRepository)
                    .client
                    .getLastPlacedOrder(
                        userId = owner.session.userId,
                        orderId = orderId
                    )
            }
            result.exceptionOrNull()?.let { e ->
                LogSupport.logError(
                    factory = owner.errorLogger,
                    level = LogLevel.EDITABLE_ORDER_LOOKUP,
                    message = null,
                    throwable = e
                )
            }
            val orderJson = result.getOrNull()
            owner.isLoading.value = false
            // Same filter as mode 0, but the JSON goes to the router instead of the owner's state.
            if (orderJson != null && !StringUtils3.isBlank(orderJson)) {
                owner.router.toEditOrderBs(orderJson)
            }
        }
    }
}
