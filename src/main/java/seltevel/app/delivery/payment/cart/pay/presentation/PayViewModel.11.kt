/*
 * Drives the pay screen's checkout actions and sends each user event either to a navigator or to
 * one of the component objects this class delegates its interfaces to. Most actions read the
 * latest CheckoutInfoState and do nothing unless it is Loaded. The pay button follows a fixed
 * order of guards: revises, a failed payment-method carousel, the active order id, loaded checkout
 * info, and the orange-payment block. Only then does it branch on the payment flow type. Pending
 * flags set before leaving the app are checked when the screen resumes to decide between a full
 * refresh and a plain checkout update.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.Job
import seltevel.app.delivery.cart.AgeVerificationFlowParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer
import seltevel.app.delivery.cart.payment.pay.presentation.SbpParameters
import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.model.DonationType
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import unnamed.CarouselState
import unnamed.NewDetailFlowFeature
import unnamed.NewPaymentMethodsFeatureToggle

// Part of the pay screen's view model: handles the pay button, payment method
// choice, refresh, promo codes, loyalty and donations, and screen lifecycle.
// Members used here that other parts declare:
//   private suspend fun checkRevises(): Boolean
//   private fun createDeeplinkWebviewUrl(url: String): String
//   private suspend fun depositLinkedOrangePay(orderId: String, checkoutInfo: CheckoutInfo)
//   private fun openAwait()
//   private suspend fun pay(orderId: String, checkoutInfo: CheckoutInfo)
//   private suspend fun payV2(orderId: String, checkoutInfo: CheckoutInfo)
//   private fun sendTapToPayOrderAnalytics(order: OrderFull, flowType: PaymentFlow.Type): Job
//   private fun shouldBlockOrangePayment(checkoutInfo: CheckoutInfo): Boolean
//   fun updateCheckoutInfo()
//   fun isPullToRefreshLoading(): StateEmitter2<Boolean>
class PayViewModel(
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val payResultComponent: PayResultComponentImpl,
    internal val donationsComponent: DonationsComponentImpl,
    internal val loyaltyPointsComponent: LoyaltyPointsComponentImpl,
    private val promoCodesComponent: PayPromoCodesComponentImpl,
    private val paymentMethodsComponent: PaymentMethodsComponentImpl,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val newPaymentMethodsFeatureToggle: NewPaymentMethodsFeatureToggle,
) : BaseComponentViewModel(), PayPromoCodesComponent by promoCodesComponent,
    PayResultComponent by payResultComponent, LoyaltyPointsComponent by loyaltyPointsComponent,
    DonationsComponent by donationsComponent,
    BnplSummaryComponent,
    PaymentMethodsComponent by paymentMethodsComponent {

    /**
     * Starts false on every new instance and only onScreenCreated sets it, so it tells whether
     * this instance has already seen the screen being created.
     */
    private var wasScreenCreated = false

    /**
     * Last non-null parameters from onUpdate; it is passed on when opening payment choice, and a
     * later null update keeps it.
     */
    private var parameters: PayBSParameters? = null

    /**
     * Holds the running payment job so that onPayButtonClick can ignore taps while a payment is in
     * progress.
     */
    private var payJob: Job? = null
    /**
     * The two flags below are raised together just before an orange-pay or BNPL link opens outside
     * the app.
     */
    private var isExternalDialogPending: Boolean = false
    private var isExternalBrowserPending: Boolean = false
    private var isOrangeWebviewPending: Boolean = false
    private val isPullToRefreshLoading = stateEmitter(false)

    //region PayListeners
    override fun onPaymentError(throwable: Throwable) {
        // Overriding here replaces the `by payResultComponent` delegation for this member, so
        // results go straight to that component.
        payResultComponent.onPaymentError(throwable)
    }

    override suspend fun onPaymentSuccess(
        orderId: String,
        order: OrderFull,
        paymentMethod: PaymentType
    ) {
        payResultComponent.onPaymentSuccess(
            orderId,
            order,
            paymentMethod
        )
    }

    fun onUpdate(parameters: PayBSParameters?) {
        // A null argument keeps the stored parameters, but the referrer check below still reads
        // the argument, so a null update never refreshes payment methods.
        if (parameters != null) {
            this.parameters = parameters
        }

        // For example, returning from payment method choice with referrer PAYMENT_METHOD_CHOICE
        // reloads the methods and then the checkout info.
        if (parameters?.referrer == PaymentReferrer.PAYMENT_METHOD_CHOICE) {
            paymentMethodsComponent.onRefresh()
        }
        updateCheckoutInfo()
    }

    fun onScreenCreated(isStateRestored: Boolean) {
        // A restored state combined with an instance that has not yet seen creation sends the user
        // back to the cart instead of showing a pay screen with no history.
        if (isStateRestored && wasScreenCreated.not()) {
            navigator.backToCart()
        }
        wasScreenCreated = true
    }

    fun onUpdate() {
        updateCheckoutInfo()
    }

    fun onPayMethodClick() {
        launchJob {
            // Without loaded checkout info there is nothing to show, so the click is dropped
            // silently.
            val checkoutInfo =
                (checkoutInfoInteractor.checkoutInfoState.value as? CheckoutInfoState.Loaded)
                    ?.info ?: return@launchJob
            val paymentMethod = checkoutInfo.paymentActive
            // A missing ROUNDING donation counts as not selected.
            val isDonationSelected =
                checkoutInfo.getDonationByType(DonationType.ROUNDING)?.isActive ?: false
            launchJob(null, OpenPaymentMethodsJob(this@PayViewModel, paymentMethod))
            navigator.openPaymentChoice(
                parameters = parameters,
                donationSelected = isDonationSelected,
                isNewListPaymentFlowEnable = newPaymentMethodsFeatureToggle.isNewPaymentMethodsEnabled()

            )
        }
    }

    /**
     * при нажатии на кнопку оплаты перекидывает на нужный экран для оплаты или открывает ссылку на вебвью, для оплаты
     */

    fun onPayButtonClick() {
        // A second tap while payJob is still running returns at once, so one tap starts at most
        // one payment.
        if (payJob.isCompletedOrCanceled().not()) {
            return
        }
        payJob = launchLoadingJob(callback) {
            // Each guard below ends the job early, and their order matters: a failed carousel is
            // retried before any order or checkout data is read.
            if (checkRevises()) return@launchLoadingJob
            // While the payment-method carousel is in the ERROR state, the tap reloads the methods
            // and does not pay.
            if (paymentMethodsComponent.carouselState.value == CarouselState.ERROR) {
                paymentMethodsComponent.onRefresh()
                return@launchLoadingJob
            }
            val orderId = interactor.getActiveOrderId() ?: return@launchLoadingJob
            val checkoutInfo =
                (checkoutInfoInteractor.checkoutInfoState.value as? CheckoutInfoState.Loaded)
                    ?.info ?: return@launchLoadingJob
            // A blocked orange payment sends the user to payment method choice instead of paying.
            if (shouldBlockOrangePayment(checkoutInfo)) {
                onPayMethodClick()
                return@launchLoadingJob
            }
            // The order may be null here; the age verification branch then passes null id and
            // sapCode.
            val order = interactor.getActiveOrder()
            when (checkoutInfo.paymentFlow.type) {
                PaymentFlow.Type.BOTTOM_SHEET_BIOMETRIC_VERIFICATION -> {
                    navigator.toAgeVerification(
                        AgeVerificationFlowParameters(
                            flowType = checkoutInfo.paymentFlow.biometricVerification?.type,
                            availableFunctions = checkoutInfo.paymentFlow.biometricVerification?.availableFunctions,
                            bioConfig = checkoutInfo.biometricConfig,
                            orderId = order?.id,
                            sapCode = order?.sapCode
                        )
                    )
                }

                PaymentFlow.Type.PAYMENT -> {
                    // Analytics is sent before the pay call, and the feature toggle chooses
                    // between payV2 and pay with the same order id and checkout info.
                    launchJob(null, OnPayButtonClickPaymentJob(this@PayViewModel))
                    sendTapToPayOrderAnalytics(
                        order = order,
                        flowType = checkoutInfo.paymentFlow.type
                    )
                    if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                        payV2(orderId, checkoutInfo)
                    } else {
                        pay(orderId, checkoutInfo)
                    }
                }

                PaymentFlow.Type.SELECT_PAYMENT_METHOD -> {
                    onPayMethodClick()
                }

                PaymentFlow.Type.AUTO_PAYMENT -> {
                    // An automatic payment needs nothing from the button, so the tap is ignored.
                    return@launchLoadingJob
                }

                PaymentFlow.Type.DEPOSIT -> {
                    sendTapToPayOrderAnalytics(
                        order = order,
                        flowType = checkoutInfo.paymentFlow.type
                    )
                    // Deposit sends the same tap analytics as PAYMENT but runs
                    // depositLinkedOrangePay instead of a payment.
                    depositLinkedOrangePay(orderId, checkoutInfo)
                }

                PaymentFlow.Type.ORANGE_PAY_VERIFICATION,
                PaymentFlow.Type.BNPL_WITHOUT_ORANGE -> {
                    // A missing URL ends the job before any pending flag is set, so a failed
                    // launch leaves no stale flags.
                    val url = checkoutInfo.paymentFlow.url ?: return@launchLoadingJob
                    isExternalDialogPending = true
                    isOrangeWebviewPending = true
                    sendTapToPayOrderAnalytics(
                        order = order,
                        flowType = checkoutInfo.paymentFlow.type
                    )
                    // The flow URL is wrapped by createDeeplinkWebviewUrl before it goes to the
                    // external link navigator.
                    externalLinkNavigator.toExternalLink(
                        toUrl = createDeeplinkWebviewUrl(url = url),
                    )
                }
            }
        }
    }

    override fun onPromoCodeCarouselItemClick(
        item: PromoCodeCarouselItemComposeUiModel,
        position: Int,
        preCondition: (Int, Boolean) -> Unit
    ) {
        // Deselecting a selected item clears the alert with ABSENT; selecting one clears it as
        // COUPON.
        loyaltyPointsComponent.clearPromoCodeAlert(
            if (item.isSelected) LoyaltyType.ABSENT else LoyaltyType.COUPON
        )
        // The caller's preCondition is not passed on; the promo component gets a
        // PromoCodeCarouselItemClickCallback bound to the loyalty component.
        promoCodesComponent.onPromoCodeCarouselItemClick(
            item = item,
            position = position,
            preCondition = PromoCodeCarouselItemClickCallback(loyaltyPointsComponent)
        )
    }

    override fun onPromoCodeCarouselItemInfoClick(id: String, position: Int) {
        // The component is notified before navigation; the terms screen gets the description
        // stored for the same position.
        promoCodesComponent.onPromoCodeCarouselItemInfoClick(
            id = id,
            position = position
        )
        navigator.toPromoCodeTerms(
            id,
            promoCodesComponent.getPromoCodeDescription(position)
        )
    }

    override fun onPromoCodeDetailedInfoClick() {
        // The component is notified first, then the general rules screen opens.
        promoCodesComponent.onPromoCodeDetailedInfoClick()
        navigator.toPromoCodeGeneralRules()
    }

    override fun onPromoCodeGeneralRulesClick() {
        promoCodesComponent.onPromoCodeGeneralRulesClick()
    }

    override fun onPromoCodeSwipedToEnd() {
        promoCodesComponent.onPromoCodeSwipedToEnd()
    }

    override fun onResetPromoCodeClick(force: Boolean) {
        // Resetting a promo code also clears the loyalty alert as ABSENT before the promo
        // component handles the reset.
        loyaltyPointsComponent.clearPromoCodeAlert(loyaltyType = LoyaltyType.ABSENT)
        promoCodesComponent.onResetPromoCodeClick(force = force)
    }

    override fun setDonationLoading(isDonationLoading: Boolean) {
        // Donation loading state goes to the loyalty component, and setLoyaltyLoading below goes
        // the other way, so each component learns about the other's loading.
        loyaltyPointsComponent.setDonationLoading(isDonationLoading)
    }

    override suspend fun onApplyPromoCodeClick(loyaltyType: LoyaltyType): Boolean {
        // The result of applying the promo code comes straight from the loyalty component.
        return loyaltyPointsComponent.onApplyPromoCodeClick(
            loyaltyType
        )
    }

    override fun setLoyaltyLoading(isLoyaltyLoading: Boolean) {
        // Loyalty loading state goes to the donations component.
        donationsComponent.setLoyaltyLoading(isLoyaltyLoading)
    }

    override fun onRedeemLoyaltyPointsClick() {
        loyaltyPointsComponent.onRedeemLoyaltyPointsClick()
    }

    override fun onRefresh() {
        super.onRefresh()
        // The pull-to-refresh indicator is reset to false inside a job, and the checkout update
        // starts without waiting for it.
        launchJob {
            isPullToRefreshLoading.emit(false)
        }
        updateCheckoutInfo()
    }

    fun onScreenResumed(refreshCheckout: Boolean) {
        // A pending browser return wins over refreshCheckout, and the flag is cleared first so a
        // later resume does not refresh again.
        if (isExternalBrowserPending) {
            isExternalBrowserPending = false
            onRefresh()
        } else {
            // Without a pending browser return, the checkout info is reloaded only when the caller
            // asks for it.
            if (refreshCheckout) onUpdate()
        }
    }

    fun openChoiceApp(url: String) {
        // Both openers pass the same SbpParameters; only the openInBrowser flag differs, and both
        // then call openAwait.
        navigator.toSbp(SbpParameters(url), false)
        openAwait()
    }

    fun openInBrowser(url: String) {
        navigator.toSbp(SbpParameters(url = url), openInBrowser = true)
        openAwait()
    }
}
