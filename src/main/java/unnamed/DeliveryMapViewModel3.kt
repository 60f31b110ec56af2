package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * ViewModel of the delivery map screen.
 *
 * It tracks the products of the current club tier, adds, updates and removes products in the
 * cart, reports product taps and opens product cards.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DeliveryMapViewModel3(
    val config: DeliveryConfig,
    activeOrderUseCase: ActiveOrderUseCase,
    scope: CoroutineScope,
    val stateHolder: AppStore,
    val cartStore: PanelState,
    val router: ChipsEnvironment,
    val sessionStore: ReplacementLogger,
    val settings: StateEventHolder,
    val cartActions: CartApi,
    val productSource: QuantityRepository,
    val basketTracker: FilteredItemLoader,
    val navigator: SessionHolder3,
    val orderHelper: OrderHelper,
    val analyticsTracker: TapEventTracker,
    resourceProvider: ResourceProvider,
    localSettings: LocalSettings,
    val deepLinkHandler: DeepLinkHandler,
    val resources: CacheProvider3,
) : ViewModel(scope), ChangeListener2 {

    /**
     * Null until assigned. While null, tap reports fall back to defaultMode and product routes
     * carry no mode.
     */
    var deliveryAddress: FulfillmentOption? = null

    var isLoaded: Boolean = false

    /**
     * Keyed by product id. onUpdate reports the entry for the tapped product as the operation.
     */
    val productsState = MutableStateFlow<Map<Long, BannerActionTarget>>(emptyMap())

    /**
     * mergedFlow reads this value during construction, so the tier is taken once then. Later tier
     * changes do not reach this flow.
     */
    val productFlow = lazy {
        productSource.repository
            .state(currentClubTier())
            .map { it.itemList }
    }

    /**
     * Both sources share the same productFlow. The second reruns ProductIdCollector for each item
     * list and cancels the run for the previous list.
     */
    val mergedFlow = combine(
        productFlow.value,
        lazy {
            productFlow.value.transformLatest<List<ProductItem>, Any?> { items ->
                ProductIdCollector(this@DeliveryMapViewModel3)(this, items)
            }
        }.value,
        sessionStore.state,
        ::Triple,
    )

    /**
     * Nothing is produced until all four sources have emitted. The list order is activeOrder,
     * discounts, resource, local.
     */
    val activeOrderFlow = combine(
        activeOrderUseCase.state,
        settings.stateView.map { it.generalSettings.mobileOnlyDiscounts },
        resourceProvider.state,
        localSettings.changes(),
    ) { activeOrder, mobileOnlyDiscounts, resource, local ->
        listOf(activeOrder, mobileOnlyDiscounts, resource, local)
    }

    /**
     * Starts as Loading. Every mergedFlow emission hands this flow to config.mapState.
     */
    val sharedState = MutableStateFlow<ProductListState>(ProductListState.Loading(config.initialState()))

    val stateFlow = sharedState.asStateFlow()

    init {
        viewModelScope.launch {
            // The names are positional. cachedAvailability is the filtered PLU quantity map, and
            // mobileOnlyDiscounts is sessionStore.state.
            mergedFlow.collect { (items, cachedAvailability, mobileOnlyDiscounts) ->
                config.mapState(items, cachedAvailability, mobileOnlyDiscounts, sharedState, productsState)
            }
        }
    }


    /**
     * Returns the current [ClubTier] from the [stateHolder] state.
     *
     * @return The current [ClubTier] value.
     */
    fun currentClubTier(): ClubTier = stateHolder.store.state.value.clubTier


    /**
     * Opens the delivery map screen, passing the homepage as the previous screen.
     */
    override fun onReset() {
        navigator.sessionRef.navigate(
            createRouteById(
                Screen.BY_NAME,
                mapOf(
                    "screenName" to "deliveryMap",
                    "previousScreen" to "homepage",
                ),
            ),
        )
    }

    override fun onRemove(product: ProductCardUiModel) {
        viewModelScope.launch {
            orderHelper.remove(product)
        }
    }


    /**
     * Updates the state of a product item based on the user's counter action.
     *
     * When a cart action can be built for the product and action, the tap is reported first.
     * Then, depending on the counter action:
     * - Adds the item to the cart if the action is "Add".
     * - Increments or decrements the item quantity if the action is "Increment" or "Decrement";
     *   a decrement to zero or below removes the item.
     * - Reports a disabled increment if the action is "DisabledIncrement".
     * - Directly deletes the item if the action is "Delete".
     * - Opens the product card for the age restriction action.
     *
     * @param product The product data model representing the current state.
     * @param tk The counter action indicating the user's desired operation.
     * @param i The position of the item in the list.
     */
    override fun onUpdate(
        product: ProductCardUiModel,
        tk: CounterAction2,
        i: Int,
    ) {
        val productId = product.productId
        val aPlu = product.plu
        val productStock = product.stock
        val itemBadge = product.badge
        // A null cart action skips the tap report, but the counter action below still runs.
        val cartAction = CartActionMapper.createCartAction(product, tk)
        // The tap is reported before the cart changes. A blank or missing kind falls back to
        // defaultMode, and orderId is null when there is no order.
        cartAction?.let { updatedCartAction ->
            analyticsTracker.sendProductTap(
                collected = config.analyticsData(),
                product = product,
                operation = productsState.value[productId],
                productIndex = i,
                operationAmount = updatedCartAction.amount(),
                mode = deliveryAddress?.getKind()?.takeUnless { it.isBlank() }
                    ?: defaultMode(resources),
                orderId = cartActions
                    .state(currentClubTier())
                    .value.order?.id,
                fulfillmentType = config.fulfillmentType(),
                label = updatedCartAction.label(),
            )
        }
        when (tk) {
            CounterAction2.Add ->
                cartActions.add(
                    computeAmount(product),
                    product.productId,
                    itemBadge.unit,
                    currentClubTier(),
                    product.cartFlag,
                    productStock?.toFilterDefault(),
                    aPlu.toLongOrNull(),
                )

            CounterAction2.Increment -> {
                cartActions.change(
                    computeAmount(product),
                    product.productId,
                    itemBadge.unit,
                    currentClubTier(),
                    false,
                    Sign.PLUS,
                    productStock?.toFilterDefault(),
                    aPlu.toLongOrNull(),
                )
            }

            CounterAction2.DisabledIncrement -> {
                cartActions.disabledIncrement(
                    product.productId,
                    currentClubTier(),
                    itemBadge.quantity,
                    productStock?.toFilterDefault(),
                )
            }

            CounterAction2.Decrement -> {
                val totalProductAmount = computeTotal(product)
                val productId = product.productId
                // A total of zero or below removes the item, so change is only sent a positive
                // amount.
                if (totalProductAmount <= 0.0) {
                    cartActions.remove(productId, currentClubTier())
                } else {
                    cartActions.change(
                        totalProductAmount,
                        productId,
                        itemBadge.unit,
                        currentClubTier(),
                        false,
                        Sign.MINUS,
                        productStock?.toFilterDefault(),
                        aPlu.toLongOrNull(),
                    )
                }
            }

            CounterAction2.Delete ->
                cartActions.remove(
                    product.productId,
                    currentClubTier(),
                )

            // Changes no cart state. It only opens the card, after any tap report above.
            CounterAction2.AgeRestriction -> openProduct(productId)
        }
    }

    /**
     * Handles the event triggered when a product item is selected.
     *
     * It navigates the user to the detailed view of the selected product.
     *
     * @param product The product card UI model containing information about the selected product,
     * including its unique identifier.
     * @param i The position of the product in the list.
     */
    override fun onInsert(product: ProductCardUiModel, i: Int) {
        openProduct(product.productId)
    }


    /**
     * Only TCX and TC5 navigate. TCClub and TC4 are passed to throwNotSupported.
     */
    fun openProduct(productId: Long) {
        val clubTier = currentClubTier()
        // Copied to a local so the null check below can smart-cast, which a var property does not
        // allow.
        val fulfillmentType = deliveryAddress
        val router = navigator.sessionRef

        when (clubTier) {
            ClubTier.TCClub,
            ClubTier.TC4,
            -> clubTier.throwNotSupported(" not supported")


            ClubTier.TCX ->
                router.navigate(
                    ProductCardEvents.createEvent(
                        ClubTier.TCX,
                        productId.toString(),
                    ),
                )


            ClubTier.TC5 -> {
                // For product 42 with no address: screenName=deliveryProduct, referrer=deeplink,
                // showInternalCart=false, plu=42. Mode is added only when an address is set.
                val params = buildMap {
                    put("screenName", "deliveryProduct")
                    put("referrer", "deeplink")
                    put("showInternalCart", "false")
                    put("plu", productId.toString())
                    if (fulfillmentType != null) {
                        put(
                            "mode",
                            when (fulfillmentIndex(fulfillmentType)) {
                                0 -> "delivery"
                                1 -> "shop"
                                2 -> "pickup"
                                else -> throw NoWhenBranchMatchedException()
                            },
                        )
                    }
                }
                router.navigate(createRouteById(Screen.BY_NAME, params))
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
