/*
 * Holds carousel state for a product list, exposes it as a UI state flow and reacts to
 * product-card counter events. The initial state is written into a mutable flow at construction.
 * The public flow maps each value through OrderResponseMapper. When the product state carries
 * order items, it switches to a combined flow of those items; otherwise it emits the value once.
 * Counter callbacks send analytics events or route tracking, and removals launch a repository
 * call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest

class PaymentStateViewModel(
    initialState: CarouselState,
    source: ReservedMarker,
    stateSource: LocaleProvider,
    repository: FavoriteRepository,
    analytics: CartService,
    settingsHolder: LocationHolder,
    router: Router,
    scope: CoroutineScope2,
) : ViewModel(scope), Listener {

    private val stateSource = stateSource
    private val repository = repository
    private val analytics = analytics
    private val settingsHolder = settingsHolder
    private val router = router

    /**
     * Set only from the constructor argument in this class and passed unchanged to every router
     * tracking call.
     */
    private var currentState: CarouselState = initialState
    /**
     * Stays null until applyState receives a CarouselLoaded state, which is the only case that
     * writes it.
     */
    private val mutableState = MutableStateFlow<CarouselData?>(null)

    /**
     * flatMapLatest cancels the inner flow of the previous value when a new one arrives, so only
     * the newest item combination is collected.
     */
    val stateFlow: DelegatingFlow8<StyledCarouselUiState> =
        object : Flow<StyledCarouselUiState> {
            override suspend fun collect(collector: FlowCollector<StyledCarouselUiState>) {
                mutableState.collect(OrderResponseMapper(collector, source))
            }
        }.flatMapLatest { hw ->
            when (val productState = hw.productState) {
                is OrderItemsResult -> MappedStateFlow(
                    (stateSource as CartPatchFlowProvider).combineFlows(
                        SingleValueFlow(productState.items),
                        RefreshPolicy.DEFAULT,
                    ),
                    hw,
                    productState,
                )
                else -> SingleValueFlow(hw)
            }
        }
            .toDelegatingFlow(
                scope = viewModelScope,
                started = aq30.b,
                default = StyledCarouselUiState(null, EmptyOrderMarker.EMPTY),
            )

    /**
     * Runs after the property initializers above, so mutableState already exists when the initial
     * state is applied.
     */
    init {
        applyState(currentState)
    }

    /**
     * A BrandedCategoryInfo state leaves the flow untouched, and any type other than the two
     * handled here throws.
     */
    private fun applyState(state: CarouselState) {
        when (state) {
            is BrandedCategoryInfo -> {}
            is CarouselLoaded -> mutableState.value = state.data
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onUpdate(
        target: ProductCardUiModel,
        by: CounterAction2,
        index: Int,
        metaData: Map<String, Any?>,
    ) {
        val sellerType = target.sellerType
        val sellerId = target.sellerSapCode
        val buttonUiModel = target.buttonUiModel
        val sectionName = target.promoMech
        // The preferences value must be a PreferencesState when this runs; the payment settings
        // are read from that snapshot.
        val paymentMethodSettings: PayMethodSettings =
            (settingsHolder.preferences.state.value as PreferencesState).current
        // Branches on the action's ordinal, so the numbers follow CounterAction2's declaration
        // order, and reordering its constants would change which event is sent.
        when (by.ordinal) {
            0 -> analytics.trackIncrement(
                data = target,
                paymentMethods = paymentMethodSettings,
                segmentName = sectionName?.let { toFilter(it, false) },
            )
            1 -> analytics.trackDecrement(
                data = target,
                paymentMethods = paymentMethodSettings,
                segmentName = sectionName?.let { toFilter(it, false) },
            )
            2 -> analytics.trackRemove(
                data = target,
                paymentMethods = paymentMethodSettings,
                segmentName = sectionName?.let { toFilter(it, false) },
            )
            // Unlike increments and decrements, the first add also reports volume, computed buy
            // price and unit of measure.
            3 -> analytics.trackFirstAdd(
                volume = target.initialWeightSteps.toVolume(),
                sellingPrice = target.toPricingData().calculateBuyPrice(),
                sku = target.productId,
                uom = buttonUiModel.uom,
                paymentMethod = paymentMethodSettings,
                weight = target.isMarkdownOnly,
                segmentName = sectionName?.let { toFilter(it, false) },
                sellerInfo = sellerInfoOf(sellerType, SellerInfo.DEFAULT, sellerId),
            )
            4 -> analytics.trackLimitReached(
                sku = target.productId,
                paymentMethods = paymentMethodSettings,
                increases = buttonUiModel.stockLimit,
                segmentName = sectionName?.let { toFilter(it, false) },
                sellerInfo = sellerInfoOf(sellerType, SellerInfo.DEFAULT, sellerId),
            )
            // Ordinal 5 goes to the same router tracking that onInsert uses, with the position and
            // metadata.
            5 -> router.track(currentState, target, index, metaData)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onRemove(target: ProductCardUiModel, numberOfElements: Int) {
        // Removal runs asynchronously in the view-model scope, so this method returns before the
        // repository call finishes, and failures are handled silently.
        viewModelScope.launchSafely(ErrorHandling.Silent) {
            repository.removeProduct(target)
        }
    }

    override fun onInsert(
        target: ProductCardUiModel,
        index: Int,
        metaData: Map<String, Any?>,
    ) {
        router.track(currentState, target, index, metaData)
    }

}
