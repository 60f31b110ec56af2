/*
 * Builds analytics parameters for the catalog screen while adding to an order, and republishes
 * them as a flow each time the cart flow emits. The init block seeds that flow with parameters
 * built from the cart's current value. The store is taken from the cart's sapCode, or from a
 * lazily fetched default fulfillment option when the cart has none.
 */
package unnamed

/**
 * Параметры аналитики экрана каталога при дозаказе (`catalog_order_addition`),
 * пересчитываемые при каждом изменении корзины.
 *
 * Магазин берётся из sapCode корзины, иначе из варианта получения по умолчанию.
 */
class CatalogAnalyticsTracker(
    private val orderId: String,
    private val kind: ClubTier,
    searchRepository: SearchRepository,
    activeOrderUseCase: ActiveOrderUseCase,
    analyticsTracker: AnalyticsTracker6,
    scope: CoroutineScopeOwner,
) : AnalyticsParamsSource {

    /**
     * Fetched once, on first access, and only when the cart is null or has no sapCode.
     */
    private val defaultProduct: LazyValue2<FulfillmentOption?> = LazyFactory
            .newSynchronizedLazy { activeOrderUseCase.invoke() }

    /** Текущие параметры аналитики. */
    override val state: DelegatingFlow8

    init {
        // Cast to the implementation to reach its cart state, whose delegate supplies the initial
        // cart value.
        val cartState = (searchRepository as SearchRepositoryImpl).state
        state = MappedFlowCollector(cartState, this)
            .produceWithValue(scope, SharingPolicy.startMode, buildParams(cartState.delegate.value as CartData?))
    }

    fun buildParams(cart: CartData?): ParamMap =
        TextHelpers.mapOfPairs(
            "section_name", "catalog",
            "screen_name", "catalog_order_addition",
        ).apply {
            put("order_id", orderId)
            (cart?.getSapCode()?.let {
                FulfillmentOption.Delivery.RegularDelivery(
                    orderId = "",
                    deliveryAddress = null,
                    storeId = it,
                    sapCode = null,
                    operationOrderId = null,
                )
            } ?: defaultProduct.value)?.let { fo ->
                fo.getSapCode()?.let { put("store_id", it) }
            }
            // The club tier is sent by its enum name.
            put("tc",kind.name)
        }.build()
}
