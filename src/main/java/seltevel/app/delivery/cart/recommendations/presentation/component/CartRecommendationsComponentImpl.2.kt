/*
 * Drives the cart's recommendations carousel. On initialize or refresh it shows a loading state
 * and starts three subscriptions. The first combines authorization, adult status, cached
 * recommendations, pending quantity operations, basket contents, favorites, app mode and CPD state
 * into a carousel model. The second fetches the recommendation list and reports the shown PLUs
 * whenever authorization or app mode emits. The third records whether the basket is empty. The
 * click, favorite, quantity and swipe handlers read carouselName, requestId and isCartEmpty, which
 * those subscriptions keep current. Each resubscription cancels the previous job first, so
 * repeated refreshes never leave two collectors of the same kind running.
 */
package seltevel.app.delivery.cart.recommendations.presentation.component

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.analytics.domain.RecommendationsAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.catalog.CatalogUserAdultCartInteractor
import seltevel.app.delivery.cart.dependency.favorite.ChangeProductStatusFavoriteCartUseCase
import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoritesCartAsFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCpdFromBasketActivePlusCartUseCase
import seltevel.app.delivery.cart.products.navigator.CartProductsNavigator
import seltevel.app.delivery.cart.recommendations.domain.model.RecommendationCartProducts
import seltevel.app.delivery.cart.recommendations.presentation.model.CartRecommendationsUiModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters.PreviousScreen
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.combine
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.model.CpdFromBasketState
import seltevel.app.delivery.sdkdeliverycore.toggle.CrossLoyaltyPointsFeatureToggle
import seltevel.app.delivery.sdkui.R
import unnamed.CheckoutScreenDependencies

/**
 * Holds mutable per-screen state in plain fields. The subscriptions write these fields and the UI
 * handlers read them later, so a handler sees whatever the latest emission stored.
 */
internal class CartRecommendationsComponentImpl(
    private val cartInteractor: CartInteractor,
    private val appModeCartInteractor: AppModeCartInteractor,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCartAsFlowUseCase,
    private val changeProductStatusFavoriteCart: ChangeProductStatusFavoriteCartUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdCartUseCase,
    private val productCartQuantityHelper: ProductCartQuantityHelper,
    private val appDispatchers: AppDispatchers,
    private val isAuthorized: IsAuthorizedCartUseCase,
    private val navigator: CartProductsNavigator,
    private val isAuthorizedCartFlow: IsAuthorizedCartFlowUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val recommendationsAnalyticsInteractor: RecommendationsAnalyticsInteractor,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultCartInteractor,
    private val isCrossLoyaltyPointsFeatureToggle: CrossLoyaltyPointsFeatureToggle,
    private val getCpdFromBasketActivePlusCartUseCase: GetCpdFromBasketActivePlusCartUseCase,
    private val orangeFeatureToggles: CheckoutScreenDependencies,
) : CartRecommendationsComponent,
    BaseComponent(analyticsInteractor) {

    /**
     * Stays null until setOnProductsUpdateStartedListener is called; while it is null, quantity
     * changes proceed without notifying anyone.
     */
    private var onProductsUpdateStarted: (() -> Unit)? = null
    /**
     * These three job fields let subscribeData and subscribeUserStateChange cancel the running
     * collector before they launch a replacement.
     */
    private var recommendationsJob: Job? = null
    private var userStateChangeJob: Job? = null
    private var observeCartBlankJob: Job? = null
    /**
     * Holds -1 before any swipe. The first swipe therefore matches neither direction branch and
     * sends no swipe event.
     */
    private var currentRecommendationItemPosition = -1
    private var isCartEmpty = false
    /**
     * Stays empty until the first non-null carousel model arrives. It is then used as both the
     * screen name and the navigation source.
     */
    private var carouselName: String = ""
    /**
     * Taken from the latest recommendations emission. Only onRecommendationItemClick forwards it
     * to the product screen.
     */
    private var requestId: String? = null

    override suspend fun onInitialize() {
        // The loading state is set before the subscriptions start, so it stays visible until the
        // first carousel model replaces it.
        setLoading()
        subscribeData()
    }

    override fun onRecommendationItemClick(
        product: CatalogProductUiModel,
        position: Int
    ) {
        viewModelScope.launch {
            // With no app mode, the cart ID sent to analytics becomes an empty string.
            val cart = appModeCartInteractor.getAppMode()
            val sapCode = cart?.sapCode.orEmpty()
            recommendationsAnalyticsInteractor
                .onCarouselProductTap(
                    plu = product.plu,
                    productName = product.title,
                    position = position.toString(),
                    isFavorite = if (product.isFavorite) "1" else "0",
                    priceCurrent = product.priceRegular.toString(),
                    priceBeforeDiscount = product.pricePromo
                        ?.toString()
                        ?: product.priceRegular.toString(),
                    averageRating = product.averageRatingText.orEmpty(),
                    cartId = sapCode
                )
            // Records where navigation came from: the carousel title, its grid layout, the tapped
            // index, whether the basket was empty and the cached active order ID.
            val previousScreenData = PreviousScreen.Cart(
                screenName = carouselName,
                view = "grid",
                viewIndex = position,
                isCartEmpty = isCartEmpty,
                activeOrderId = getCachedActiveOrderId()
            )
            navigator.toProduct(
                CatalogProductParameters(
                    plu = product.plu,
                    previousScreenData = previousScreenData,
                    navigationToProduct = false,
                    source = carouselName,
                    requestId = requestId
                )
            )
        }
    }

    /**
     * Takes the same path as onRecommendationItemClick but sends a details event instead. The flag
     * passed to analytics is true only when the product carries impression analytics, and no
     * requestId is forwarded.
     */
    override fun onRecommendationItemDetailsClick(
        product: CatalogProductUiModel,
        position: Int
    ) {
        viewModelScope.launch {
            val cart = appModeCartInteractor.getAppMode()
            val sapCode = cart?.sapCode.orEmpty()
            recommendationsAnalyticsInteractor.onProductDetailsClick(
                productName = product.title,
                plu = product.plu.toString(),
                hasStickers = "",
                hasDeliveryTime = "",
                hasOffer = "",
                availableLabel = "",
                cartId = sapCode,
                featureFlag = product.impressionAnalytic != null,
                position = position
            )
            val previousScreenData = PreviousScreen.Cart(
                screenName = carouselName,
                view = "grid",
                viewIndex = position,
                isCartEmpty = isCartEmpty,
                activeOrderId = getCachedActiveOrderId()
            )
            navigator.toProduct(
                CatalogProductParameters(
                    plu = product.plu,
                    previousScreenData = previousScreenData,
                    navigationToProduct = false,
                    source = carouselName
                )
            )
        }
    }

    override fun onRecommendationItemFavoriteChange(product: CatalogProductUiModel) {
        launchJob {
            // Unauthorized users are sent to authorization and nothing else happens.
            if (isAuthorized.invoke().not()) {
                navigator.toAuthorization()
                return@launchJob
            }

            runCatching {
                // Requests the opposite of the product's current favorite state. The analytics
                // branch below is chosen by that old state, so a product that was a favorite
                // reports a removal.
                changeProductStatusFavoriteCart(
                    productPlu = product.plu,
                    isFavorite = !product.isFavorite
                )
                if (product.isFavorite) {
                    recommendationsAnalyticsInteractor.onCarouselRemoveFromFavoriteTap(
                        plu = product.plu,
                        productName = product.title
                    )
                } else {
                    recommendationsAnalyticsInteractor.onCarouselAddToFavoriteTap(
                        plu = product.plu,
                        productName = product.title
                    )
                }
            }.onFailure {
                // A failure in the favorite change skips the analytics call, because both sit in
                // the same runCatching block, and the error reaches the UI through the error flow.
                error.tryEmit(it)
            }
        }
    }

    override fun onRecommendationItemQuantityChange(
        product: CatalogProductUiModel,
        newAmount: Double,
        position: Int
    ) {
        launchJob {
            // The new amount is compared with the stock limit. For example, with stockLimit 5, an
            // amount of 5 updates the cart, while 6 only emits a cart-limit error and never
            // invokes the listener or the quantity helper.
            if (newAmount <= product.stockLimit) {
                // The listener is notified before the update so observers learn that a change has
                // started.
                onProductsUpdateStarted?.invoke()
                productCartQuantityHelper.updateQuantity(
                    product = product,
                    newAmount = newAmount,
                    onError = error::tryEmit
                )
                // sendAnalytics launches its own job. It compares newAmount with the product
                // model's amount as passed in, not with the updated cart.
                sendAnalytics(newAmount, product, position)
            } else {
                // This local val shadows the component's error flow, so the emit below must use
                // the qualified receiver.
                val error = DetailedClientException.create(
                    resourceInteractor.getString(R.string.cart_limit),
                    alertModel = quantityLimitAlertModel()
                )
                this@CartRecommendationsComponentImpl.error.tryEmit(error)
            }
        }
    }

    override fun onRecommendationSwipe(position: Int) {
        // Compares the new position with the previous one. Going from 2 to 3 reports left, going
        // from 3 to 1 reports right, and staying at the same position reports nothing.
        val direction = when {
            position > currentRecommendationItemPosition && currentRecommendationItemPosition != -1 -> "left"
            currentRecommendationItemPosition > position -> "right"
            else -> null
        }
        direction?.let {
            recommendationsAnalyticsInteractor.onSwipeRecommendationsCarousel(it)
        }
        // The position is stored on every call, including calls that report no direction.
        currentRecommendationItemPosition = position
    }

    private fun sendAnalytics(
        newAmount: Double,
        product: CatalogProductUiModel,
        position: Int
    ) = launchJob {
        /* Уменьшилось до нуля */
        if (newAmount == 0.0) {
            recommendationsAnalyticsInteractor.onCarouselDeleteTap(
                plu = product.plu,
                productName = product.title,
                position = position.toString()
            )
            return@launchJob
        }
        val activeOrderId = getCachedActiveOrderId()
        when {
            /* Уменьшилось */
            newAmount < product.amount -> {
                recommendationsAnalyticsInteractor.onCarouselMinusTap(
                    plu = product.plu,
                    productName = product.title,
                    position = position.toString()
                )
            }
            /* Если старое значение было нулевым, то это первое добавление */
            product.amount == 0.0 ->
                recommendationsAnalyticsInteractor.onCarouselAddToCartTap(
                    plu = product.plu,
                    productName = product.title,
                    position = position.toString(),
                    activeOrderId = activeOrderId
                )
            else -> {
                recommendationsAnalyticsInteractor.onCarouselPlusTap(
                    plu = product.plu,
                    productName = product.title,
                    position = position.toString(),
                    activeOrderId = activeOrderId
                )
            }
        }
    }

    private fun setLoading() {
        // onCleared runs before the Loading content is set, so the Loading state is what remains
        // shown.
        onCleared()
        setContent(CartRecommendationsUiModel.Loading)
    }

    private fun subscribeData() {
        // User-state tracking is restarted first. Its own setLoading calls happen whenever
        // authorization or app mode emits.
        subscribeUserStateChange()

        recommendationsJob?.cancel()
        recommendationsJob = getRecommendationsFlow()
            .onEach { recommendations ->
                if (recommendations == null) {
                    onCleared()
                } else {
                    // The title is stored before the content is set, so clicks on the newly shown
                    // items already use the matching carousel name.
                    carouselName = recommendations.title
                    setContent(recommendations)
                }
            }
            .launchIn(viewModelScope)

        observeCartBlankJob?.cancel()
        // Subscribes to the same product stream as the carousel's basket input, but only records
        // emptiness for the PreviousScreen data.
        observeCartBlankJob = cartInteractor.getProductsAsFlow()
            .onEach { products ->
                this.isCartEmpty = products.isEmpty()
            }
            .launchIn(viewModelScope)
    }

    override fun onRefresh() {
        // Repeats the initialization sequence. The cancellations inside subscribeData prevent
        // duplicate collectors.
        setLoading()
        subscribeData()
    }

    override fun setOnProductsUpdateStartedListener(block: () -> Unit) {
        onProductsUpdateStarted = block
    }


    private fun subscribeUserStateChange() {
        userStateChangeJob?.cancel()
        // Any emission from either flow triggers a reload, although only the app mode value is
        // used. The authorization value serves only as a trigger.
        userStateChangeJob = combine(
            isAuthorizedCartFlow.invoke(),
            appModeCartInteractor.getAppModeAsFlow(),
            ::Pair
        )
            .onEach { (_, cart) ->
                setLoading()
                // The returned list is used here only to collect PLUs for the carousel-shown
                // event. The displayed data comes from the cache flow in getRecommendationsFlow.
                val recommendations = cartInteractor.getRecommendationsList(cart.name, cart.sapCode)
                val pluList = recommendations.products.map {
                    it.plu.toString()
                }
                recommendationsAnalyticsInteractor.onShowRecommendationsCarousel(pluList)
            }
            .catch {
                // After an exception this flow stops, and user-state changes are ignored until
                // subscribeData runs again.
                onCleared()
            }
            .launchIn(viewModelScope + appDispatchers.storage)
    }

    private fun getRecommendationsFlow() : Flow<CartRecommendationsUiModel.Data?> {
        val isAuthorizedFlow = isAuthorizedCartFlow.invoke()
        val userAdultFlow = catalogAgeRestrictionInteractor.getUserAdultAsFlow()
        val recommendationsList = cartInteractor.getRecommendationsCacheAsFlow()
        val productsLoadStatesFlow = productCartQuantityHelper.getStateFlow()
        val basketFlow = cartInteractor.getProductsAsFlow()
            .map { it.associate { model -> model.productPlu to model.quantity.quantityToDouble() } }
        val favorite = getProductsInFavoriteAsFlow()
        return combine(
            isAuthorizedFlow,
            userAdultFlow,
            recommendationsList,
            productsLoadStatesFlow,
            basketFlow,
            favorite,
            appModeCartInteractor.getAppModeAsFlow(),
            getCpdFromBasketActivePlusCartUseCase(),
        ) { isAuthorized, isUserAdult, recommendations, loadStates, basket, favorite, appMode, cpd ->
            requestId = recommendations.requestId
            preparationData(
                isAuthorized, isUserAdult, basket, favorite, recommendations, loadStates,
                appMode, isCrossLoyaltyPointsFeatureToggle.isEnabled(), false, cpdFromBasketState = cpd
            )
        }
    }

    /**
     * Builds the carousel model. It returns null whenever the basket is empty or there are no
     * recommended products, so an empty cart never shows the carousel.
     */
    private fun preparationData(
        isAuthorized: Boolean,
        isUserAdult: Boolean,
        productMapCart: Map<Long, Double?>,
        favoriteList: Set<Long>,
        recommendations: RecommendationCartProducts,
        loadStates: Map<Long, PendingOperation> = emptyMap(),
        appModeCart: AppModeCart,
        isCrossesLoyaltyPoints: Boolean,
        shouldHideRatingForOrangeTarif: Boolean,
        cpdFromBasketState: CpdFromBasketState = CpdFromBasketState()
    ): CartRecommendationsUiModel.Data? {
        if (productMapCart.isEmpty() || recommendations.products.isEmpty()) return null

        val cartRecommendations = recommendations.products.map {
            val isFavorite = favoriteList.contains(it.plu)
            // This local val shadows the loadStates parameter. From here on it holds the single
            // pending operation for this PLU, or null.
            val loadStates = loadStates[it.plu]
            // A pending operation's amount takes precedence over the basket quantity. For example,
            // with basket quantity 2 and a pending amount of 3, the item shows 3. With neither
            // value, the quantity falls back to 0.
            val quantity = loadStates?.amount ?: productMapCart[it.plu]
            catalogProductMapper.mapToProductUIModel(
                it,
                1,
                isAuthorized = isAuthorized && (it.hasAgeRestriction == false || isUserAdult),
                isUserAdult = isUserAdult,
                shouldHideRatingForOrangeTarif = shouldHideRatingForOrangeTarif,
                resources = resourceInteractor,
                appMode = appModeCart.appModeUiModel,
                applyRestrictedAge = true,
                isCrossLoyaltyPointsToggleEnabled = isCrossesLoyaltyPoints,
                isB2b = orangeFeatureToggles.isB2b(),
                isRestrictAgeNewLabelESI = orangeFeatureToggles.isRestrictAgeNewLabelESI(),
                impressionAnalytic = it.impressionAnalytic
            ).copy(
                isFavorite = isFavorite,
                quantityByStep = quantity ?: 0.toDouble(),
                isControlUpdate = loadStates?.isLoading == true,
                productControlButtonType = if (it.hasAgeRestriction == true) {
                    // Only an explicit true restriction flag shows the details button. A false or
                    // null flag keeps the quantity counter.
                    ProductControlTypeUiModel.DETAILS
                } else {
                    ProductControlTypeUiModel.COUNTER
                },
                isCpdActive = cpdFromBasketState.isCpdActiveForPlu(it.plu)
            )
        }

        return CartRecommendationsUiModel.Data(
            title = recommendations.title,
            data = cartRecommendations
        )
    }

    /**
     * Maps each of the two cart app modes to its UI counterpart. The when block must be extended
     * if AppModeCart gains a value.
     */
    private val AppModeCart.appModeUiModel: AppModeUiModel?
        get() = when(this) {
            AppModeCart.DELIVERY -> AppModeUiModel.Delivery
            AppModeCart.STORE -> AppModeUiModel.Store
        }
}
