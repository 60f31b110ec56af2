/*
 * Backs a paged favorite-products list: it builds display content by merging the loading
 * delegate's pages with the favorite PLUs, cart quantities and pending quantity changes, and
 * passes user actions to the navigator, analytics and the cart quantity helper. The content flow
 * combines all four sources, so each new emission from any of them rebuilds the product items. At
 * construction it starts the delegate's loading and listens to sorting changes. Each sorting
 * change reloads the list and asks the view to reset its scroll. onScopeCreated must run before
 * onSortingClick, because the scope id is only set there.
 */
package seltevel.app.delivery.favorite.root.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.favorite.analytics.domain.FavoriteAnalyticsInteractor
import seltevel.app.delivery.favorite.dependency.FavoriteCatalogInteractor
import seltevel.app.delivery.favorite.dependency.ProductFavoriteCartQuantityHelper
import seltevel.app.delivery.favorite.presentation.FavoriteProductsSortingBSParameters
import seltevel.app.delivery.favorite.root.navigator.FavoriteProductsNavigator
import seltevel.app.delivery.favorite.root.presentation.delegate.FavoriteProductsLoadingDelegate
import seltevel.app.delivery.favorite.sort.presentation.delegate.FavoriteProductsSortingDelegate
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.KmpMiniProductCardFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.ExperimentData

class FavoriteProductsViewModel(
    private val appDispatchers: AppDispatchers,
    private val favoriteCatalogInteractor: FavoriteCatalogInteractor,
    private val loadingDelegate: FavoriteProductsLoadingDelegate,
    private val sortingDelegate: FavoriteProductsSortingDelegate,
    private val productCartQuantityHelper: ProductFavoriteCartQuantityHelper,
    private val favoriteProductsNavigator: FavoriteProductsNavigator,
    private val favoriteAnalytics: FavoriteAnalyticsInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val kmpMiniProductCardFeatureToggle: KmpMiniProductCardFeatureToggle,
) : BaseViewModel(favoriteAnalytics) {

    /**
     * Set only by onScopeCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var currentScopeId: String

    private var currentAmount = 0.0

    /**
     * The view requests the next page when this many items remain below the visible ones.
     */
    val itemsBeforeNextPageLoad: Int
        get() = ITEMS_BEFORE_LOADING

    val isPageLoading: Boolean
        get() = loadingDelegate.isPageLoading

    /**
     * Does nothing when the delegate has no loaded product for the PLU; otherwise it sends
     * analytics and then opens that product. An item counts as CPA when it carries impression
     * analytics.
     */
    fun onProductDetailsClick(product: CatalogProductUiModel, position: Int) {
        viewModelScope.launch {
            loadingDelegate.getProductByPlu(product.plu)?.let { productModel ->
                favoriteAnalytics.onProductDetailsTapped(
                    plu = product.plu,
                    productName = product.title,
                    isCpa = product.impressionAnalytic != null,
                    cardPosition = position,
                )
                openProduct(productModel.plu)
            }
        }
    }

    val refreshScroll: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * Collected in viewModelScope's context, so collection stops when the view model is cleared.
     */
    val hasData: LiveData<Boolean> = loadingDelegate.hasData.asLiveData(viewModelScope.coroutineContext)
    /**
     * Collected on the UI dispatcher, so list updates are emitted on that thread.
     */
    val content: LiveData<List<Any>> = createContentFlow()
        .asLiveData(viewModelScope.coroutineContext + appDispatchers.ui)

    /**
     * Reads the toggle once, when the view model is built; later toggle changes do not reach this
     * value.
     */
    val kmpProductCardExperimentData = ExperimentData(kmpMiniProductCardFeatureToggle.isEnabled())

    /**
     * Kotlin runs property initializers in declaration order, so the delegates, refreshScroll and
     * content are ready before these subscriptions start.
     */
    init {
        subscribeToProducts()
        subscribeToSorting()
    }

    fun onBackClicked() {
        favoriteProductsNavigator.exit()
    }

    fun onLoadNextPage() {
        loadingDelegate.onLoadNextPage()
    }

    /**
     * Reports analytics and navigates only when the PLU is among the products the delegate has
     * loaded.
     */
    fun onProductClick(productPlu: Long, productName: String) {
        val productModel = loadingDelegate.getProductByPlu(productPlu)
        if (productModel != null) {
            favoriteAnalytics.onProductTapped(
                plu = productPlu,
                productName = productName,
            )
            openProduct(productModel.plu)
        }
    }

    fun onQuantityChange(item: CatalogProductUiModel, newAmount: Double, position: Int) {
        // Increases are capped by the item's stock limit, while any amount below the item's
        // amount always passes. Example: stockLimit 5, amount 5: 6 posts the cart-limit error, 4
        // is sent to the helper.
        if (newAmount <= item.stockLimit || newAmount < item.amount) {
            // Helper failures go to the same error LiveData that shows the cart-limit message.
            productCartQuantityHelper.updateQuantity(item, newAmount, error::postValue)
        } else {
            error.postCall(DetailedClientException.create(resourceInteractor.getString(R.string.cart_limit)))
        }
    }

    fun onFavoriteChange(product: CatalogProductUiModel, position: Int) {
        // Sends the opposite of the item's current flag; the screen shows the new state once the
        // favorites flow emits it.
        launchJob {
            favoriteCatalogInteractor.changeProductStatusFavorite(
                productPlu = product.plu,
                isFavorite = !product.isFavorite
            )
        }
    }

    fun onSortingClick() {
        val parameters = FavoriteProductsSortingBSParameters(scopeId = currentScopeId)
        favoriteProductsNavigator.toSort(parameters)
    }

    /**
     * Reloads in the same way as pull-to-refresh, but sends no refresh analytics event.
     */
    fun onRetryClick(item: ErrorRetryUiModel) {
        loadingDelegate.onRefresh()
    }

    fun onRefresh() {
        favoriteAnalytics.onRefreshFavorite()
        loadingDelegate.onRefresh()
    }

    fun onScreenShown(isBlank: Boolean) {
        favoriteAnalytics.onShowFavorite(isBlank)
    }

    fun onScopeCreated(scopeId: String) {
        currentScopeId = scopeId
    }

    private fun openProduct(plu: Long) {
        val parameters = CatalogProductParameters(
            previousScreen = CatalogProductParameters.PreviousScreen.FavoriteProducts,
            plu = plu,
        )
        favoriteProductsNavigator.toProduct(parameters)
    }

    /**
     * combine emits only after all four flows have emitted at least once, and after that on every
     * emission from any of them. Items that are not products, such as error rows, pass through
     * unchanged.
     */
    private fun createContentFlow(): Flow<List<Any>> {
        val favoriteFlow = favoriteCatalogInteractor.getProductsInFavoriteAsFlow()
        val pagedFlow = loadingDelegate.content
        // Markdown cart lines are left out, so their quantity never shows on the regular card; if
        // two lines share a PLU, associate keeps the later one.
        val cartFlow = favoriteCatalogInteractor.getCartItemsAsFlow()
            .map { cart ->
                cart
                    .filter { !it.isMarkdown }
                    .associate { it.productPlu to it.quantity.quantityToDouble() }
            }
        return combine(
            favoriteFlow, pagedFlow, cartFlow, productCartQuantityHelper.getStateFlow(),
        ) { favorite, paging, items, quantitiesState ->
            paging.map { item ->
                if (item is CatalogProductUiModel) {
                    val plu = item.plu
                    // A pending cart operation takes precedence over the cart's stored quantity
                    val productQuantityState = quantitiesState[plu]
                    // Example: a pending state with amount 3 and a cart quantity of 2 shows 3;
                    // with no pending state and no cart line, the quantity is 0.0.
                    val quantity = productQuantityState?.amount
                        ?: items[plu] ?: 0.0
                    currentAmount = quantity
                    item.copy(
                        quantity = quantity,
                        isLoading = productQuantityState?.isLoading ?: false,
                        isFavorite = favorite.firstOrNull { it == plu } != null,
                    )
                } else {
                    item
                }
            }
        }
    }

    private fun subscribeToProducts() {
        launchJob {
            loadingDelegate.onAttach(this@FavoriteProductsViewModel)
        }
    }

    private fun subscribeToSorting() {
        sortingDelegate
            .sortingState
            .onEach {
                // Each sorting emission makes the delegate reload in the new order. refreshScroll
                // is a single-shot event, so the view resets its scroll once per change.
                loadingDelegate.onSortingChanged(it)
                refreshScroll.call(Unit)
            }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * Four items before the end of the loaded list triggers the next page request.
         */
        private const val ITEMS_BEFORE_LOADING = 4
    }
}
