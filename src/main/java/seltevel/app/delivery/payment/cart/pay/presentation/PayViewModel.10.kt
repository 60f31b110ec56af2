/*
 * Drives the checkout payment screen by implementing the screen's component interfaces and
 * forwarding most callbacks to the injected component implementations: summary, result, donations,
 * BNPL, loyalty points and promo codes. A few flows are handled here directly. Error retry posts a
 * pending delayed address update before reloading checkout info. Closing an external dialog picks
 * between two refresh paths. Analytics and the donation fallback alert only run when an active
 * order or loaded checkout info exists. Two private flags carry state until an external dialog is
 * closed.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import android.content.Intent

import seltevel.app.delivery.address.domain.OrderAddressDelayedUpdateState
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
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
import seltevel.app.delivery.payment.dependency.OrderAddressDelayedUpdatePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.model.BnplError
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import unnamed.AlertShownState
import unnamed.LocalizedKeysSource
import unnamed.LoyaltyAnalyticsInteractor
import unnamed.LoyaltyAnalyticsTracker
import unnamed.PromoCodeApplyCondition
import unnamed.RefreshLoadingState
import unnamed.ShownTransition

/**
 * One object answers every screen callback. Most overrides delegate straight to the matching
 * component field, while onBackPressed and onDonationRoundingFallbackClick do their own work.
 */
class PayViewModel(
    private val navigator: PayNavigator,
    private val interactor: PayScreenInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val orderAddressDelayedUpdateInteractor: OrderAddressDelayedUpdatePaymentInteractor,
    private val paySummaryComponent: PaySummaryComponentImpl,
    private val payResultComponent: PayResultComponentImpl,
    private val donationsComponent: DonationsComponentImpl,
    private val bnplSummaryComponent: BnplSummaryComponentImpl,
    private val loyaltyPointsComponent: LoyaltyPointsComponentImpl,
    private val promoCodesComponent: PayPromoCodesComponentImpl,
    private val promoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val loyaltyAnalyticsInteractor: LoyaltyAnalyticsInteractor,
    private val featureToggleProvider: LocalizedKeysSource,
    val isPullToRefreshLoading: RefreshLoadingState,
    val isOrangeCashbackAlertShown: AlertShownState,
) :
    BaseComponentViewModel(),
    PayPromoCodesComponent,
    PayResultComponent,
    LoyaltyPointsComponent,
    DonationsComponent,
    BnplSummaryComponent,
    PaymentMethodsComponent {

    /**
     * Both flags are only read and cleared in onExternalDialogClosed. Nothing in this class sets
     * them to true.
     */
    private var isOrangeWebviewPending = false
    private var isExternalDialogPending = false

    suspend fun isNewPromoCodesFeatureToggleEnabled(): Boolean = promoCodesFeatureToggle.isEnabled()

    /**
     * Only the summary component is released here, and it is released before the base class clears
     * its own state.
     */
    override fun onCleared() {
        paySummaryComponent.onCleared()
        super.onCleared()
    }

    /**
     * With both flags true and the tiered_cashback_epl key present, this calls
     * refreshAfterOrangeWebview. With both flags true but the key absent, it calls onRefresh. If
     * the external flag is false, nothing runs and the orange flag keeps its value. The orange
     * flag is copied to a local before it is reset, so the branch sees the value it had when the
     * dialog closed.
     */
    fun onExternalDialogClosed() {
        if (isExternalDialogPending) {
            isExternalDialogPending = false
            val orangeWebview = isOrangeWebviewPending
            isOrangeWebviewPending = false

            if (orangeWebview && featureToggleProvider.hasKey("tiered_cashback_epl")) {
                refreshAfterOrangeWebview()
            } else {
                onRefresh()
            }
        }
    }

    fun onDonationRoundingAgreementsUpdated() {
        // The decision is made in a background job, so this returns before the interactor call
        // finishes.
        launchJob {
            interactor.makeDonationRoundingDecision(true, true)
        }
    }

    fun onErrorRetryClick() {
        // The delayed address update is posted first, so updateCheckoutInfo runs only after that
        // call returns within the same loading job. When the state is not Delayed, the retry just
        // reloads checkout info.
        launchLoadingJob {
            if (getOrderAddressDelayedUpdateState() is OrderAddressDelayedUpdateState.Delayed) {
                orderAddressDelayedUpdateInteractor.postUpdate(OrderRequestView.CHECKOUT)
            }
            updateCheckoutInfo()
        }
    }

    fun onLoyaltyPricesClick(loyalty: LoyaltyUiModel, isExpanded: Boolean) {
        launchJob {
            // Without an active order, the job ends quietly and no analytics event is sent.
            val order = interactor.getActiveOrder() ?: return@launchJob
            analyticsInteractor.onLoyaltyPricesClick(order.id, loyalty, isExpanded)
        }
    }

    fun onOrangePointsInfoShown() {
        // Reads the current checkout state synchronously, with no job. The event is tracked only
        // while the state is Loaded, and each call builds a new ShownTransition.
        val state = checkoutInfoInteractor.getCheckoutInfoState().value
        if (state !is CheckoutInfoState.Loaded) return
        val tracker = loyaltyAnalyticsInteractor
        val event = ShownTransition()
        (tracker as LoyaltyAnalyticsTracker).trackLoyaltyEvent(event)
    }

    override fun onAlertLoyaltyPointsClick() {
        loyaltyPointsComponent.onAlertLoyaltyPointsClick()
    }

    override fun onAlertPromoCodeClick() {
        loyaltyPointsComponent.onAlertPromoCodeClick()
    }

    override fun onApplyPromoCodeClick(preCondition: PromoCodeApplyCondition) {
        // The passed condition is not used; the loyalty points component supplies its own.
        promoCodesComponent.onApplyPromoCodeClick(loyaltyPointsComponent::checkPromoCodeApplyAvailability)
    }

    /**
     * Back handling goes straight to the navigator and does not consult any component.
     */
    override fun onBackPressed() {
        navigator.exit()
    }

    override fun onBnplApelsinBannerShow() {
        bnplSummaryComponent.onBnplApelsinBannerShow()
    }

    /**
     * Limits and the optional error are passed through unchanged. A null error is forwarded as
     * null.
     */
    override fun onBnplDisabledSwitcherClick(limits: BnplLimits, error: BnplError?) {
        bnplSummaryComponent.onBnplDisabledSwitcherClick(limits, error)
    }

    override fun onBnplInfoClick() {
        bnplSummaryComponent.onBnplInfoClick()
    }

    override fun onBnplSwitcherCheckedChanged(paymentMethodId: String, isChecked: Boolean) {
        bnplSummaryComponent.onBnplSwitcherCheckedChanged(paymentMethodId, isChecked)
    }

    override fun onBnplSwitcherShow(isChecked: Boolean) {
        bnplSummaryComponent.onBnplSwitcherShow(isChecked)
    }

    /**
     * Whether a payment back link exists is decided by the caller and handed to the result
     * component as is.
     */
    override fun onCreateViewModel(hasPaymentBackLink: Boolean) {
        payResultComponent.onCreateViewModel(hasPaymentBackLink)
    }

    override fun onDonationRoundingClick(resultKey: String) {
        donationsComponent.onDonationRoundingClick(resultKey)
    }

    override fun onDonationRoundingDetailsClick(resultKey: String) {
        donationsComponent.onDonationRoundingDetailsClick(resultKey)
    }

    override fun onDonationRoundingFallbackClick() {
        // Three checks must pass before an alert appears. Checkout info must be Loaded and the
        // donations component must return a non-null restriction message. The analytics call then
        // runs before the alert is shown.
        launchJob {
            val state = checkoutInfoInteractor.getCheckoutInfoState().value
            val isLoaded = state is CheckoutInfoState.Loaded
            if (!isLoaded) return@launchJob

            val message = donationsComponent.getRestrictionMessage() ?: return@launchJob

            sendBnplAlertAnalytics()

            // The alert has no icon and cannot be cancelled. Its only text is the restriction
            // message.
            showAlert(
                AlertModel(
                    icon = AlertModel.Icon.None,
                    isCancelable = false,
                    description = message
                )
            )
        }
    }

    /**
     * A new payment intent goes to the result component, which also receives onCreateViewModel.
     * Both steps of the payment return flow therefore end up in one place.
     */
    override fun onNewPaymentIntent(newIntent: Intent) {
        payResultComponent.onNewPaymentIntent(newIntent)
    }
}
