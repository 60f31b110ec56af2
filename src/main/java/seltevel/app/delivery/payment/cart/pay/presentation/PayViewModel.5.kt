/*
 * Backs the pay screen and hands promo code, loyalty, donation, BNPL, payment method and result
 * behaviour to one PayResultComponentImpl, so all those interfaces share that single object's
 * state. Its private helpers decide whether the Orange payment option is blocked by the kill gate
 * and open the Orange carousel link, marking an external dialog and webview as pending. They also
 * check revises for an order, turning some error codes into a null result, and show awaiting
 * payment either inside the screen or through the navigator. Screen-shown analytics swap in a
 * generic text and type when Orange is blocked. `parameters` is lateinit and must be assigned
 * before onScreenShown runs.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl
import seltevel.app.delivery.payment.dependency.LoadActiveOrderPaymentUseCase
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import unnamed.KillOrangeFlowGate
import unnamed.NewDetailFlowFeature

/**
 * Each of the six delegated interfaces forwards to the same payResultComponent instance, so a
 * change made through one is seen through the others.
 */
class PayViewModel(
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val payWithOrangePaymentInteractor: PayWithOrangePaymentInteractor,
    private val payResultComponent: PayResultComponentImpl,
    private val resourceInteractor: ResourceInteractor,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val loadActiveOrderUseCase: LoadActiveOrderPaymentUseCase,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val showCartInTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowGate,
) : BaseComponentViewModel(), PayPromoCodesComponent by payResultComponent, PayResultComponent by payResultComponent,
    LoyaltyPointsComponent by payResultComponent, DonationsComponent by payResultComponent,
    BnplSummaryComponent by payResultComponent, PaymentMethodsComponent by payResultComponent {

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException; onScreenShown
     * reads its referrer.
     */
    private lateinit var parameters: PayBSParameters
    /**
     * Starts false and is set true only by openAwait, when the cart-in-tab-bar toggle is on.
     */
    val awaitingPaymentViewVisibility = MutableStateFlow(false)

    /**
     * onOpenOrangeBanner sets both pending flags together, and nothing here resets them.
     */
    private var isExternalDialogPending = false
    private var isOrangeWebviewPending = false

    private fun isOrangePaymentBlocked(
        isOrangeKilled: Boolean,
        payMethod: OrderUser.Payment,
        checkoutInfo: CheckoutInfo?
    ): Boolean {
        // Since && binds tighter than ||, a false kill flag always gives false. With the flag on,
        // an ORANGE_PAY method gives true without reading checkoutInfo. A different method with
        // null checkoutInfo gives false.
        return isOrangeKilled && (payMethod.type == PaymentType.ORANGE_PAY || checkoutInfo != null && shouldBlockOrangePayment(
            isOrangeKilled,
            checkoutInfo.paymentActive.type,
            checkoutInfo.paymentFlow.type
        ))
    }

    private suspend fun onOpenOrangeBanner() {
        // Returns before the URL is fetched, so neither pending flag is set while the gate is on.
        if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return
        // A null URL also leaves both flags false.
        val url = payWithOrangePaymentInteractor.getOrangePaymentCarouselUrl() ?: return
        isExternalDialogPending = true
        isOrangeWebviewPending = true
        externalLinkNavigator.toExternalLink(url)
    }

    private suspend fun handleRevises(orderId: String): Revises? {
        val result = runCatching { interactor.checkRevises(orderId) }
        result.exceptionOrNull()?.let { throwable ->
            val httpCode = throwable.getErrorCode(false)
            val exceptionCode = throwable.getErrorCode(true)
            when {
                // Reload the active order in the background; the error is still rethrown below
                httpCode == 400 && exceptionCode == 4003 -> {
                    viewModelScope.launch { loadActiveOrderUseCase.invoke(OrderRequestView.CHECKOUT) }
                }
                // 400 with 1000 returns null, and so does 425 with any second code. 400 with 4003
                // starts the reload and then falls through to getOrThrow, which rethrows. Any
                // other failure is rethrown as is.
                httpCode == 400 && exceptionCode == 1000 -> return null
                httpCode == 425 -> return null
            }
        }
        // On success this returns whatever checkRevises produced, which may be null.
        return result.getOrThrow()
    }

    private fun openAwait() {
        launchJob {
            // With the new detail flow on, no awaiting-payment UI is shown at all.
            if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                return@launchJob
            }
            // Without a pending redirect there is nothing to wait for, so the job ends.
            val paymentUrl = paymentRedirectInteractor.value ?: return@launchJob

            if (showCartInTabBarFeatureToggle.isEnabled()) {
                // The in-screen path turns on new-intent handling and the awaiting view. The other
                // path passes the redirect's orderId and url to a separate destination.
                onNewIntentSubscription.value = true
                awaitingPaymentViewVisibility.value = true
            } else {
                navigator.toAwaitingPayment(
                    AwaitingPaymentParameters(
                        paymentUrl.orderId,
                        paymentUrl.url
                    )
                )
            }
        }
    }

    private suspend fun onScreenShown(checkoutInfo: CheckoutInfo) {
        // Without an active order, no message is shown and no analytics are sent.
        val order = interactor.getActiveOrder() ?: return
        checkoutInfo.messageInfo?.let { showMessageInfo(it) }
        // This one result chooses both the text and the type below, so the two analytics events
        // always agree on whether Orange was blocked.
        val orangeBlocked = shouldBlockOrangePayment(checkoutInfo)
        val paymentText = if (orangeBlocked) {
            resourceInteractor.getString(
                seltevel.app.delivery.payment.R.string.choose_payment_method
            )
        } else {
            checkoutInfo.paymentFlow.text
        }
        analyticsInteractor.onScreenShown(order, parameters.referrer.toAnalytics(), paymentText)
        val analyticsPayment = if (orangeBlocked) PaymentFlow.Type.SELECT_PAYMENT_METHOD else checkoutInfo.paymentFlow.type
        analyticsInteractor.onPayButtonShown(order, analyticsPayment)
    }

}
