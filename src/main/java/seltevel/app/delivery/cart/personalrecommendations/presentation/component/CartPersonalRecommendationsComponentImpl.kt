/*
 * Drives the cart screen's personal recommendations carousel and reports what the user does with
 * it to analytics. On initialize or refresh, if the recommendations toggle is on, it starts three
 * collectors in viewModelScope. The first asks the cart interactor to load recommendations
 * whenever authorization, app mode or (optionally) cart emptiness changes. The second combines
 * product states, authorization, cart contents, the cached recommendations and app mode into a UI
 * model and keeps its name. The third tracks whether the cart is empty. The tap, show and scroll
 * handlers read the fields those collectors write (recommendationsName, requestId, isCartEmpty) to
 * build analytics events and navigation parameters, so they see whatever the latest emission left
 * there.
 */
package seltevel.app.delivery.cart.personalrecommendations.presentation.component

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.analytics.personalrecommendations.CartPersonalRecommendationsAnalyticsInteractor
import seltevel.app.delivery.cart.analytics.personalrecommendations.RecommendationProductForAnalytics
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.cart.base.presentation.CartProductStatesUpdater
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.favorite.ChangeProductStatusFavoriteCartUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.personalrecommendations.presentation.model.CartPersonalRecommendationsUiModel
import seltevel.app.delivery.cart.products.navigator.CartProductsNavigator
import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.toAnalyticsString
import seltevel.app.delivery.sdkdeliverycore.toggle.CrossLoyaltyPointsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartEmptyStateContextFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartPersonalRecommendationsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.ProductCardAnalyticsFeatureToggle
import unnamed.ConfigProvider
import unnamed.SearchFeature
import unnamed.SingleValueFlow
import unnamed.ShowRecommendationsEmptyCartFeatureToggle
import unnamed.createScopeWithContext
import unnamed.shareDefault

/**
 * launchJob, viewModelScope, error and onCleared are not declared in this class and come from its
 * supertypes; BaseComponent receives the cart analytics interactor.
 */
class CartPersonalRecommendationsComponentImpl(
    private val cartInteractor: CartInteractor,
    private val appModeCartInteractor: AppModeCartInteractor,
    private val changeProductStatusFavoriteCart: ChangeProductStatusFavoriteCartUseCase,
    private val productCartQuantityHelper: ProductCartQuantityHelper,
    private val appDispatchers: AppDispatchers,
    private val isAuthorized: IsAuthorizedCartUseCase,
    private val navigator: CartProductsNavigator,
    private val isAuthorizedCartFlow: IsAuthorizedCartFlowUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdCartUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val recommendationsAnalyticsInteractor: CartPersonalRecommendationsAnalyticsInteractor,
    private val cartPersonalRecommendationsFeatureToggle: CartPersonalRecommendationsFeatureToggle,
    private val emptyStateContextFeatureToggle: CartEmptyStateContextFeatureToggle,
    private val productStatesUpdater: CartProductStatesUpdater,
    private val mainInStoreService: SearchFeature,
    private val isCrossLoyaltyPointsFeatureToggle: CrossLoyaltyPointsFeatureToggle,
    private val orangeFeatureToggles: ConfigProvider,
    private val showRecommendationsEmptyCartFeatureToggle: ShowRecommendationsEmptyCartFeatureToggle,
    private val productCardAnalyticsFeatureToggle: ProductCardAnalyticsFeatureToggle,
) : BaseComponent(analyticsInteractor), CartPersonalRecommendationsComponent {

    // Holds the title of the last emitted UI model, or an empty string when that model was null.
    // It is used as the screen, category and block name in every analytics event and navigation
    // call.
    private var recommendationsName = ""
    // The three job fields let a later subscribeData or subscribeUserStateChange call cancel the
    // old collector before starting a new one, so onRefresh does not stack duplicate collectors.
    private var recommendationsJob: Job? = null
    private var userStateChangeJob: Job? = null
    private var cartProductsJob: Job? = null
    // Set on every combined emission, before preparationData decides whether to show the block. It
    // therefore reflects the cache even when the model is null, and it stays null until the first
    // emission.
    private var requestId: String? = null
    // Stays false until the cart flow emits for the first time, so early taps report a non-empty
    // cart.
    private var isCartEmpty = false
    // One-shot guard for the carousel show event; this class never sets it back to true, so the
    // event goes out at most once per instance.
    private var isFirstVisible = true
    // Same one-shot rule for the full-scroll event.
    private var isFullScrollEventSent = false
    // Invoked before each quantity change; while it is null the call is skipped.
    private var onProductsUpdateStarted: (() -> Unit)? = null

    override suspend fun onInitialize() {
        subscribeData()
    }

    private fun subscribeData() {
        launchJob {
            // When the toggle is off, the method returns before any cancel, so jobs already
            // running keep running.
            if (!cartPersonalRecommendationsFeatureToggle.isEnabled()) {
                return@launchJob
            }
            // This only launches the user-state collector and returns, so the lines below run
            // right after it.
            subscribeUserStateChange()
            recommendationsJob?.cancel()
            // The new recommendations collector replaces the old one, which is cancelled first.
            val flow = getRecommendationsFlow()
            recommendationsJob = flow
                .onEach { model ->
                    recommendationsName = model?.name ?: ""
                }
                .launchIn(viewModelScope)
            // The previous cart collector is cancelled so only one of them updates isCartEmpty.
            cartProductsJob?.cancel()
            cartProductsJob = cartInteractor.getProductsAsFlow()
                .onEach {
                    isCartEmpty = it.isEmpty()
                }
                .launchIn(viewModelScope)
        }
    }

    // combine waits until each of the five flows has emitted once, then recomputes the model on
    // every later emission of any of them, with the latest value of the other four.
    private fun getRecommendationsFlow(): Flow<CartPersonalRecommendationsUiModel?> {
        return combine(
            productStatesUpdater.observeProductStatesUpdate(),
            isAuthorizedCartFlow(),
            cartInteractor.getProductsAsFlow(),
            cartInteractor.getPersonalRecommendationsCacheAsFlow(),
            appModeCartInteractor.getAppModeAsFlow(),
        ) { uiParams, isAuthorized, products, personalRecommendations, appModeCart ->
            requestId = personalRecommendations.requestId
            // Example: an authorized user with an empty cart and three cached products gets a
            // model only if the empty-cart recommendations toggle is enabled; otherwise the result
            // is null.
            val isBasketEmpty = products.isEmpty()
            preparationData(
                appModeCart, isAuthorized, isBasketEmpty, uiParams.isUserAdult, personalRecommendations
            )
        }
    }

    // The branches are checked in order and the first match wins: no authorization, then an empty
    // cart with its toggle off, then no recommended products; only when none of these holds is a
    // model built.
    private suspend fun preparationData(
        appModeCart: AppModeCart,
        isAuth: Boolean,
        isBasketEmpty: Boolean,
        isUserAdult: Boolean,
        recommendations: RecommendationCartProducts,
    ): CartPersonalRecommendationsUiModel? {
        return when {
            !isAuth -> null
            isBasketEmpty && !showRecommendationsEmptyCartFeatureToggle.isEnabled() -> null
            recommendations.products.isEmpty() -> null
            else -> buildUiModel(recommendations, appModeCart, isUserAdult)
        }
    }

    // The mapper always gets isAuthorized = true, because preparationData has already returned
    // null for unauthorized users. Cards can be edited only in delivery mode.
    private suspend fun buildUiModel(
        recommendations: RecommendationCartProducts,
        appModeCart: AppModeCart,
        isUserAdult: Boolean,
    ): CartPersonalRecommendationsUiModel {
        with(recommendations) {
            val isDelivery = getAppModeUiModel(appModeCart) == AppModeUiModel.Delivery
            return CartPersonalRecommendationsUiModel(
                name = title,
                products = mapSearchRecommendations(
                    products = products,
                    isAuthorized = true,
                    isDelivery = isDelivery,
                    isUserAdult = isUserAdult,
                    appModeUiModel = getAppModeUiModel(appModeCart),
                    isShoppingListEnabled = mainInStoreService.isShoppingListEnabled(),
                    isCrossesLoyaltyPoints = isCrossLoyaltyPointsFeatureToggle.isEnabled(),
                ),
            )
        }
    }

    // Each product is mapped with quantity 1, isCompact false and isAlcohol true. isInShoppingList
    // receives the store-wide shopping-list flag for every card. updateProductsWithStates then
    // adjusts the whole list in one call.
    private suspend fun mapSearchRecommendations(
        products: List<CatalogProduct>,
        isAuthorized: Boolean,
        isDelivery: Boolean,
        isUserAdult: Boolean,
        appModeUiModel: AppModeUiModel,
        isShoppingListEnabled: Boolean,
        isCrossesLoyaltyPoints: Boolean,
    ): List<CatalogProductUiModel> {
        return productStatesUpdater.updateProductsWithStates(
            products.map { product ->
                catalogProductMapper.mapToProductUIModel(
                    catalogProduct = product,
                    quantity = 1,
                    isEditable = isAuthorized && isDelivery,
                    isUserAdult = isUserAdult,
                    isCompact = false,
                    resourceInteractor = resourceInteractor,
                    appMode = appModeUiModel,
                    isInShoppingList = isShoppingListEnabled,
                    isAlcohol = true,
                    isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
                    isOrangeEnabledB = orangeFeatureToggles.isOrangeFlagB(),
                    isOrangeEnabledA = orangeFeatureToggles.isOrangeFlagA(),
                    impressionAnalytic = product.impressionAnalytic,
                )
            },
        )
    }

    // The previous collector is cancelled first. Because of onCompletion, that cancellation also
    // triggers onCleared.
    private suspend fun subscribeUserStateChange() {
        userStateChangeJob?.cancel()
        // With the empty-state toggle on, cart emptiness becomes a trigger for reloading. With it
        // off, the value is fixed at false, so cart changes do not cause a reload and the request
        // always reports a non-empty cart.
        val productsFlow = if (emptyStateContextFeatureToggle.isEnabled()) {
            val productsAsFlow = cartInteractor.getProductsAsFlow()
            productsAsFlow.map { it.isEmpty() }.shareDefault()
        } else {
            SingleValueFlow(false)
        }
        // Every emission of any of the three flows requests the list again; nothing here drops
        // repeated values.
        userStateChangeJob = combine(
            isAuthorizedCartFlow(),
            appModeCartInteractor.getAppModeAsFlow(),
            productsFlow,
        ) { isAuth, appModeCart, isBasketEmpty ->
            // No cart mode is passed on for an unauthorized user, which clears the block
            Pair(if (isAuth) appModeCart else null, isBasketEmpty)
        }
            .onEach { (cart, basketEmpty) ->
                if (cart == null) {
                    // An unauthorized user clears the component's state instead of loading.
                    onCleared()
                } else {
                    // The mode's name is passed as the address and its sapCode as the store id;
                    // the results reach the cache flow read in getRecommendationsFlow.
                    cartInteractor.getPersonalRecommendationsList(
                        address = cart.name,
                        storeId = cart.sapCode,
                        isBasketEmpty = basketEmpty,
                    )
                }
            }
            .onCompletion { onCleared() }
            .launchIn(viewModelScope.createScopeWithContext(appDispatchers.storage))
    }

    // Sends the full-scroll event at most once, and only while the recommendations toggle is
    // enabled.
    override fun onPersonalRecommendationsFullScrolled() {
        viewModelScope.launch {
            if (!cartPersonalRecommendationsFeatureToggle.isEnabled()) {
                return@launch
            }
            if (isFullScrollEventSent) {
                return@launch
            }
            isFullScrollEventSent = true
            recommendationsAnalyticsInteractor.onRecommendationsFullScrolled(
                recommendationsName = recommendationsName,
            )
        }
    }

    // Sends one impression for the whole carousel, listing each product's title and plu together
    // with the store and request id.
    override fun onPersonalRecommendationsShow(productList: List<CatalogProductUiModel>) {
        launchJob {
            if (!cartPersonalRecommendationsFeatureToggle.isEnabled()) {
                return@launchJob
            }

            if (!isFirstVisible) return@launchJob
            isFirstVisible = false

            recommendationsAnalyticsInteractor.onShowRecommendations(
                recommendationsName = recommendationsName,
                products = productList.map {
                    RecommendationProductForAnalytics(it.title, it.plu)
                },
                storeSap = getStoreId(),
                rId = requestId,
            )
        }
    }

    // setLoading clears the state; subscribeData then re-checks the toggle in its own job and
    // replaces every collector.
    override fun onRefresh() {
        launchJob {
            if (!cartPersonalRecommendationsFeatureToggle.isEnabled()) {
                return@launchJob
            }
            setLoading()
            subscribeData()
        }
    }

    // Only one listener is kept; a second call replaces the first.
    override fun setOnPersonalRecommendationUpdateStartedListener(block: () -> Unit) {
        onProductsUpdateStarted = block
    }

    // Gated by the product card analytics toggle, not the recommendations toggle. The position is
    // sent as a string, and a missing promo discount is sent as "None".
    override fun onPersonalRecommendationItemShow(product: CatalogProductUiModel, position: Int) {
        launchJob {
            if (!productCardAnalyticsFeatureToggle.isEnabled()) {
                return@launchJob
            }
            recommendationsAnalyticsInteractor.onRecommendationItemShown(
                recommendationsName = recommendationsName,
                storeSap = getStoreId(),
                productID = product.plu,
                productName = product.title,
                productPosition = position.toString(),
                productCategory = product.averageRatingText.orEmpty(),
                isProductImage = product.isFavorite,
                productPrice = product.priceRegular.toAnalyticsString(),
                productPromo = product.promos.promoDiscount?.toString() ?: "None",
                recommendationsVersion = requestId,
            )
        }
    }
    // Not gated by any toggle. The listener fires first, then analytics compares newAmount with
    // product.amount (the amount before the change), and only then is the quantity changed.
    override fun onPersonalRecommendationItemQuantityChange(
        product: CatalogProductUiModel,
        newAmount: Double,
        position: Int,
    ) {
        launchJob {
            onProductsUpdateStarted?.invoke()
            sendAnalytics(position, newAmount, product)
            productCartQuantityHelper.changeProductQuantity(product, newAmount)
        }
    }

    // Navigates without sending analytics. It builds the same parameters as
    // onPersonalRecommendationItemClick, with the layout fixed to "grid".
    override fun onPersonalRecommendationItemDetailsClick(product: CatalogProductUiModel, position: Int) {
        viewModelScope.launch {
            navigator.toProduct(
                CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.Cart(
                        screenName = recommendationsName,
                        catalogLayout = "grid",
                        position = position,
                        isCartEmpty = isCartEmpty,
                        activeOrderId = getCachedActiveOrderId(),
                    ),
                    plu = product.plu,
                    categoryName = recommendationsName,
                    blockName = recommendationsName,
                    position = position.toString(),
                    requestID = requestId,
                    catalogLayout = "grid"
                ),
            )
        }
    }

    // Unauthorized users are sent to authorization and nothing changes. Otherwise the favorite
    // flag is set to the opposite of product.isFavorite, and the old value picks the event: true
    // sends removal, false sends addition. If the change throws, no event is sent and the error is
    // posted.
    override fun onPersonalRecommendationItemFavoriteChange(product: CatalogProductUiModel, position: Int) {
        launchJob {
            if (!isAuthorized()) {
                navigator.toAuthorization()
                return@launchJob
            }
            try {
                changeProductStatusFavoriteCart(product.plu, !product.isFavorite)
                if (product.isFavorite) {
                    recommendationsAnalyticsInteractor.onCarouselRemoveFromFavoriteTap(
                        recommendationsName = recommendationsName,
                        productID = product.plu,
                        productName = product.title,
                        productPosition = position.toString(),
                        storeSap = getStoreId(),
                        productPrice = product.priceRegular.toAnalyticsString(),
                        productPromo = product.promos.promoDiscount?.toString() ?: "None",
                        recommendationsVersion = requestId,
                        isCartEmpty = isCartEmpty,
                    )
                } else {
                    recommendationsAnalyticsInteractor.onCarouselAddToFavoriteTap(
                        recommendationsName = recommendationsName,
                        productID = product.plu,
                        productName = product.title,
                        productPosition = position.toString(),
                        storeSap = getStoreId(),
                        productPrice = product.priceRegular.toAnalyticsString(),
                        productPromo = product.promos.promoDiscount?.toString() ?: "None",
                        recommendationsVersion = requestId,
                        isCartEmpty = isCartEmpty,
                    )
                }
            } catch (e: Throwable) {
                error.post(e)
            }
        }
    }

    // Parameters are built before the analytics call and navigation happens after it, so the event
    // is recorded before the screen changes.
    override fun onPersonalRecommendationItemClick(product: CatalogProductUiModel, position: Int) {
        launchJob {
            val productParameters = CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Cart(
                    recommendationsName,
                    "grid",
                    position,
                    isCartEmpty,
                    getCachedActiveOrderId()
                ),
                plu = product.plu,
                categoryName = recommendationsName,
                blockName = recommendationsName,
                position = position.toString(),
                requestID = requestId,
                catalogLayout = "grid"
            )

            recommendationsAnalyticsInteractor.onCarouselProductTap(
                recommendationsName = recommendationsName,
                storeSap = getStoreId(),
                productID = product.plu,
                productName = product.title,
                productPosition = position.toString(),
                productCategory = product.averageRatingText.orEmpty(),
                isProductImage = product.isFavorite,
                productPrice = product.priceRegular.toAnalyticsString(),
                productPromo = product.promos.promoDiscount?.toString() ?: "None",
                recommendationsVersion = requestId,
                isCartEmpty = isCartEmpty,
            )

            navigator.toProduct(productParameters)
        }
    }

    // Runs directly, without a coroutine or toggle check, and uses whatever name is current.
    override fun onScrollToPaymentInfoClick() {
        recommendationsAnalyticsInteractor.onScrollToTopTap(recommendationsName)
    }

    // Returns an empty store id when no app mode is available, so analytics always gets a string.
    private suspend fun getStoreId(): String {
        return appModeCartInteractor.getAppMode()?.sapCode ?: ""
    }

    // Loading here means only clearing the state through onCleared.
    private fun setLoading() {
        onCleared()
    }

    // A one-to-one mapping from the cart mode to the UI mode.
    private fun getAppModeUiModel(appModeCart: AppModeCart) = when (appModeCart) {
        AppModeCart.STORE -> AppModeUiModel.Store
        AppModeCart.DELIVERY -> AppModeUiModel.Delivery
    }

    // Example with product.amount 2: newAmount 0 or 1 sends the minus event, while 3 or 2 sends
    // the add event, since equal amounts fall through to the third branch. A negative
    // product.amount with newAmount at or above it sends nothing.
    suspend fun sendAnalytics(
        position: Int,
        newAmount: Double,
        product: CatalogProductUiModel
    ) {
        when {
            // Product is removed from cart
            newAmount == 0.0 -> {
                sendRemoveFromCartEvent(newAmount, product, position)
            }
            // Product quantity is decreased
            newAmount < product.amount -> {
                sendRemoveFromCartEvent(newAmount, product, position)
            }
            // Product quantity is increased
            product.amount >= 0 -> {
                sendAddToCartEvent(newAmount, product, position)
            }
        }
    }

    // Unlike the other events, a missing promo discount is passed as null rather than "None". The
    // event also carries isCartEmpty and the cached active order id.
    private suspend fun sendAddToCartEvent(
        newAmount: Double,
        product: CatalogProductUiModel,
        position: Int
    ) {
        recommendationsAnalyticsInteractor.onCarouselAddToCartTap(
            recommendationsName = recommendationsName,
            newAmount = newAmount.toString(),
            productID = product.plu,
            productName = product.title,
            storeSap = getStoreId(),
            orderId = getCachedActiveOrderId(),
            productPosition = position.toString(),
            productCategory = product.averageRatingText ?: "",
            isProductImage = product.isFavorite,
            productPrice = product.priceRegular.toAnalyticsString(),
            productPromo = product.promos.promoDiscount?.toString(),
            recommendationsVersion = requestId,
            isCartEmpty = isCartEmpty,
        )
    }

    // Sends the minus event with the order id, but without isCartEmpty; a missing promo discount
    // is sent as "None".
    private suspend fun sendRemoveFromCartEvent(
        newAmount: Double,
        product: CatalogProductUiModel,
        position: Int
    ) {
        recommendationsAnalyticsInteractor.onCarouselMinusTap(
            recommendationsName = recommendationsName,
            newAmount = newAmount.toString(),
            productID = product.plu,
            productName = product.title,
            storeSap = getStoreId(),
            productPosition = position.toString(),
            productCategory = product.averageRatingText ?: "",
            isProductImage = product.isFavorite,
            productPrice = product.priceRegular.toAnalyticsString(),
            productPromo = product.promos.promoDiscount?.toString() ?: "None",
            recommendationsVersion = requestId,
            orderId = getCachedActiveOrderId(),
        )
    }
}
