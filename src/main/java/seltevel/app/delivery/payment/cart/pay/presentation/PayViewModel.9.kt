/*
 * Pay screen view model that combines several payment components and implements each of their
 * interfaces by forwarding every property to the matching component. Checkout info state flows
 * through one subscription: each emission pushes orange-card points and discount into the payment
 * carousel's shared state, and each loaded emission triggers orange-card alert handling. Carousel
 * events make it refresh checkout info, and any error from that refresh goes to postError. BNPL
 * summary messages become non-cancelable alerts, with a BNPL analytics event tracked when the
 * active payment is BNPL. Feature toggles decide whether orange data reaches the carousel and feed
 * the orange payment blocking check.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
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
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.MessageInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.LoyaltyAnalyticsEvent
import unnamed.LoyaltyAnalyticsInteractor
import unnamed.MutableStateFlow
import unnamed.ObservableState
import unnamed.PaymentCarouselOrangeState
import unnamed.SingleLiveEvent
import unnamed.StateFlow
import unnamed.launch
import unnamed.mapNotNull
import unnamed.onEach
import unnamed.viewModelScope

class PayViewModel(
    private val interactor: PayScreenInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val payResultComponent: PayResultComponentImpl,
    private val donationsComponent: DonationsComponentImpl,
    private val bnplSummaryComponent: BnplSummaryComponentImpl,
    private val loyaltyPointsComponent: LoyaltyPointsComponentImpl,
    private val promoCodesComponent: PayPromoCodesComponentImpl,
    private val paymentMethodsComponent: PaymentMethodsComponentImpl,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val loyaltyAnalyticsInteractor: LoyaltyAnalyticsInteractor,
    private val showCartInTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
) : BaseComponentViewModel(),
    PayPromoCodesComponent,
    PayResultComponent,
    LoyaltyPointsComponent,
    DonationsComponent,
    BnplSummaryComponent,
    PaymentMethodsComponent {

    val paymentUrl = SingleLiveEvent<String>()

    private val _isOrangeCashbackAlertShown = MutableStateFlow(false)

    /**
     * Mutable source behind isAwaitingPaymentViewEnabled; every value written here is seen through
     * that read-only view, because both names refer to the same flow object.
     */
    val awaitingPaymentViewVisibility = MutableStateFlow(false)
    val uiModel = ObservableState<PayUiModel?>(null)
    val isAwaitingPaymentViewEnabled: StateFlow<Boolean> = awaitingPaymentViewVisibility

    /**
     * Reads the checkout state once, at the moment it runs, instead of observing it. The event is
     * tracked only when the state is Loaded and the active payment type is BNPL; a missing or
     * non-loaded state sends nothing. Because it starts its own coroutine in viewModelScope,
     * callers do not wait for it.
     */
    private fun sendBnplAlertAnalytics() = viewModelScope.launch {
        val checkoutInfo = (checkoutInfoInteractor.getCheckoutInfoState().value as? CheckoutInfoState.Loaded)?.info
        if (checkoutInfo?.paymentActive?.type == PaymentType.BNPL) {
            loyaltyAnalyticsInteractor.trackLoyaltyEvent(
                LoyaltyAnalyticsEvent("bnpl_round_up", "bnpl_round_up")
            )
        }
    }

    /**
     * Comment tags are fetched inside the launched job, so the analytics call gets them only after
     * that fetch finishes.
     */
    private fun sendTapToPayOrderAnalytics(order: OrderFull, flowType: PaymentFlow.Type) = launchJob {
        val commentTags = getCommentTags()
        analyticsInteractor.onTapToPayOrder(order, commentTags, flowType)
    }

    /**
     * Gathers the three inputs for the blocking rule in a fixed order: kill-switch state, active
     * payment type, then payment flow type.
     */
    private fun shouldBlockOrangePayment(checkoutInfo: CheckoutInfo): Boolean {
        return shouldBlockOrangePayment(
            killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled(),
            checkoutInfo.paymentActive.type,
            checkoutInfo.paymentFlow.type
        )
    }

    /**
     * Analytics is started first but runs on its own, so the alert may appear before the event is
     * tracked. The alert has no icon, cannot be dismissed by cancelling, and shows only the
     * message text.
     */
    private suspend fun showMessageInfo(messageInfo: MessageInfo) {
        sendBnplAlertAnalytics()
        showAlert(
            AlertModel(
                icon = AlertModel.Icon.None,
                isCancelable = false,
                message = messageInfo.message
            )
        )
    }

    /**
     * onEach sees every state, including non-loaded ones, so the carousel is updated even while
     * info is absent. mapNotNull then lets only loaded info through, and collect ignores that
     * value, using it only as a trigger for alert handling.
     */
    private fun subscribeOnCheckoutInfoState() = launchJob {
        checkoutInfoInteractor.getCheckoutInfoState()
            .onEach { syncCheckoutInfoWithPaymentMethodsCarousel(it) }
            .mapNotNull { (it as? CheckoutInfoState.Loaded)?.info }
            .collect { handleOrangeCardAlert(isAfterOrangeWebview = false) }
    }

    private fun subscribeToBnplSummaryEvents() = launchJob {
        // Messages are handled one at a time, because showMessageInfo suspends until its alert
        // call returns.
        bnplSummaryComponent.eventFlow.collect { messageInfo -> showMessageInfo(messageInfo) }
    }

    private fun subscribeToPaymentComponentEvents() = launchJob {
        // The event payload is ignored; each carousel event simply starts a fresh checkout info
        // update.
        paymentMethodsComponent.paymentCarouselEvents.collect { updateCheckoutInfo() }
    }

    /**
     * For a state that is not Loaded, for example during loading, checkoutInfo is null, so the
     * carousel receives a state with null points and null discount. This clears the previous
     * orange values instead of keeping them.
     */
    private fun syncCheckoutInfoWithPaymentMethodsCarousel(checkoutInfoState: CheckoutInfoState) {
        val paymentCarouselDependencies = paymentMethodsComponent.paymentCarouselDependencies

        // With the orange flow switched off the carousel gets an empty orange state
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) {
            paymentCarouselDependencies.getStateFlow()
                .value = PaymentCarouselOrangeState()
            // Returning here keeps loaded orange points and discount out of the carousel while the
            // toggle is on.
            return
        }

        val checkoutInfo = (checkoutInfoState as? CheckoutInfoState.Loaded)?.info
        val loyaltyPoints = checkoutInfo?.loyaltyPoints
        paymentCarouselDependencies.getStateFlow()
            .value = PaymentCarouselOrangeState(
                orangeCardPoints = loyaltyPoints?.earnOrangePay,
                orangeDiscount = checkoutInfo?.orangeDiscount
            )
    }

    private fun updateCheckoutInfo() {
        // If updateCheckoutInfo throws, the remaining step is skipped and the error is passed to
        // postError.
        launchJob({ postError(it) }) {
            checkoutInfoInteractor.updateCheckoutInfo()
            // Alert handling runs only after the update has returned normally.
            handleOrangeCardAlert(isAfterOrangeWebview = false)
        }
    }

    /**
     * Resets the cashback alert flag to false; nothing else in this class sets it.
     */
    fun hideOrangeCashbackAlert() {
        _isOrangeCashbackAlertShown.value = false
    }

    fun iShowCartInTabBarFeatureToggle() = showCartInTabBarFeatureToggle.isEnabled()

    /**
     * Each overridden member is a getter, so every read goes to the component's current property
     * and is not captured once at construction.
     */
    override val promoCodeBlockState get() = promoCodesComponent.promoCodeBlockState

    override val restrictionMessage get() = donationsComponent.restrictionMessage

    override val currentLoyaltyType: LoyaltyType
        get() = loyaltyPointsComponent.currentLoyaltyType

    override val onNewIntentSubscription get() = payResultComponent.onNewIntentSubscription

    /**
     * This is the same flow that subscribeToBnplSummaryEvents collects, so outside observers and
     * this class receive the same messages.
     */
    override val eventFlow get() = bnplSummaryComponent.eventFlow

    override val paymentCarouselDependencies
        get() = paymentMethodsComponent.paymentCarouselDependencies

    override val paymentCarouselEvents get() = paymentMethodsComponent.paymentCarouselEvents

    override val isLoyaltyLoadingFlow get() = loyaltyPointsComponent.isLoyaltyLoadingFlow

    override val isDonationLoadingFlow get() = donationsComponent.isDonationLoadingFlow
}
