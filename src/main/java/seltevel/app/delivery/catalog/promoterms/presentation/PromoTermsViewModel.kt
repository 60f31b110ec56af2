/*
 * Drives a promotion terms screen. It loads a promotion model, merges it with live cart,
 * favorites, pending quantity updates, authorization, age, gift-toy and CPD streams into one
 * screen model published as LiveData, and turns user actions into navigation, cart quantity
 * changes, favorite changes and analytics events. promoTermsFlow holds the loaded model, and
 * userGiftToysState holds the gift-toy toggle value. Any change to either state flow, or to one of
 * the external streams, rebuilds the whole screen model. Boolean guards keep the analytics events
 * for the screen, the toggle and the product list from repeating.
 */
package seltevel.app.delivery.catalog.promoterms.presentation

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.cart.CartCatalogGiftToysInteractor
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.promoterms.analytics.domain.PromoTermsAnalyticsInteractor
import seltevel.app.delivery.catalog.promoterms.domain.PromoTermsScreenInteractor
import seltevel.app.delivery.catalog.promoterms.domain.model.PromoTermsModel
import seltevel.app.delivery.catalog.promoterms.navigation.PromoTermsNavigator
import seltevel.app.delivery.catalog.promoterms.presentation.model.ProductsTitleUiModel
import seltevel.app.delivery.catalog.promoterms.presentation.model.PromoGiftUiModel
import seltevel.app.delivery.catalog.promoterms.presentation.model.PromoTermsScreenUiModel
import seltevel.app.delivery.catalog.promoterms.presentation.model.PromotionsTermsUiModel
import seltevel.app.delivery.catalog.promoterms.presentation.model.ShortPromoInfoUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.promoTerms.model.GetToysToggleUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.combine
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafe
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.NoInternetException
import seltevel.app.delivery.sdkdeliverycore.core.util.isGiftToysUnavailableError
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkui.R as sdkuiR

import unnamed.AppLog
import unnamed.GiftComponentFeatureToggle
import unnamed.ListingRedesignAbTestHelper
import unnamed.RemoteConfigRepository
import unnamed.KmpProductCardExperimentData

@Suppress("LongParameterList")
internal class PromoTermsViewModel(
    private val appDispatchers: AppDispatchers,
    private val promoTermsNavigator: PromoTermsNavigator,
    private val promoTermsScreenInteractor: PromoTermsScreenInteractor,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val catalogInteractor: CatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogProductMapper: CatalogProductMapper,
    private val resourceInteractor: ResourceInteractor,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val productCartQuantityHelper: ProductCatalogCartQuantityHelper,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val featureToggles: CatalogFeatureToggles,
    private val analyticsInteractor: PromoTermsAnalyticsInteractor,
    private val cartCatalogGiftToysInteractor: CartCatalogGiftToysInteractor,
    private val getGiftComponentFeatureToggle: GiftComponentFeatureToggle,
    private val listingRedesignABHelper: ListingRedesignAbTestHelper,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    private val remoteConfigRepository: RemoteConfigRepository,
) : BaseViewModel(analyticsInteractor) {

    // Starts at EMPTY_STATE rather than null, so the combined stream already emits a screen model
    // before the first load finishes. It becomes null after a failed load, which makes the
    // combined output null. onScreenShown compares against EMPTY_STATE to skip analytics until a
    // load has replaced it.
    private val promoTermsFlow = MutableStateFlow<PromoTermsModel?>(PromoTermsModel.EMPTY_STATE)
    // Null means the toggle value is not known or the feature is unavailable. The toggle UI model
    // is built only when this is non-null.
    private val userGiftToysState = MutableStateFlow<Boolean?>(null)
    // Set once, so the toggle-shown event is sent at most once for the life of this ViewModel.
    private var toysToggleShown: Boolean = false
    // Set once, so the products-shown event is sent at most once even though the screen model is
    // rebuilt on every emission.
    private var promoProductsShown: Boolean = false
    // Must stay below promoTermsFlow and userGiftToysState. Property initializers run in
    // declaration order, and createUiContent passes both flows to combine immediately, so moving
    // this line up would hand combine fields that are not yet initialized. The mapping runs on the
    // computing dispatcher within viewModelScope.
    val content = createUiContent().asLiveData(
        viewModelScope.coroutineContext + appDispatchers.computing
    )
    // Set when a load starts. onScreenShown subtracts it from the current time to report the
    // loading duration in milliseconds.
    private var startLoadingTime: Long = 0
    // Reset at the start of each load, so the screen-shown analytics event fires once per load
    // rather than once per ViewModel.
    private var screenIsShown: Boolean = false

    // The active-order subscription starts first. The first load passes isFirstLoad = true, so it
    // does not launch a second gift-toy query of its own.
    init {
        subscribeCartGiftUpdates()
        onRefresh(isFirstLoad = true)
    }

    // Labels come from remote config through a chain of nullable calls. Any missing level leaves
    // title, subtitle, description and link all null. isAvailable carries the user's current
    // toggle value.
    private fun buildGiftToysToggleModel(isEnabled: Boolean): GetToysToggleUiModel {
        val toysLabelsConfig = remoteConfigRepository.getConfig()?.getToysSection()?.getToysDetails()?.getToysLabels()
        return GetToysToggleUiModel(
            isAvailable = isEnabled,
            title = toysLabelsConfig?.getTitle(),
            subtitle = toysLabelsConfig?.getSubtitle(),
            description = toysLabelsConfig?.getDescription(),
            link = toysLabelsConfig?.getLink(),
        )
    }

    // Uses the eight-source combine from the core coroutine helpers, so an emission from any one
    // source recomputes every product. When promoTermsModel is null, the lambda yields null and
    // the screen gets no content.
    private fun createUiContent(): Flow<PromoTermsScreenUiModel?> {
        return combine(
            catalogAgeRestrictionInteractor.getUserAdultAsFlow(),
            getProductsInFavoriteAsFlow(),
            catalogInteractor.getCartItemsAsFlow().map { cart ->
                cart.associate { it.productPlu to it.quantity.quantityToDouble() }
            },
            productCartQuantityHelper.getStateFlow(),
            isAuthorizedFlow(),
            promoTermsFlow,
            userGiftToysState,
            getCpdFromBasketActivePlusCatalogUseCase(),
        ) { adultUser, productsInFavorite, cartItems, productsAmountLoading, authorized, promoTermsModel, userGiftToysEnabled, cpdState ->
            promoTermsModel?.let { model ->
                val currentAppMode = appModeInteractor.getAppMode()
                // Live state is overlaid on each mapped product. A pending quantity update wins
                // over the cart: with 2.0 in the cart and a loading counter at 3.0, the card shows
                // 3.0. If a PLU is listed twice in the cart, associate keeps the last quantity.
                val promotionTermsProducts = model.products.map { product ->
                    val loadingCounter = productsAmountLoading[product.plu]
                    // Favorites are shown only for authorized users in Delivery mode. Otherwise
                    // the heart stays off even if the PLU is in the favorites list.
                    val isFavorite =
                        authorized && currentAppMode is AppModeCatalog.Delivery &&
                                productsInFavorite.contains(product.plu)
                    val productAmount = loadingCounter?.amount ?: cartItems[product.plu]
                    // Outside Delivery mode the amount is dropped, and the copy below turns it
                    // into ZERO_VALUE. For example, a cart quantity of 2.0 in another mode
                    // displays as 0.0.
                    val amount = if (currentAppMode is AppModeCatalog.Delivery) {
                        productAmount
                    } else null

                    // The mapper builds the base card from the product and the feature toggles.
                    // The copy then replaces the fields that depend on the live streams.
                    catalogProductMapper.mapToProductUIModel(
                        catalogProduct = product,
                        style = 1,
                        isFavoriteAvailable = authorized && currentAppMode is AppModeCatalog.Delivery,
                        isAgeLimitReached = adultUser,
                        resourceInteractor = resourceInteractor,
                        isOrangeConditionsActive = featureToggles.isEnabledOrangePromo(),
                        hideRating = featureToggles.shouldHideRating(),
                        isOrangeLoyaltyActiveForPlu = featureToggles.isEnabledCrossesLoyaltyPoints(),
                        isOrangeDiscountEnabled = featureToggles.isOrangeDiscountEnabled(),
                        isHideOrangeLoyaltyPointsEnabled = featureToggles.isHideOrangeLoyaltyPoints(),
                        impressionAnalytic = product.impressionAnalytic,
                    ).copy(
                        amount = amount ?: ZERO_VALUE,
                        isLoading = loadingCounter?.isLoading() ?: false,
                        hasAddButton = if (currentAppMode is AppModeCatalog.Delivery) {
                            // In Delivery mode the product's own flag decides. Every other mode
                            // hides the add button.
                            product.hasAddButton
                        } else {
                            false
                        },
                        isFavorite = isFavorite,
                        isCpdActive = cpdState.isCpdActiveForPlu(product.plu),
                    )
                }
                // Chooses the partners title when the gift component toggle is on, and the regular
                // products title otherwise.
                val promotionsTermsTitle = if (isGiftPromo()) {
                    R.string.promo_products_partners_title
                } else {
                    R.string.promo_products_title
                }
                // Built only when the toggle value is known and the toys toggle feature is
                // enabled. In every other case no toggle model is passed.
                val giftToysToggleModel =
                    if (userGiftToysEnabled != null &&
                        isToysToggleEnabled
                    ) {
                        buildGiftToysToggleModel(isEnabled = userGiftToysEnabled)
                    } else {
                        null
                    }
                // An analytics side effect inside the mapping. onPromoProductsShown sends it only
                // on the first non-empty product list.
                if (promotionTermsProducts.isNotEmpty()) {
                    onPromoProductsShown()
                }
                PromoTermsScreenUiModel(
                    promotionsTermsUIModel = PromotionsTermsUiModel(
                        bannerUrl = model.promotionsTerms.bannerImage,
                        date = model.promotionsTerms.date,
                        title = model.promotionsTerms.title,
                        text = model.promotionsTerms.promoInfo,
                        promoPeriod = if (isGiftPromo()) {
                            // The promotion period is passed only for gift promos. Other promos
                            // get null.
                            model.promotionsTerms.promotionPeriod
                        } else null,
                        giftToysToggleModel = giftToysToggleModel,
                        isGiftToysToggleAvailable = isToysToggleEnabled,
                    ),
                    productsTitleModel = ProductsTitleUiModel(
                        title = promotionsTermsTitle,
                        isGiftComponentEnabled = isGiftPromo(),
                    ),
                    products = promotionTermsProducts,
                    hideRating = featureToggles.shouldHideRating(),
                    shortPromoInfo = ShortPromoInfoUiModel(
                        information = model.shortPromoInfo.information,
                        linkTitle = model.shortPromoInfo.linkTitle,
                        link = model.shortPromoInfo.link,
                    ),
                    gifts = model.gifts.map {
                        PromoGiftUiModel(image = it.image, title = it.title)
                    },
                    kmpProductForCatalogExperimentData = KmpProductCardExperimentData(
                        isKmpProductCardEnabled = featureToggles.isKmpMiniProductCardEnabled(),
                        isConfigMatched = listingRedesignABHelper.isEnabled(),
                        tryExposeUser = { listingRedesignABHelper.tryExposeUser() },
                    ),
                )
            }
        }
    }

    // Later refreshes also re-query the gift-toy state. The loaded model, or null on failure,
    // replaces promoTermsFlow, and that drives a full screen rebuild.
    fun onRefresh(isFirstLoad: Boolean = false) {
        if (!isFirstLoad) updateUserGiftToysState()
        launchJob {
            promoTermsFlow.value = runCatching {
                // The timestamp and the shown flag are reset inside the attempt, just before the
                // fetch, so screen analytics measure this load.
                startLoadingTime = System.currentTimeMillis()
                screenIsShown = false
                promoTermsScreenInteractor.getPromoTermsModel()
            }.onFailure {
                // runCatching also catches coroutine cancellation. Rethrowing it lets the
                // cancellation of the job go ahead instead of being treated as a load error.
                if (it is CancellationException) throw it
                // Without internet the model just becomes null and the screen stays open. Any
                // other error is logged and the screen is closed.
                if (it !is NoInternetException) {
                    AppLog.e(it)
                    onBackPressed()
                }
            }.getOrNull()
        }
    }

    // Requests the opposite of the flag the card currently shows. The new state comes back through
    // the favorites flow, which rebuilds isFavorite.
    fun onFavoriteClick(product: CatalogProductUiModel) {
        launchJob {
            changeProductStatusFavorite(
                productPlu = product.plu,
                isAddToFavorite = !product.isFavorite,
            )
        }
    }

    // Analytics run in a separate job, and navigation happens at once without waiting for them.
    // storeId is empty when there is no app mode.
    fun onProductClick(product: CatalogProductUiModel) {
        launchJob {
            analyticsInteractor.onProductTap(
                itemId = product.plu.toString(),
                itemName = product.title,
                storeId = appModeInteractor.getAppMode()?.sapCode.orEmpty(),
            )
        }
        promoTermsNavigator.toProduct(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.PromoTerms,
                productPlu = product.plu,
            )
        )
    }

    fun onProductsTitleClicked() {
        analyticsInteractor.onProductsTitleClicked()
        // Opens a fixed category from the companion constants.
        promoTermsNavigator.toCategory(PRODUCTS_DEEPLINK_CATEGORY_PROD)
    }

    // Computes the target quantity from the card's amount and step. With amount 2.0 and step 0.5:
    // Decrement gives 1.5, Increment and Add give 2.5, and Delete gives 0.0.
    fun onQuantityChange(clickEvent: ClickEvent, product: CatalogProductUiModel) {
        val quantity = when (clickEvent) {
            ClickEvent.Decrement -> product.amount - product.step
            ClickEvent.Delete -> ZERO_VALUE
            ClickEvent.Increment -> product.amount + product.step
            ClickEvent.Add -> product.amount + product.step
        }
        // Logged before the stock check, so a rejected increase is still reported to analytics.
        logQuantityChange(clickEvent, quantity, product.plu.toString(), product.title)
        val productStockLimit = product.stockLimit
        // A change is allowed if it stays within the stock limit or lowers the amount. With limit
        // 2.0 and amount 3.0, a decrement to 2.5 passes because it is below the current amount,
        // while an increment to 3.5 posts the cart-limit error. Failures from the helper go to
        // postError.
        if (quantity <= productStockLimit || quantity < product.amount) {
            productCartQuantityHelper.updateQuantity(product, quantity, ::postError)
        } else {
            error.postCall(
                DetailedClientException.create(
                    message = resourceInteractor.getString(sdkuiR.string.cart_limit),
                )
            )
        }
    }

    override fun onBackPressed() {
        promoTermsNavigator.exit()
    }

    fun onScreenShown(isLoaded: Boolean) {
        // Fires once per load, and only after the model has moved away from EMPTY_STATE. isLoaded
        // becomes the flag "1" or "0", and the loading time is the number of milliseconds since
        // the last load started.
        if (!screenIsShown && promoTermsFlow.value != PromoTermsModel.EMPTY_STATE) {
            val isLoadSuccess = if (isLoaded) LOAD_SUCCESS else LOAD_FAILED
            val finishLoadingTime = System.currentTimeMillis()
            val loadingTime = finishLoadingTime - startLoadingTime
            analyticsInteractor.onShowPromoTerms(isLoadSuccess, loadingTime.toString())
            screenIsShown = true
        }
    }

    // The previous value is captured before the change, so a failed request can restore it. The
    // new value is written to userGiftToysState on the network dispatcher right before the backend
    // call, so the UI updates before the call returns.
    fun onGiftToysToggleChecked(isEnabled: Boolean) {
        val previousValue = userGiftToysState.value
        analyticsInteractor.onGiftToysToggleChecked(isEnabled)
        viewModelScope.launchSafe(
            appDispatchers.network,
            { restoreToysToggleOnError(previousValue, it) },
        ) {
            userGiftToysState.value = isEnabled
            cartCatalogGiftToysInteractor.setUserGiftToysToggleEnabled(isEnabled)
        }
    }

    // Each emission of the active order re-queries the gift-toy value from the network.
    private fun subscribeCartGiftUpdates() {
        catalogInteractor.getActiveOrderAsFlow()
            .onEach { updateUserGiftToysState() }
            .launchSafeIn(viewModelScope)
    }

    // Sends the shown event only when the toggle value is known, and at most once per ViewModel.
    fun onToysToggleShown() {
        val prev = userGiftToysState.value
        if (prev != null) {
            if (!toysToggleShown) {
                analyticsInteractor.onGiftToysToggleShown(prev)
                toysToggleShown = true
            }
        }
    }

    private fun updateUserGiftToysState() {
        viewModelScope.launchSafe(
            appDispatchers.network,
            { clearUserGiftToysState(it) },
        ) {
            // With the toys toggle feature off, the state is left unchanged, which keeps the
            // toggle model out of the screen. Any failure of the query resets the state to null.
            if (!isToysToggleEnabled) return@launchSafe
            userGiftToysState.update {
                cartCatalogGiftToysInteractor.isUserGiftToysToggleEnabled()
            }
        }
    }

    // A gift-toys-unavailable error sets the state to null, which drops the toggle model. Any
    // other error restores the previous value and posts a generic error.
    private fun restoreToysToggleOnError(previousValue: Boolean?, throwable: Throwable) {
        if (throwable.isGiftToysUnavailableError()) {
            userGiftToysState.value = null
        } else {
            userGiftToysState.value = previousValue
            error.postValue(
                EmptyBaseException(),
            )
        }
    }

    private fun clearUserGiftToysState(throwable: Throwable) {
        userGiftToysState.value = null
    }

    // Guard for the products-shown event, which the combine lambda may call on every rebuild.
    private fun onPromoProductsShown() {
        if (!promoProductsShown) {
            analyticsInteractor.onShowPromoTermsProducts()
            promoProductsShown = true
        }
    }

    // Passed as the failure callback to the cart quantity helper and forwards to the error
    // LiveData.
    private fun postError(throwable: Throwable) = error.postValue(throwable)

    // Reads the toggle on each call, so the title, promo period and gift component flag follow its
    // current value on every rebuild.
    private fun isGiftPromo(): Boolean {
        return getGiftComponentFeatureToggle.isGiftComponentEnabled()
    }

    private val isToysToggleEnabled: Boolean
        get() = getGiftComponentFeatureToggle.isGiftToysToggleEnabled()

    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
    private fun logQuantityChange(
        clickEvent: ClickEvent,
        quantity: Double,
        productId: String,
        productName: String
    ) {
        // The order id is fetched for every event but sent only with Add and Increment. The
        // quantity reported is the new target quantity, not the change.
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            val storeId = appMode?.sapCode.orEmpty()
            val orderId = getCachedActiveOrderId()
            when (clickEvent) {
                ClickEvent.Delete ->
                    analyticsInteractor.onProductRemoveFromCart(
                        itemId = productId,
                        itemName = productName,
                        storeId = storeId,
                        quantity = quantity.toString(),
                    )

                ClickEvent.Increment -> // add one more to existence
                    analyticsInteractor.onProductPlusToCart(
                        itemId = productId,
                        itemName = productName,
                        storeId = storeId,
                        orderId = orderId,
                        quantity = quantity.toString(),
                    )

                ClickEvent.Decrement -> // subtract one
                    analyticsInteractor.onProductMinusFromCart(
                        itemId = productId,
                        itemName = productName,
                        storeId = storeId,
                        quantity = quantity.toString(),
                    )

                ClickEvent.Add -> // add first
                    analyticsInteractor.onProductAddToCart(
                        itemId = productId,
                        itemName = productName,
                        storeId = storeId,
                        orderId = orderId,
                        quantity = quantity.toString(),
                    )
            }
        }
    }

    private companion object {
        /**
         * String flags for the load result in the screen-shown analytics event.
         */
        private const val LOAD_SUCCESS = "1"
        private const val LOAD_FAILED = "0"

        private const val PRODUCTS_DEEPLINK_CATEGORY_PROD = "251C39601"
        private const val PRODUCTS_DEEPLINK_CATEGORY_STAGE = "251C16467"
        /**
         * Amount shown when a product has none in the cart or the app is not in Delivery mode;
         * also the target quantity for Delete.
         */
        private const val ZERO_VALUE = 0.0
    }
}
