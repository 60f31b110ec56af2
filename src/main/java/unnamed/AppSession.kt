/*
 * A view model that merges cart selections, repository data, paging and load status into one offer
 * view state, and turns list events into tracker, router and cart calls. The selection map from
 * the cart use case is narrowed to this productKey. Repository cache, per-offer cart states, the
 * adult flag, paging and load status are bundled into ProductData, which buildViewState combines
 * with the secondary items and the page index into state. Each handler reads state.value at the
 * moment it is called, and suspending work is launched in viewModelScope, so it is cancelled with
 * the view model.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CartItemRequest.CartItem

class AppSession(
    private val productKey: ProductType,
    cart: ActiveOrderUseCase,
    private val offersSource: ContentStateHolder,
    private val cartService: ItemRepository2,
    private val cartManager: FavoritesRepository,
    resources: ResourceProvider,
    private val config: SettingsStore,
    private val navigator: OfferTrackerHolder,
    private val analytics: ConfigProvider3,
    private val router: ProductOfferListener
) : ViewModel(), ProductListEvents {

    /**
     * Snapshot of the five inputs combined in products, passed to buildViewState as one value.
     */
    data class ProductData(
        val products: List<OfferLine>,
        val cartStates: ProductIndex,
        val isUserAdult: Boolean,
        val pagingStates: Map<String, OfferCounter>,
        val loadingState: LoadState
    )

    data class ReorderedData(
        val offers: List<CartItem>,
        val productsState: OfferPrice
    )

    /**
     * Starts as Loading; loadProducts moves it to Loaded or Error, and no shown code sets it back
     * to Loading.
     */
    enum class LoadState {
        Loading, Loaded, Error
    }

    private var started: Boolean = false

    /**
     * Starts Unset and becomes OnInProgress on every query change, whatever the query text is.
     */
    private val _refreshing = MutableStateFlow<StateValue>(Unset)
    private val refreshing = _refreshing.asStateFlow()

    private val pageIndex = MutableStateFlow(0)

    /**
     * The constructor requires cart to also be a CacheHolder3, or construction throws
     * ClassCastException.
     */
    private val cartFlow = (cart as CacheHolder3).storeSelections

    private val cartStates = MutableStateFlow(ProductIndex())

    /**
     * Holds the selection entry for productKey, or null when the map has none. It is started
     * eagerly with the current map value, so .value is correct before the first emission.
     */
    private val productDataState = cartFlow.map { cart ->
        cart[productKey]
    }.stateIn(
        viewModelScope, SharingStarted.Eagerly, cartFlow.value[productKey]
    )

    /**
     * Keyed by offerId; loadProducts replaces the whole map, and a duplicate offerId keeps its
     * last entry.
     */
    private val pagingState = MutableStateFlow(emptyMap<String, OfferCounter>())

    private val loadingState = MutableStateFlow(LoadState.Loading)

    /**
     * Until each combined source has emitted once, the initial value applies: empty lists,
     * Loading, and the adult flag read once from resources.
     */
    private val products = combine(
        cartService.cacheFlow,
        cartStates,
        resources.adultFlag,
        pagingState,
        loadingState
    ) { offers, products, isUserAdult, pagingState, loadingState ->
        ProductData(
            products = offers,
            cartStates = products,
            isUserAdult = isUserAdult,
            pagingStates = pagingState,
            loadingState = loadingState
        )
    }.stateIn(
        viewModelScope, SharingStarted.Eagerly, ProductData(
            emptyList(),
            ProductIndex(),
            resources.isAdult,
            emptyMap(),
            LoadState.Loading
        )
    )

    /**
     * Stays OfferNoop until all four sources have emitted; after that, any change in one of them
     * calls buildViewState again.
     */
    val state: StateFlow<OfferViewState> = combine(
        offersSource.secondaryItems, products, productDataState, pageIndex
    ) { items, products, productsState, pageIndex ->
        buildViewState(items, products, productsState, pageIndex)
    }.stateIn(
        viewModelScope, SharingStarted.Eagerly, OfferNoop
    )

    /**
     * collectState starts at construction and runs in viewModelScope until the view model is
     * cleared.
     */
    init {
        viewModelScope.launch {
            collectState()
        }
    }

    /**
     * Passes the current state snapshot to the tracker; actions other than these two do nothing.
     */
    fun handleAction(action: SdkBase) {
        when (action) {
            OnBackPressEvent -> {
                navigator.trackEventViewed(state.value)
            }

            OnConfirmEvent -> {
                navigator.onOfferClicked(state.value)
            }
        }
    }

    /**
     * Before fetching, every requested offer is marked with OfferCounter(id, true, 0), for example
     * ids a and b give two entries. The fetch result changes only loadingState, and pagingState is
     * not updated afterwards.
     */
    suspend fun loadProducts(
        categoryProductIds: List<CartItem>, storeLength: StoreSelection
    ) {
        started = true
        pagingState.value = categoryProductIds
            .associate { it.offerId to OfferCounter(it.offerId, true, 0) }
        runCatching {
            val ids = categoryProductIds.map { it.offerId }
            cartService.fetchList(ids, 21, storeLength)
        }.onSuccess {
            loadingState.value = LoadState.Loaded
        }.onFailure {
            loadingState.value = LoadState.Error
        }
    }

    override fun onQueryChange(query: String) {
        _refreshing.update { OnInProgress }
    }

    override fun onSearchSubmit(query: String) {
        // items is null unless the current state is an OfferCartUpdate.
        navigator.trackActivationWidget(query, (state.value as? OfferCartUpdate)?.items)
        viewModelScope.launch {
            SearchSubmitCoroutine(query)
        }
    }

    /**
     * Only an OfferCartUpdate with a non-null selectedOffer leads to tracking and navigation; the
     * query string is passed to the router as the offer id.
     */
    override fun onOfferClick(query: String) {
        when (val s = state.value) {
            is OfferCartUpdate -> s.selectedOffer
            OfferNoop, ContinuationOutcome -> null
        }?.let { offer ->
            navigator.trackPersonalOffer(offer)
            router.onOfferDetails(query)
        }
    }

    override fun onCartChange(item: ProductCardUiModel) {
        viewModelScope.launch {
            FavoriteProductCoroutine(item)
        }
    }

    override fun onCategorySelected(
        categoryId: String,
        categoryName: String
    ) {
        viewModelScope.launch {
            CategoryClickCoroutine(categoryName)
        }
    }

    override fun onRetry() {
        handleAction(OnConfirmEvent)
    }

    override fun onBackClick() {
        handleAction(OnBackPressEvent)
    }

    override fun onProductClick(productId: Long) {
        // Ignores the click while there is no selection for productKey.
        val productsState = productDataState.value ?: return
        router.toProduct(productId, productsState)
    }

    override fun onOfferSelected(offer: CartItemRequest) {
        navigator.trackPersonalOffer(offer)
        router.onOfferDetails(offer.offerId)
    }

    /**
     * Launches only when the current state is an OfferCartUpdate with at least one item.
     */
    override fun onAddAllToCart() {
        when (val s = state.value) {
            is OfferCartUpdate -> {
                if (s.items.isNotEmpty()) {
                    viewModelScope.launch {
                        onAddAllClickCoroutine(s)
                    }
                }
            }

            ContinuationOutcome, OfferNoop -> {}
        }
    }

    override fun onAddToCart() {
        when (val s = state.value) {
            is OfferCartUpdate -> {
                // Returns with no effect unless there is a store selection and a loaded price in
                // which firstMatching finds a product.
                val storeSelection = s.storeSelection ?: return
                val dataSync = when (val priceSupablase = s.price) {
                    is LoadedProductsState -> s.sortedKeys.firstMatching(priceSupablase.products)?.id
                    UnknownPrice, ZeroPrice -> null
                } ?: return
                // Wraps the matched item's offerId in a list of one, or uses an empty list when
                // there is no match.
                val selectedOfferId = s.sortedKeys.firstMatching(s.items)?.offerId?.let {
                    listOf(it)
                } ?: emptyList()
                viewModelScope.launch {
                    addToCartCoroutine(selectedOfferId, dataSync, storeSelection)
                }
            }

            ContinuationOutcome, OfferNoop -> {}
        }
    }

    /**
     * Target quantity comes from the button's current quantity and step. With quantity 2.0 and
     * step 0.5, ADD or STEP_UP gives 2.5, STEP_DOWN gives 1.5 and REMOVE gives 0.0.
     */
    override fun onCartQuantityChange(
        productContent: ProductCardUiModel,
        clickEvent: ClickEvent2,
        cartTotal: Int
    ) {
        val buttonUiState = productContent.buttonUiModel
        when (clickEvent) {
            ClickEvent2.ADD, ClickEvent2.STEP_UP, ClickEvent2.REMOVE, ClickEvent2.STEP_DOWN -> {
                val initialCartTotal = buttonUiState.quantity
                val stepSize = buttonUiState.step
                val targetQty = when (clickEvent) {
                    ClickEvent2.ADD, ClickEvent2.STEP_UP -> buttonUiState.quantity + stepSize
                    ClickEvent2.REMOVE -> 0.0
                    ClickEvent2.STEP_DOWN -> buttonUiState.quantity - stepSize

                    else -> return
                }
                // Skips the update when nothing would change, for example REMOVE when the quantity
                // is already 0.0.
                if (initialCartTotal == targetQty) return
                val item = productContent.toCartItem()
                cartManager.updateCartQuantity(
                    cartItem = item,
                    clientQuantity = targetQty,
                    originQuantity = null,
                    updateSource = SwitchFunction(10)
                )
            }

            ClickEvent2.Details -> {
                onProductClick(productContent.productId)
            }

            ClickEvent2.Caption -> Unit
        }
    }

}
