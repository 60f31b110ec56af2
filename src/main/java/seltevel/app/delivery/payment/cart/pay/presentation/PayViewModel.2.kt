/*
 * PayViewModel assembles the rows of a payment screen and coordinates the seven payment
 * sub-components it hands to BaseComponentViewModel. Four streams feed the row list: checkout info
 * state, the delayed address update state, component content and a footer. The result is either a
 * single error row, a single loading row, or the content reordered so that loyalty, donation and
 * promo items follow the prices summary, with the footer appended. On creation it connects the
 * loading states of loyalty and donations. It then runs a fixed start-up sequence of component
 * setup, subscriptions, a checkout refresh and, when enabled, loading the active order.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import seltevel.app.delivery.address.domain.OrderAddressDelayedUpdateState
import seltevel.app.delivery.cart.payment.base.PaymentErrorStateUiModel
import seltevel.app.delivery.cart.payment.base.PaymentLoadingStateUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.DonationRoundingUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.EarnLoyaltyPointsUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PromoCodeAlertUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.RedeemLoyaltyPointsUiModel
import seltevel.app.delivery.cart.summary.model.CartPricesSummaryUiComposeModel
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.OrangeCardAlertStateHolder
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryComponentImpl
import seltevel.app.delivery.payment.dependency.GetCommentTagsPaymentUseCase
import seltevel.app.delivery.payment.dependency.LoadActiveOrderPaymentUseCase
import seltevel.app.delivery.payment.dependency.OrderAddressDelayedUpdatePaymentInteractor
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.payment.orders.pay.domain.OrderCommentTagCacheInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.util.addAtOrEnd
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase
import seltevel.app.delivery.sdkdeliverycore.toggle.LoadOrdersInCheckoutFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import unnamed.AdultOldInformerToggle
import unnamed.FeatureToggleProvider
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.LoyaltyAnalyticsInteractor
import unnamed.NewDetailFlowFeature
import unnamed.NewPaymentMethodsFeatureToggle
import unnamed.SingleLiveEvent
import unnamed.WebLinkRouter

/**
 * The class implements the component interfaces itself while also passing the concrete components
 * to the base class as one list. Donations, loyalty points and analytics are public so callers can
 * reach them directly. The other dependencies stay private.
 */
class PayViewModel(
    initialParameters: PayBSParameters,
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val orderAddressDelayedUpdateInteractor: OrderAddressDelayedUpdatePaymentInteractor,
    private val orderCommentTagCacheInteractor: OrderCommentTagCacheInteractor,
    private val payWithOrangePaymentInteractor: PayWithOrangePaymentInteractor,
    private val paySummaryComponent: PaySummaryComponentImpl,
    private val payResultComponent: PayResultComponentImpl,
    public val donationsComponent: DonationsComponentImpl,
    private val bnplSummaryComponent: BnplSummaryComponentImpl,
    public val loyaltyPointsComponent: LoyaltyPointsComponentImpl,
    private val promoCodesComponent: PayPromoCodesComponentImpl,
    private val paymentMethodsComponent: PaymentMethodsComponentImpl,
    private val resourceInteractor: ResourceInteractor,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val getCommentTagsPaymentUseCase: GetCommentTagsPaymentUseCase,
    private val promoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    private val isAuthorized: IsAuthorizedRootUseCase,
    private val loadActiveOrderUseCase: LoadActiveOrderPaymentUseCase,
    private val newPromoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    public val analyticsInteractor: PayAnalyticsInteractor,
    private val loyaltyAnalyticsInteractor: LoyaltyAnalyticsInteractor,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val webLinkRouter: WebLinkRouter,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
    private val ageVerificationFeatureToggle: AgeVerificationFeatureToggle,
    private val showCartInTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val newPaymentMethodsFeatureToggle: NewPaymentMethodsFeatureToggle,
    private val loadOrdersInCheckoutFeatureToggle: LoadOrdersInCheckoutFeatureToggle,
    private val featureToggleProvider: FeatureToggleProvider,
    private val orangeCardAlertStateHolder: OrangeCardAlertStateHolder,
    private val adultOldInformerToggle: AdultOldInformerToggle,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
    appDispatchers: AppDispatchers,
) : BaseComponentViewModel(
    analyticsInteractor,
    listOf(
        promoCodesComponent,
        loyaltyPointsComponent,
        paySummaryComponent,
        payResultComponent,
        donationsComponent,
        bnplSummaryComponent,
        paymentMethodsComponent
    ),
), PayPromoCodesComponent,
    PayResultComponent,
    LoyaltyPointsComponent,
    DonationsComponent,
    BnplSummaryComponent,
    PaymentMethodsComponent {

    // A MutableSharedFlow created with no arguments has no replay, so a value emitted while
    // nothing collects it is dropped.
    private val isPullToRefreshLoading = MutableSharedFlow<Boolean>()

    private val paymentUrl = SingleLiveEvent<String>()

    // Only this class can change the flag, which starts false. Other code reads it through the
    // read-only StateFlow below.
    private val _isOrangeCashbackAlertShown = MutableStateFlow(false)
    private val isOrangeCashbackAlertShown = _isOrangeCashbackAlertShown.asStateFlow()

    // Starts hidden. It is independent of isAwaitingPaymentViewEnabled, which only says whether
    // the view may be used at all.
    private val awaitingPaymentViewVisibility = MutableStateFlow(false)

    // Declared var so it can be replaced later. The start-up sequence in init reads its
    // isPaymentBacklink value.
    private var parameters: PayBSParameters = initialParameters

    // combine emits only after all four sources have produced at least one value, and then on
    // every later change of any of them. asLiveData collects on the UI dispatcher inside
    // viewModelScope, and only while the LiveData has active observers.
    private val uiModel = combine(
        checkoutInfoInteractor.getCheckoutInfoState(),
        orderAddressDelayedUpdateInteractor.getStateFlow(),
        getContent().asFlow(),
        getFooterFlow(),
    ) { checkoutInfoState, orderAddressDelayedUpdate, content, footer ->
        when {
            // Error is checked before loading, so a checkout error shown while the address update
            // is still loading displays the error row. In both the error and loading cases,
            // content and footer are discarded.
            checkoutInfoState is CheckoutInfoState.Error ||
                    orderAddressDelayedUpdate is OrderAddressDelayedUpdateState.Delayed ->
                listOf(PaymentErrorStateUiModel)

            // Reached only when neither source is in an error or delayed state.
            checkoutInfoState is CheckoutInfoState.Loading ||
                    orderAddressDelayedUpdate is OrderAddressDelayedUpdateState.Loading ->
                listOf(PaymentLoadingStateUiModel)

            else -> buildList<Any> {

                // Loyalty, donation and promo code items are moved right after the prices summary
                when {
                    // With this toggle on, only earn-loyalty and donation rows are moved.
                    // Redeem-loyalty and promo-code alert rows stay where the content put them.
                    promoCodesFeatureToggle.isEnabled() -> {
                        // find keeps only the first match. The filter below removes every row of
                        // these types, so a second earn-loyalty or donation row disappears
                        // whenever a prices summary is found.
                        val earnLoyalty = content.find { it is EarnLoyaltyPointsUiModel }
                        val donation = content.find { it is DonationRoundingUiModel }

                        val tail = content
                            .filter {
                                when (it) {
                                    is EarnLoyaltyPointsUiModel,
                                    is DonationRoundingUiModel -> false

                                    else -> true
                                }
                            }
                            .toMutableList()

                        // The summary is searched in the filtered list, so its index already
                        // ignores the rows being moved.
                        val pricesSummaryIndex =
                            tail.indexOfFirst { it is CartPricesSummaryUiComposeModel }

                        // With no prices summary the untouched content is used. The rows keep
                        // their places, and any duplicates are kept too.
                        if (pricesSummaryIndex > -1) {
                            // Example: tail [A, Summary, B] gives summary index 1, so insertion
                            // starts at 2. Earn goes to 2 and donation to 3, giving [A, Summary,
                            // Earn, Donation, B]. If earn is null the index is not advanced, and
                            // donation takes position 2.
                            var summaryIndex: Int = pricesSummaryIndex
                            summaryIndex++
                            earnLoyalty?.let { tail.addAtOrEnd(summaryIndex++, it) }
                            // The index never exceeds the tail size. It starts at most at the
                            // size, and each insertion raises the size and the index by one
                            // together.
                            donation?.let { tail.addAtOrEnd(summaryIndex, it) }
                            addAll(tail)
                        } else {
                            addAll(content)
                        }
                    }

                    else -> {
                        // Without the toggle, four row types are relocated. Only the first row of
                        // each type is kept.
                        val earnLoyalty = content.find { it is EarnLoyaltyPointsUiModel }
                        val redeemLoyalty = content.find { it is RedeemLoyaltyPointsUiModel }
                        val donation = content.find { it is DonationRoundingUiModel }
                        val promoCards = content.find { it is PromoCodeAlertUiModel }

                        val tail = content
                            .filter {
                                when (it) {
                                    is EarnLoyaltyPointsUiModel,
                                    is RedeemLoyaltyPointsUiModel,
                                    is DonationRoundingUiModel,
                                    is PromoCodeAlertUiModel -> false

                                    else -> true
                                }
                            }
                            .toMutableList()

                        val pricesSummaryIndex =
                            tail.indexOfFirst { it is CartPricesSummaryUiComposeModel }

                        // Same fallback as the other branch: without a summary, the content is
                        // added as it came.
                        if (pricesSummaryIndex > -1) {
                            var summaryIndex: Int = pricesSummaryIndex

                            // The rows follow the summary in the fixed order earn, redeem,
                            // donation, promo alert. Example: [Summary, X] with all four present
                            // becomes [Summary, Earn, Redeem, Donation, Promo, X]. Each missing
                            // row leaves no gap.
                            summaryIndex++
                            earnLoyalty?.let { tail.addAtOrEnd(summaryIndex++, it) }
                            redeemLoyalty?.let { tail.addAtOrEnd(summaryIndex++, it) }
                            donation?.let { tail.addAtOrEnd(summaryIndex++, it) }
                            // The index is not advanced after the last insertion because nothing
                            // follows it.
                            promoCards?.let { tail.addAtOrEnd(summaryIndex, it) }
                            addAll(tail)
                        } else {
                            addAll(content)
                        }
                    }
                }
                // The footer is appended in both toggle branches and in the no-summary fallback,
                // but never to the error or loading rows.
                addAll(footer)
            }
        }
    }.asLiveData(
        viewModelScope.coroutineContext + appDispatchers.ui,
    )

    // The condition is true when the cart is not shown in the tab bar or the new detail flow is
    // on. The flow emits once, so the toggles are read a single time and later changes are not
    // picked up. SharingStarted.Eagerly starts it right away. Until it emits, the value is the
    // initial true.
    private val isAwaitingPaymentViewEnabled = flow {
        emit(!showCartInTabBarFeatureToggle.isEnabled() || newDetailFlowToggle.isNewDetailFlowEnabled())
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        true,
    )

    init {
        // The callback is registered before any other start-up work. A return from payment then
        // refreshes checkout info.
        payResultComponent.setPaymentReturnCallback { updateCheckoutInfo() }
        // The loading flag starts cleared. Each collector below hands its loading state to the
        // other component: loyalty loading to donations, donation loading to loyalty points.
        getLoading().value = false

        // Each collector runs in its own coroutine until viewModelScope is cancelled. These
        // endless collections cannot hold up each other or the start-up job.
        viewModelScope.launch {
            loyaltyPointsComponent.isLoyaltyLoadingFlow().collect { donationsComponent.setLoyaltyLoading(it) }
        }

        viewModelScope.launch {
            donationsComponent.isDonationLoadingFlow().collect { loyaltyPointsComponent.setDonationLoading(it) }
        }

        // The steps run one after another in this order. Components are initialised before the
        // creation step uses the backlink flag. The checkout-info and component subscriptions are
        // registered before the checkout refresh is requested below.
        launchJob {
            initComponents()
            onCreateViewModel(parameters.isPaymentBacklink)
            subscribeOnCheckoutInfoState()
            subscribeToPaymentComponentEvents()
            subscribeToBnplSummaryEvents()
            // The refresh happens when the address update has finished, or whenever the toggle is
            // on. Otherwise, for example while the update is Delayed or Loading with the toggle
            // off, no refresh is requested here.
            if (getOrderAddressDelayedUpdateState() is OrderAddressDelayedUpdateState.Updated) {
                updateCheckoutInfo()
            } else if (removeAddressInfoScreenFeatureToggle.isEnabled()) {
                updateCheckoutInfo()
            }
            // Returning here skips only the active-order loading. Every step above has already
            // run.
            if (!loadOrdersInCheckoutFeatureToggle.isEnabled()) return@launchJob
            // Nothing is loaded when there is no active order or it has no id.
            val id = interactor.getActiveOrder()?.id
            if (id != null) {
                interactor.loadOrderById(id)
            }
        }
    }

}
