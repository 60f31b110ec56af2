package seltevel.app.delivery.cart.root.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import seltevel.app.delivery.address.presentation.model.CartDeliveryAddressUiModel
import seltevel.app.delivery.cart.CheckToEditOrderUseCase
import seltevel.app.delivery.cart.address.presentation.component.CartAddressComponentImpl
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.analytics.domain.IsCartComboAnalyticsEnabledUseCase
import seltevel.app.delivery.cart.banner.presentation.component.CartAdBannerComponent
import seltevel.app.delivery.cart.banner.presentation.component.CartAdBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartBannerComponent
import seltevel.app.delivery.cart.banner.presentation.component.CartBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartComboBannerComponent
import seltevel.app.delivery.cart.banner.presentation.component.CartComboBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartOrangeCardBannersComponent
import seltevel.app.delivery.cart.banner.presentation.component.CartOrangeCardBannersComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartPromoBannerComponentImpl
import seltevel.app.delivery.cart.dependency.GetCatalogPromoNotificationsFlowUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.SetNonActiveAppModeCartUseCase
import seltevel.app.delivery.cart.deliverylimits.presentation.component.DeliveryLimitsComponent
import seltevel.app.delivery.cart.deliverylimits.presentation.component.DeliveryLimitsComponentImpl
import seltevel.app.delivery.cart.empty.presentation.component.CartEmptyComponent
import seltevel.app.delivery.cart.empty.presentation.component.CartEmptyComponentImpl
import seltevel.app.delivery.cart.giftToys.presentation.component.GetGiftToysComponent
import seltevel.app.delivery.cart.giftToys.presentation.component.GetGiftToysComponentImpl
import seltevel.app.delivery.cart.intervals.presentation.CartDeliveryIntervalsComponent
import seltevel.app.delivery.cart.intervals.presentation.CartDeliveryIntervalsComponentImpl
import seltevel.app.delivery.cart.loyalty.presentatiion.component.LoyaltyCardComponentImpl
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel
import seltevel.app.delivery.cart.orangediscountbanner.presentation.component.OrangeDiscountBannerComponent
import seltevel.app.delivery.cart.orangediscountbanner.presentation.component.OrangeDiscountBannerComponentImpl
import seltevel.app.delivery.cart.payment.component.presentation.component.PaymentComponent
import seltevel.app.delivery.cart.paywithorange.presentation.component.CartPayWithOrangeComponent
import seltevel.app.delivery.cart.paywithorange.presentation.component.CartPayWithOrangeComponentImpl
import seltevel.app.delivery.cart.personalOffers.PersonalOffersComponent
import seltevel.app.delivery.cart.personalOffers.PersonalOffersComponentImpl
import seltevel.app.delivery.cart.personalrecommendations.presentation.component.CartPersonalRecommendationsComponent
import seltevel.app.delivery.cart.personalrecommendations.presentation.component.CartPersonalRecommendationsComponentImpl
import seltevel.app.delivery.cart.products.presentation.CartProductsComponent
import seltevel.app.delivery.cart.products.presentation.CartProductsComponentImpl
import seltevel.app.delivery.cart.promocode.presentation.component.PromoCodeComponent
import seltevel.app.delivery.cart.promocode.presentation.component.PromoCodeComponentImpl
import seltevel.app.delivery.cart.promothresholddiscount.presentation.PromoThresholdDiscountWidgetComponentImpl
import seltevel.app.delivery.cart.recommendations.presentation.component.CartRecommendationsComponent
import seltevel.app.delivery.cart.recommendations.presentation.component.CartRecommendationsComponentImpl
import seltevel.app.delivery.cart.replacement.presentation.component.CartReplacementsComponent
import seltevel.app.delivery.cart.replacement.presentation.component.CartReplacementsComponentImpl
import seltevel.app.delivery.cart.root.navigator.CartNavigator
import seltevel.app.delivery.cart.root.presentation.component.CartLoadOrdersComponentImpl
import seltevel.app.delivery.cart.root.presentation.component.CartRestrictionsComponent
import seltevel.app.delivery.cart.root.presentation.component.CartRestrictionsComponentImpl
import seltevel.app.delivery.cart.root.presentation.component.CartShareComponent
import seltevel.app.delivery.cart.root.presentation.component.CartShareComponentImpl
import seltevel.app.delivery.cart.root.presentation.model.CartUiModel
import seltevel.app.delivery.cart.summary.presentation.component.CartSummaryComponentImpl
import seltevel.app.delivery.cart.tieredcashback.presentation.TieredCashbackCartWidgetComponentImpl
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformanceTrackersRepository
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.KmpMiniProductCardFeatureToggle
import unnamed.OrderEventListener

/**
 * The cart screen: its rows are the joined content of the child components, and each screen
 * action goes to the component that owns it. Components with internal interfaces are called
 * through forwarding members; the others are delegated.
 */
class CartViewModel internal constructor(
    private val cartParams: CartParameters?,
    emptyCartComponent: CartEmptyComponentImpl,
    private val addressCartComponent: CartAddressComponentImpl,
    deliveryIntervalsCartComponent: CartDeliveryIntervalsComponentImpl,
    shareAnotherCartComponent: CartShareComponentImpl,
    cartRestrictionsComponent: CartRestrictionsComponentImpl,
    cartProductsComponent: CartProductsComponentImpl,
    cartComboBannerComponent: CartComboBannerComponentImpl,
    private val cartPromoBannerComponent: CartPromoBannerComponentImpl,
    cartReplacementsComponent: CartReplacementsComponentImpl,
    promoCodeComponent: PromoCodeComponentImpl,
    bannerComponent: CartBannerComponentImpl,
    cartAdBannerComponent: CartAdBannerComponentImpl,
    cartSummaryComponent: CartSummaryComponentImpl,
    deliveryLimitsComponent: DeliveryLimitsComponentImpl,
    private val loyaltyCardComponent: LoyaltyCardComponentImpl,
    private val paymentComponent: PaymentComponent,
    private val loadOrdersComponent: CartLoadOrdersComponentImpl,
    recommendationsComponent: CartRecommendationsComponentImpl,
    payWithOrangeComponent: CartPayWithOrangeComponentImpl,
    orangeDiscountBannerComponent: OrangeDiscountBannerComponentImpl,
    orangeCardBannersComponent: CartOrangeCardBannersComponentImpl,
    private val cartNavigator: CartNavigator,
    private val appDispatchers: AppDispatchers,
    private val getCatalogPromoNotificationsFlowUseCase: GetCatalogPromoNotificationsFlowUseCase,
    private val appModeCartInteractor: AppModeCartInteractor,
    private val setNonActiveAppModeCartUseCase: SetNonActiveAppModeCartUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val trackersRepository: PerformanceTrackersRepository,
    private val isCartComboAnalyticsEnabledUseCase: IsCartComboAnalyticsEnabledUseCase,
    personalRecommendationsComponent: CartPersonalRecommendationsComponentImpl,
    getGiftToysComponent: GetGiftToysComponentImpl,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val kmpMiniCardToggle: KmpMiniProductCardFeatureToggle,
    personalAdvertisingComponent: PersonalOffersComponentImpl,
    private val inCartTabBarToggle: ShowInCartTabBarFeatureToggle,
    private val checkToEditOrderUseCase: CheckToEditOrderUseCase,
    private val orderEventListener: OrderEventListener?,
    promoThresholdDiscountComponent: PromoThresholdDiscountWidgetComponentImpl,
    tieredCashbackComponent: TieredCashbackCartWidgetComponentImpl,
    private val authUserSessionInteractorListener: IsAuthorizedCartFlowUseCase,
) : BaseComponentViewModel(
    analyticsInteractor,
    listOf<BaseComponent>(
        loadOrdersComponent,
        emptyCartComponent,
        addressCartComponent,
        deliveryIntervalsCartComponent,
        deliveryLimitsComponent,
        cartRestrictionsComponent,
        promoThresholdDiscountComponent,
        tieredCashbackComponent,
        cartReplacementsComponent,
        cartProductsComponent,
        getGiftToysComponent,
        orangeDiscountBannerComponent,
        orangeCardBannersComponent,
        cartComboBannerComponent,
        cartPromoBannerComponent,
        bannerComponent,
        cartAdBannerComponent,
        personalAdvertisingComponent,
        promoCodeComponent,
        loyaltyCardComponent,
        cartSummaryComponent,
        payWithOrangeComponent,
        paymentComponent as BaseComponent,
        recommendationsComponent,
        personalRecommendationsComponent,
        shareAnotherCartComponent,
    ),
),
    CartEmptyComponent by emptyCartComponent,
    CartDeliveryIntervalsComponent by deliveryIntervalsCartComponent,
    CartShareComponent by shareAnotherCartComponent,
    CartRestrictionsComponent by cartRestrictionsComponent,
    CartProductsComponent by cartProductsComponent,
    CartComboBannerComponent by cartComboBannerComponent,
    CartReplacementsComponent by cartReplacementsComponent,
    PromoCodeComponent by promoCodeComponent,
    CartBannerComponent by bannerComponent,
    CartAdBannerComponent by cartAdBannerComponent,
    DeliveryLimitsComponent by deliveryLimitsComponent,
    CartRecommendationsComponent by recommendationsComponent,
    CartPayWithOrangeComponent by payWithOrangeComponent,
    OrangeDiscountBannerComponent by orangeDiscountBannerComponent,
    CartOrangeCardBannersComponent by orangeCardBannersComponent,
    CartPersonalRecommendationsComponent by personalRecommendationsComponent,
    GetGiftToysComponent by getGiftToysComponent,
    PersonalOffersComponent by personalAdvertisingComponent {

    /** The rows of the cart list, as the components publish them. */
    val uiModel: LiveData<CartUiModel> = content.map { CartUiModel(it) }

    /** True while the active order is being loaded again. */
    val refreshing: LiveData<Boolean> = loadOrdersComponent.isLoading.asLiveData()

    /** Emits each time the payment asks the screen to scroll to the pay button. */
    val paymentEvent get() = paymentComponent.getPaymentEvent()

    val showCartInTabBar: Boolean = inCartTabBarToggle.isEnabled()

    init {
        launchJob {
            trackersRepository.onCartOpened()
            analyticsInteractor.onShowCart(cartParams?.fromScreen ?: CartParameters().fromScreen)
            initLoadingState()
            initComponents()
            loadOrdersComponent.loadActiveOrder()
        }
        // A sign-in or sign-out changes the cart's owner, so the cart is loaded again; the first
        // value is the current state and loads nothing.
        authUserSessionInteractorListener()
            .distinctUntilChanged()
            .drop(1)
            .onEach { onRefresh() }
            .launchIn(coroutineScope)
    }

    override fun onRefresh() {
        analyticsInteractor.onRefreshCartByUser()
        super.onRefresh()
    }

    fun onRefreshAlertClick(alertType: AlertTypeUiModel) {
        onRefresh()
    }

    fun onNoAddressButtonClick() {
        cartNavigator.onMap(MapParameters(false, previousScreen = MapPreviousScreen.CART))
    }

    fun onDeliveryAddressClick(deliveryAddress: CartDeliveryAddressUiModel) {
        addressCartComponent.onDeliveryAddressClick(deliveryAddress)
    }

    fun onPromoBannerClick(deeplinkUrl: String) {
        cartPromoBannerComponent.onPromoBannerClick(deeplinkUrl)
    }

    fun onHideLoyaltyCardClick() {
        loyaltyCardComponent.onHideLoyaltyCardClick()
    }

    fun onCreateCardClick(model: LoyaltyCardUiModel) {
        loyaltyCardComponent.onCreateCardClick(model)
    }

    fun onPayMethodClick() {
        paymentComponent.onPayMethodClick()
    }

    fun onPayButtonClick(text: String, isEnabled: Boolean) {
        paymentComponent.onPayButtonClick(text, isEnabled)
    }

    fun onPayButtonShown(text: String, isEnabled: Boolean) {
        paymentComponent.onPayButtonShown(text, isEnabled)
    }

    fun onTrashClick() {
        analyticsInteractor.onTapToClearCart()
        cartNavigator.openClearDialog()
    }

    override fun onBackPressed() {
        cartNavigator.close()
    }

    fun onBackClicked() {
        cartNavigator.close()
    }

    /** Opens the edit-order sheet when an order can still be edited. */
    fun openEditOrderBsIfNeed() {
        launchJob {
            checkToEditOrderUseCase()?.let { orderId -> cartNavigator.toEditOrderBs(orderId) }
        }
    }

    /** Leaves the active app mode (a restaurant or store cart) when the cart tab is left. */
    fun resetAppModeIfNeeded() {
        launchJob {
            appModeCartInteractor.getAppMode()?.let { appMode -> setNonActiveAppModeCartUseCase() }
        }
    }
}
