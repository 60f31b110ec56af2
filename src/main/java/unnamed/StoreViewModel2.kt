/*
 * Builds a store product listing. It combines offers, cart state with navigation, the selected
 * store and the authorization flow into product cards, then merges the cards with a loading status
 * into the UI state; every stream is started eagerly in viewModelScope. Card clicks change cart
 * quantities through cartService. Scrolling near the end either starts loading more products or
 * calls back once with the store id. Store and order lookups are keyed by productsConfig.tc.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StoreViewModel(
    private val offersContract: OffersProductsContract,
    private val cartService: CartService,
    favoriteRepository: FavoriteRepository,
    private val navigationConfig: ConfigProvider3,
    private val storeHolder: Holder2,
    private val analytics: AnalyticsTracker3,
    private val router: ProductSelectionListener,
    private val productsConfig: ActiveOffersParameters,
    private val source: StoreSource?,
    private val logger: Logger5,
    resources: ResourceProvider
) : ViewModel(), StoreActions, OrderStoreProvider {

    /**
     * Only ever set to true, so enrichContext runs at most once for each view model instance.
     */
    private var paginationRequested: Boolean = false

    /**
     * Feeds uiState and decides in onScrolled whether to load more products or treat the list as
     * exhausted.
     */
    private val _loadingState = MutableStateFlow(LoadingStatus.initial())

    val storeState: StateFlow<StoreSelection?>

    val productsState: StateFlow<List<ProductCardUiModel>>

    val uiState: StateFlow<Any>

    val floatWrapState: StateFlow<FloatWrap>

    /**
     * storeState must be assigned before productsState reads it, and productsState before uiState
     * does. storeState is seeded with the holder's current entry so its value holds a store before
     * the first emission.
     */
    init {
        val cartState = cartService.state(productsConfig.tc)
        val cartWithNavigation =
            combine(cartState, navigationConfig.navigation, CartNavigationCombiner())
        val stores = storeHolder.stores
        val storeFlow = FilteredStoreFlow(stores, this)
        storeState = storeFlow.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            stores.value[productsConfig.tc]
        )
        productsState = combine(
            offersContract.offers(),
            cartWithNavigation,
            storeState,
            favoriteRepository.isAuthorizedFlow,
            ProductsCombiner(this, null, 0)
        ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
        uiState = combine(productsState, _loadingState, ProductsLoadingCombiner(this, null))
            .stateIn(viewModelScope, SharingStarted.Eagerly, InitialStoreContent)
        floatWrapState = ValueFlow(resources.floatValues())
            .stateIn(viewModelScope, SharingStarted.Eagerly, FloatWrap(0.0f))
    }

    /**
     * The sign is PLUS only when the computed amount is greater than the current one. For example,
     * amount 2 with a result of 3 updates the cart to 3 with PLUS; a result of 2 returns before
     * any cart update.
     */
    override fun onAction(model: ProductCardUiModel, action: ClickEvent2) {
        val offer = model.offer
        val reconfigId = model.reconfigId
        when (action) {
            ClickEvent2.Add,
            ClickEvent2.Increment,
            ClickEvent2.Delete,
            ClickEvent2.Decrement -> {
                val currentAmount = offer.amount
                val newValue = ValueCalculator.computeValue(model, action)
                val appliedAction = if (newValue > offer.amount) Sign.PLUS else Sign.MINUS

                if (currentAmount == newValue) return

                cartService.update(
                    value = newValue,
                    reconfigId = model.reconfigId,
                    store = offer.tc,
                    pageProductType = productsConfig.tc,
                    addAction = appliedAction,
                    productId = reconfigId,
                )
            }
            // Uses reconfigId, as a string, as the product id for navigation.
            ClickEvent2.AgeRestriction -> onProduct(reconfigId.toString())
            ClickEvent2.DisabledIncrement -> {}
        }
    }

    /**
     * Triggers within 6 items of the end: with 20 products, lastIndex is 19, so index 13 or later
     * qualifies. When more products can be loaded, it launches a load for the current store, or
     * for StoreSelection.Default if none is set. Once the list is exhausted, it instead passes
     * getStoreId to enrichContext a single time.
     */
    override fun onScrolled(lastVisibleItemIndex: Int, enrichContext: ViewModelFactory) {
        val products = productsState.value

        if (products.isNotEmpty() && lastVisibleItemIndex >= products.lastIndex - 6) {
            val loadingStatus = _loadingState.value
            if (loadingStatus.canLoadMore()) {
                if (_loadingState.value.canLoadMore()) {
                    val store = storeState.value ?: StoreSelection.Default
                    viewModelScope.launch(block = LoadStoreProductsTask(this, store, null, 0))
                    return
                }
            } else if (loadingStatus.isExhausted() && !paginationRequested) {
                paginationRequested = true
                enrichContext.invoke(getStoreId())
            }
        }
    }

    override fun handleProduct(model: ProductCardUiModel) {
        viewModelScope.launch(block = HandleProductTask(this, model, null))
    }

    override fun getOrderId(): String? {
        val productType = productsConfig.tc
        // Reads the cart state's current value directly, so the result reflects the latest cart at
        // the moment of the call.
        val order = cartService.state(productType).value.order
        if (order != null) {
            return order.id
        }
        return null
    }

    /**
     * Returns the id only when storeKindIndex gives 0, 1 or 2 and storeId is non-null; otherwise
     * it returns an empty string.
     */
    override fun getStoreId(): String {
        val store = storeHolder.stores.value[productsConfig.tc]
        val kind = storeKindIndex(store)
        if (kind == 0 || kind == 1 || kind == 2) {
            val id = store?.storeId()
            if (id != null) {
                return id
            }
        }
        return ""
    }

    override fun onBack() {
        router.onBack()
    }

    override fun onProduct(productId: String) {
        router.onProduct(productId)
    }
}
