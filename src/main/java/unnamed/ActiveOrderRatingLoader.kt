/*
 * Loads the rating for the order that repository.refreshIfStale returns, but only when that order
 * is DELIVERED. It resolves a URL from the rating and passes it to client.load along with the
 * caller's source. Any exception in those steps is logged with the order id and source instead of
 * being thrown.
 */
package unnamed

class ActiveOrderRatingLoader(
    private val repository: OrderRepository,
    private val client: NavigationService,
    private val api: ProfileService,
    private val appStore: LocationHolder,
    private val logger: Logger3,
    private val resolver: ThemeService,
) : OrderMapper {
    suspend fun loadActiveRating(timestamp: Long, source: String) {
        val order = repository.refreshIfStale(timestamp)
        // A missing order or any status other than DELIVERED ends the call silently, with nothing
        // logged.
        if (order == null || order.status != ChargeInfo.DELIVERED) return
        runCatching {
            val orderId = order.orderId
            // The current preference is read again from the live state at each step, so a change
            // between calls can give each step a different value.
            val current = appStore.preferences.state.value.current
            val rating = api.refreshOrder(current, orderId)
            if (rating != null) {
                val url = AppHelpers.resolveUrl(rating, appStore.preferences.state.value.current, resolver)
                if (url != null) {
                    val preferences = appStore.preferences.state.value.current
                    client.load(preferences, url, source)
                }
            }
        }.onFailure {
            logger.error("Failed to load active order rating for orderId=${order.orderId}, source=$source", cause = it)
        }
    }
}
