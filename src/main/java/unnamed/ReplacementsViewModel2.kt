/*
 * Runs a step-by-step replacements wizard in which each step index points at one sold-out item of
 * an order. Startup loads the order through tracker and then refreshes prices through cartService.
 * Increment and decrement edit a per-step quantity map, and each edit sends the totals across all
 * steps to repository.calculate, whose result goes into selectedSlot. Order, error, step,
 * quantities, slot and loading flags combine into one wizard state, which is merged with whether
 * delegate holds a message to form uiState. Confirm, back, close and submit all end in navigation
 * through the router cast to ReplacementsRouterImpl.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.BannerActionTarget.EventType
import unnamed.BannerActionTarget.ParamValue

internal class ReplacementsViewModel2(
    private val args: ReplacementsWizardParameters,
    coroutineScope: CoroutineScope,
    private val navigator: ReplacementsRouter,
    private val repository: ReplacementCalculator,
    private val tracker: OrderGateway,
    private val delegate: ReplacementStore2,
    private val eventBus: EventSink2,
    private val resources: ResourceProvider,
    private val cartService: DeliveryRequestSource,
    private val config: ReplacementActions,
    private val sessionProvider: FavoriteRepository,
) : ViewModel(coroutineScope), ReplacementsInteractions, ReplacementStore2 by delegate {

    /**
     * Holds the running recalculation so the next selection change can cancel it.
     */
    private var updateJob: Job? = null
    private var retryJob: Job? = null
    /**
     * Set by the first submitReplacements call so later calls return at once.
     */
    private var finished = false

    /**
     * Loaded order details: null before a load finishes and after a failed load.
     */
    private val state = MutableStateFlow<OrderDetails?>(null)
    private val errorState = MutableStateFlow<Throwable?>(null)
    /**
     * Zero-based index into the order's soldOutItems for the step being shown.
     */
    private val currentIndex = MutableStateFlow(0)
    /**
     * Keyed by step index, and each selection pairs that step's sold-out product id with the
     * chosen replacement quantities by product id.
     */
    private val quantities = MutableStateFlow<Map<Int, ReplacementStepSelection>>(emptyMap())
    private val selectedSlot = MutableStateFlow<Money2?>(null)
    private val loading = MutableStateFlow(false)
    private val refreshing = MutableStateFlow(false)

    /**
     * The two pairs bundle six flows into five combine inputs, passed in this order to
     * ReplacementsProductReplacementsSuspend; Lazily starts on the first subscriber and keeps
     * running.
     */
    private val wizardState = combine(
        combine(state, errorState) { d, e -> d to e },
        currentIndex,
        quantities,
        selectedSlot,
        combine(loading, refreshing) { a, b -> a to b },
        ::ReplacementsProductReplacementsSuspend,
    ).stateIn(viewModelScope, SharingStarted.Lazily, ReplacementsWizardUiState.defaultState())

    /**
     * True while delegate has a message and false when it is null; stays null until the first
     * emission.
     */
    private val cancellationState = delegate.messageUpdates()
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * Comparing with true treats the initial null as not cancelling.
     */
    val uiState: StateFlow<ReplacementsWizardUiState> = combine(
        wizardState,
        cancellationState,
    ) { wizard, cancelling ->
        wizard.copy(isCancelling = cancelling == true)
    }.stateIn(viewModelScope, SharingStarted.Lazily, ReplacementsWizardUiState.defaultState())

    init {
        viewModelScope.launch { loadData() }
        viewModelScope.launch {
            (sessionProvider as ProductCardActionsHandler).refreshTrigger.collect {
                // When refreshTrigger emits a store id different from args.storeId, the wizard
                // cancels through delegate.
                if (args.storeId != it) cancel()
            }
        }
        viewModelScope.launch {
            tracker.trackFeatureLoaded("Replacements") { put("order_id", ParamValue(args.orderId)) }
        }
        viewModelScope.launch {
            tracker.trackScreenLoaded("Replacements") {
                put("order_id", ParamValue(args.orderId))
                put("tc", ParamValue(args.tc.name))
            }
        }
    }

    /**
     * A failure stores the exception and clears state, and a success clears the error, so a retry
     * resets both. Loading is already false when the price refresh starts, and that refresh runs
     * only when an order is present.
     */
    private suspend fun loadData() {
        loading.value = true
        val result = runCatching { tracker.trackReplacementsLoaded(args.orderId, args.tc) }
        errorState.value = result.exceptionOrNull()
        state.emit(result.getOrNull())
        loading.value = false

        val item = state.value ?: return
        loadReplacements(item)
    }

    override fun onRetryClick() {
        viewModelScope.launch { loadData() }
    }

    override fun cancel() {
        delegate.cancel()
    }

    override fun setOrderSlot(instant: Instant2) {
        delegate.setOrderSlot(instant)
    }

    override fun onConfirm() {
        // On the last step with a selection, confirming opens results with false and no slot; on
        // the last step with nothing chosen it opens the exit sheet; otherwise it moves to the
        // next step.
        val chosenItems = quantities.value.sumQuantities()
        when {
            uiState.value.isLastItem && chosenItems.isNotEmpty() -> {
                val orderId = args.orderId
                val router = navigator as ReplacementsRouterImpl
                router.navigation.navigate(
                    ReplacementsRoutes.results(orderId, router.tc, chosenItems, false, null),
                )
            }

            uiState.value.isLastItem -> {
                trackExit()
            }

            else -> {
                currentIndex.update { it + 1 }
            }
        }
    }

    override fun onBack() {
        // Back moves one step while currentPosition is above 1; otherwise it opens the exit sheet.
        if (uiState.value.currentPosition > 1) {
            currentIndex.update { it - 1 }
        } else {
            trackExit()
        }
    }

    override fun onClose() {
        trackExit()
    }

    override fun messageUpdates(): StateFlow<ReplacementsWizardUiEvent?> = delegate.messageUpdates()

    override fun incrementItem(productId: Long) {
        val index = currentIndex.value
        // When the current step has no sold-out item the map stays unchanged, but a recalculation
        // is still started.
        val soldOutId = state.value?.soldOutItems?.getOrNull(index)?.product?.id
        // Uses the product's own step and defaults to 1.0 for unknown ids; for example, with step
        // 0.5 a quantity of 1.0 becomes 1.5.
        val incrementStep = state.value?.indexProducts()?.get(productId)?.step ?: 1.0
        quantities.update { map ->
            if (soldOutId == null) return@update map
            val currentReplacements = map[index]?.replacements ?: emptyMap()
            val quantity = (currentReplacements[productId] ?: 0.0) + incrementStep
            map + (index to ReplacementStepSelection(soldOutId, currentReplacements + (productId to quantity)))
        }
        startUpdate()
    }

    override fun decrementItem(productId: Long) {
        val index = currentIndex.value
        val decrementStep = state.value?.indexProducts()?.get(productId)?.step ?: 1.0
        quantities.update { map ->
            val soldOutId = state.value?.soldOutItems?.getOrNull(index)?.product?.id
                ?: return@update map
            val currentReplacements = map[index]?.replacements ?: emptyMap()
            // Products with no quantity at this step are left untouched.
            val quantity = currentReplacements[productId] ?: return@update map
            val decremented = quantity - decrementStep
            // Reaching zero or below removes the product rather than storing zero (0.5 minus a
            // step of 1.0 removes it), and the step's selection remains even when it becomes
            // empty.
            if (decremented <= 0.0) {
                map + (index to ReplacementStepSelection(soldOutId, currentReplacements - productId))
            } else {
                map + (
                    index to ReplacementStepSelection(
                        soldOutId,
                        currentReplacements + (productId to decremented),
                    )
                    )
            }
        }
        startUpdate()
    }

    // Restarts the pending recalculation after every change of the selection.
    private fun startUpdate() {
        updateJob?.cancel()
        updateJob = viewModelScope.launch {
            // Sends the totals across every step, not just the current one.
            selectedSlot.value = repository.calculate(args.orderId, quantities.value.sumQuantities())
        }
    }

    override fun reportItemEvent(productId: Long) {
        val index = currentIndex.value
        val value = quantities.value[index]?.replacements?.get(productId) ?: 0.0
        // Products with a positive quantity at the current step skip the warning navigation.
        if (value > 0.0) {
            return
        }
        val router = navigator as ReplacementsRouterImpl
        router.navigation.navigate(
            WarningEmitter.createEvent(
                router.tc,
                "$productId",
                screen = "replacements",
                isReplacement = true,
            ),
        )
    }

    fun submitReplacements() {
        if (finished) {
            return
        }
        // Set before any other work, so a second call cannot navigate again.
        finished = true
        val chosenItems = quantities.value.sumQuantities()
        // With nothing chosen, the skip is tracked in the background, the wizard cancels and
        // navigates back with null; otherwise it cancels and opens results with true and the slot
        // in minor units, or null when no recalculation has finished.
        if (chosenItems.isEmpty()) {
            viewModelScope.launch { tracker.trackReplacementsSkipped(args.orderId) }
            cancel()
            (navigator as ReplacementsRouterImpl).navigation.navigateBack(null)
            return
        }
        cancel()
        val orderId = args.orderId
        val slot = selectedSlot.value?.toMinorUnits()
        val router = navigator as ReplacementsRouterImpl
        router.navigation.navigate(ReplacementsRoutes.results(orderId, router.tc, chosenItems, true, slot))
    }

    private suspend fun loadReplacements(data: OrderDetails) {
        val storeId = data.storeId
        // Each sold-out product plus its substitutes, deduplicated by id so the first occurrence
        // wins.
        val candidates = data.soldOutItems
            .flatMap { it.substituteCandidates + it.product }
            .distinctBy { it.id }
        if (storeId == null || candidates.isEmpty()) {
            return
        }
        val mapped = try {
            cartService.repeatOrder(candidates, storeId, args.tc)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: emptyList()
        val prices = mapped
            .mapNotNull { entity ->
                entity.price?.value?.let { entity.product.id to it.toDouble() }
            }
            .toMap()
        if (prices.isNotEmpty()) {
            // Products missing from the price map keep their current price.
            state.update { item ->
                item?.copy(
                    soldOutItems = item.soldOutItems.map { replacement ->
                        replacement.copy(
                            product = replacement.product.withPrice(
                                prices[replacement.product.id] ?: replacement.product.price,
                            ),
                            substituteCandidates = replacement.substituteCandidates.map { candidate ->
                                prices[candidate.id]?.let { candidate.withPrice(it) } ?: candidate
                            },
                        )
                    },
                )
            }
        }
    }

    private fun trackExit() {
        val orderId = args.orderId
        val chosenItems = quantities.value.sumQuantities()
        val router = navigator as ReplacementsRouterImpl
        router.navigation.navigate(
            BannerActionTarget(
                name = "ReplacementsExit",
                how = EventType.BottomSheet,
                arguments = buildMap {
                    put("order_id", ParamValue(orderId))
                    put("tc", ParamValue(router.tc.name))
                    // Totals are joined as id:quantity pairs, so {5: 2.0, 7: 1.0} becomes
                    // "5:2.0,7:1.0".
                    put(
                        "chosen_replacements",
                        ParamValue(chosenItems.entries.joinToString(",") { "${it.key}:${it.value}" }),
                    )
                },
            ),
        )
    }

    companion object {
        /**
         * Sold-out products are added first and then candidates, so a candidate that shares an id
         * with a sold-out product replaces it in the index.
         */
        fun OrderDetails.indexProducts(): Map<Long, ItemModel> {
            val result = mutableMapOf<Long, ItemModel>()
            soldOutItems.forEach { entry ->
                result[entry.product.id] = entry.product
            }
            soldOutItems.forEach { entry ->
                entry.substituteCandidates.forEach { candidate ->
                    result[candidate.id] = candidate
                }
            }
            return result
        }

        /**
         * Adds quantities across steps by product id, so {0: {5: 1.0}} and {1: {5: 2.0, 7: 1.0}}
         * give {5: 3.0, 7: 1.0}; empty input gives an empty map.
         */
        fun Map<Int, ReplacementStepSelection>.sumQuantities(): Map<Long, Double> {
            val result = mutableMapOf<Long, Double>()
            forEach { (_, selection) ->
                selection.replacements.forEach { (id, quantity) ->
                    result[id] = (result[id] ?: 0.0) + quantity
                }
            }
            return result
        }
    }
}
