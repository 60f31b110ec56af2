/*
 * Holds a retry-pay screen's content state. Each emission of the fulfillment option for the
 * region's tc cancels the previous load and launches a new repository load into uiState. content
 * combines uiState with several other state flows, so any of their emissions re-runs loadItems on
 * product content. loadItems hides item buttons unless the retry state's flag holds and a delivery
 * point with a non-blank address exists. Loading and initial states carry 2 for TCX and 3
 * otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RetryPayViewModel(
    private val region: ProductsWithChipsParameters,
    private val updateSink: TrackerSink,
    private val repository: ProductRepository,
    private val itemCache: ActiveOrderUseCase,
    private val configSource: ReplacementLogger,
    private val stateStore: CartApi,
    private val listMapper: CatalogScope,
    private val clock: PanelState,
    private val statusProvider: ChipsEnvironment,
    private val textProvider: AdultConsentManager,
    private val storeSettings: StoreSettings,
    private val retryState: StateEventHolder,
    scope: CoroutineScope,
) : CloseableViewModel(scope), RetryPayActions {

    private val uiState = MutableStateFlow<RetryPayContentState>(LoadingState(resolveRetryLimit()))
    private var currentJob: Job? = null

    /**
     * The other flows' values are discarded and serve only to trigger recomputation; sharing
     * starts at the first subscriber.
     */
    val content = combine(
        uiState,
        combineAll(
            listOf(
                configSource.state,
                stateStore.state(region.tc),
                textProvider.adultFlag,
                retryState.stateView,
                itemCache.fulfillmentOptions.map { it[region.tc] }.shareDefault()
            )
        )
    ) { state, _ ->
        if (state is ProductsContent) loadItems(state) else state
    }.stateIn(scopeOf(), SharingStarted.Lazily, LoadingState(resolveRetryLimit()))

    init {
        itemCache.fulfillmentOptions.map { it[region.tc] }.shareDefault().onEach {
            updateContent(it)
        }.launchIn(scopeOf())
    }

    private fun resolveRetryLimit(): Int = when (region.tc) {
        ClubTier.TCX -> 2
        else -> 3
    }

    fun notifyItemChanged(product: Product) {
        // Tracking is skipped when no fulfillment option is stored for the region's tc.
        val hv = itemCache.fulfillmentOptions.value[region.tc] ?: return

        updateSink.trackDeliveryProduct(product.productId, region.tc, hv, product.isMarkdownOnly)
    }

    suspend fun loadItems(content: ProductsContent): ProductsContent {
        val newContent: ProductsContent

        // Uses the current state value when non-null; otherwise it suspends until the next event
        // and treats a non-null token as true.
        val isImmediate = retryState.stateView.value ?: (retryState.awaitEvent().token != null)

        val deliveryPoint = itemCache.fulfillmentOptions.value[region.tc]
        val address = deliveryPoint?.address
        // Buttons stay visible only when a delivery point with a non-blank address is known
        val deliveryMethodEligible =
            isImmediate &&
                    deliveryPoint != null &&
                    address != null &&
                    !address.isBlank()

        newContent = content.copy(items = content.items.map { section ->
            val products = listMapper.mapProducts(section.products, ProductListMode.Default)

            section.copy(products = products.map { product ->
                val buttonUi = product.buttonUiModel

                // A visible button stays visible only when eligible, and a hidden button never
                // becomes visible.
                product.copy(buttonUiModel = buttonUi.copy(isVisible = buttonUi.isVisible && deliveryMethodEligible))
            })
        })

        return newContent
    }

    private fun updateContent(hv: FulfillmentOption?) {
        currentJob?.cancel()
        // A blank urlPath yields EmptyState without loading, after any running job has already
        // been cancelled.
        if (region.urlPath.isBlank()) {
            uiState.value = EmptyState
            return
        }
        val selectedOption = hv ?: FulfillmentOption.Default
        // A null option or a blank sapCode falls back to the store's default code, and a null
        // option also loads with FulfillmentOption.Default.
        val sapCode = hv?.sapCode?.takeUnless { it.isBlank() } ?: defaultSapCode(storeSettings)
        currentJob = scopeOf().launch {
            uiState.value = repository.loadContent(sapCode, selectedOption)
        }
    }
}
