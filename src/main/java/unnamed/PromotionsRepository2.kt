/*
 * Loads gift promotions for a cart through PromotionsApi. It remembers request ids whose load
 * returned Failure, so later calls for those ids skip the network. The remembered ids are cleared
 * through the PromotionCache's onCartChanged callback.
 */
package unnamed

class PromotionsRepository(
    cartService: CartService,
    private val api: PromotionsApi,
    private val logger: Logger,
    locationHolder: LocationHolder,
    activeOrderUseCase: ActiveOrderUseCase,
    addressRecorder: AddressRecorder,
    private val scope: CoroutineScope,
    internalScopeProvider: InternalScopeProvider = InternalScopeProvider(cartService)
) : PromotionsSource {

    private val failedIds = mutableSetOf<String>()
    private val promotionCache = PromotionCache(
        cartService = cartService,
        locationHolder = locationHolder,
        activeOrderUseCase = activeOrderUseCase,
        addressRecorder = addressRecorder,
        scopeProvider = internalScopeProvider,
        scope = scope,
        onCartChanged = { failedIds.clear() }
    )

    init {
        t4n.b { this }
    }

    override suspend fun loadPromotions(request: PromotionRequest): List<PromotionV2>? {
        // A remembered id returns an empty list without calling the API.
        if (failedIds.contains(request.id)) return emptyList()

        val cartId = request.cartId ?: return emptyList()
        // A thrown exception is only logged and returns null, so the id is not remembered. An
        // explicit Failure result returns an empty list and marks the id as failed.
        return runCatching { api.getStockStatus(cartId, request.products) }
            .onFailure {
                logger.logWarning("Gift promotions v2 load failed: ${it.message}")
            }
            .getOrNull()
            ?.let { result ->
                when (result) {
                    is PromotionsResult.Success -> result.promotions
                    PromotionsResult.Failure -> {
                        failedIds.add(request.id)
                        emptyList()
                    }
                }
            }
    }
}
