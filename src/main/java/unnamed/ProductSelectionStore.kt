/*
 * Builds pre-payment recommendation parameters from the current tier's goods store and cart order,
 * and keeps a one-entry cache of the last recommendations fetched, keyed by SelectionKey.
 */
package unnamed

private class ProductSelectionStore(
    private val repository: ProductRepository,
    private val locationHolder: LocationHolder,
    private val analyticsTracker: AnalyticsTracker3,
    private val cartService: CartService,
) : ProductSelector {

    private var lastKey: SelectionKey? = null
    private var cachedResult: RecommendationsShowcase? = null

    /**
     * Returns null unless the tier has a store and an order, and both the order id and the box id
     * are non-blank.
     */
    fun buildSelectedItem(): RecoBeforePaymentRequestParams? {
        val tier = locationHolder.getState().value.current
        val goodsStore = analyticsTracker.goodsStores.value[tier] ?: return null
        val order = cartService.state(tier).value.order ?: return null
        val orderId = order.id?.takeIf { it.isNotBlank() } ?: return null
        val sapCode = goodsStore.boxId?.takeIf { it.isNotBlank() } ?: return null

        return RecoBeforePaymentRequestParams(
            tier = tier,
            modaRaw = goodsStore.modaRaw,
            orderCode = orderId,
            boxIdSap = sapCode,
            productPlusToExclude = order.productPlus.items.map { it.id.toString() },
        )
    }

    suspend fun fetchOrCache(
        key: SelectionKey,
        fetch: suspend () -> RecommendationsShowcase
    ): RecommendationsShowcase {
        // Hits only when the key equals the last one; a differing key refetches and overwrites the
        // single entry.
        cachedResult?.takeIf { lastKey == key }?.let { return it }
        return fetch().also { result ->
            lastKey = key
            cachedResult = result
        }
    }
}
