/*
 * Builds the checkout payment screen's state: a footer list of alert, payment-method and
 * pay-button models, plus the auto-payment and cashback-alert triggers. The footer flow combines
 * age-restriction, payment-method, loading, carousel and checkout-info streams, and rebuilds the
 * list whenever any of them emits. Auto-payment is guarded by the single payJob, so a new payment
 * launches only after the previous job has finished or been cancelled. It then picks a pay path
 * from a feature toggle. Two components are built with this view model and its callbacks, and
 * other parts of the class delegate to them.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.address.domain.OrderAddressDelayedUpdateState
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentCarouselUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.toPayButtonUiModel
import seltevel.app.delivery.cart.summary.model.AgeRestrictionAlertUiModel
import seltevel.app.delivery.cart.summary.model.AgeVerificationAlertUiModel
import seltevel.app.delivery.cart.summary.model.AlertPlacement
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.BackgroundRadius
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.pay.domain.OrangeCardAlertStateHolder
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl
import seltevel.app.delivery.payment.dependency.OrderAddressDelayedUpdatePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import unnamed.ConfigToggle2Impl
import unnamed.FeatureFlags2
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.LoadingStatus
import unnamed.NewDetailFlowFeature
import unnamed.NewPaymentMethodsFeatureToggle

internal class PayViewModel(
    private val interactor: PayScreenInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val orderAddressDelayedUpdateInteractor: OrderAddressDelayedUpdatePaymentInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val promoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val ageVerificationFeatureToggle: AgeVerificationFeatureToggle,
    private val newPaymentMethodsFeatureToggle: NewPaymentMethodsFeatureToggle,
    private val featureToggleProvider: FeatureFlags2,
    private val orangeCardAlertStateHolder: OrangeCardAlertStateHolder,
    private val adultOldInformerToggle: ConfigToggle2Impl,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
) : BaseComponentViewModel(), PayPromoCodesComponent, PayResultComponent, LoyaltyPointsComponent, DonationsComponent, BnplSummaryComponent, PaymentMethodsComponent{

    /**
     * Becomes true only in handleOrangeCardAlert when the holder says the cashback alert should
     * appear; nothing in this class sets it back to false.
     */
    private val _isOrangeCashbackAlertShown = MutableStateFlow(false)
    /**
     * Reset to false when an auto-payment job fails, so a pending-payment view does not stay on
     * screen after an error.
     */
    internal val awaitingPaymentViewVisibility = MutableStateFlow(false)

    /**
     * The outer combine emits only after every source, including the nested pair, has emitted at
     * least once. Each result is rebuilt from the latest value of all sources.
     */
    private fun getFooterFlow(): Flow<List<Any>> {
        val ageRestrictionFlow = interactor.hasAgeRestrictionFlow()
        val paymentFlow = interactor.paymentMethodAsFlow()
        val loadingFlow = loading.asStateFlow()
        return combine(
            ageRestrictionFlow,
            paymentFlow,
            loadingFlow,
            paymentMethodsComponent.carouselState,
            combine(
                checkoutInfoInteractor.checkoutInfoState.map { state ->
                    (state as? CheckoutInfoState.Loaded)?.info
                },
                killOrangeFlowFeatureToggle.observeKillOrangeFlow(),
            ) { info, isOrangeKilled ->
                info to isOrangeKilled
            }
        ) { ageRestriction, paymentMethod, getting, carouselState, (checkoutInfo, isOrangeKilled) ->
            if (paymentMethod == null) {
                // With no payment method selected, the footer is empty, so no alert or pay button
                // is shown.
                return@combine emptyList()
            }
            // Null whenever checkout info is not in the Loaded state, which makes the button's
            // fallback error text null too.
            val orderResponse = checkoutInfo?.paymentFlow
            // The button shows its in-progress state while either the screen is loading or the
            // payment carousel is still loading.
            val perform = getting || carouselState == LoadingStatus.LOADING
            val isOrangeBlocked = isOrangePaymentBlocked(isOrangeKilled, paymentMethod, checkoutInfo)

            buildList<Any> {
                // Toggles are read on each emission, so a toggle change shows up only when one of
                // the combined flows emits again. With age verification on, only the checkout
                // notification drives the alert, and ageRestriction is ignored. With it on but no
                // notification, no alert is added.
                if (ageVerificationFeatureToggle.isEnabled()) {
                    checkoutInfo?.notification?.let { notification ->
                        add(
                            AgeVerificationAlertUiModel(
                                type = notification.type,
                                placement = AlertPlacement.PAYMENT,
                            )
                        )
                    }
                } else {
                    if (ageRestriction) {
                        add(
                            AgeRestrictionAlertUiModel(
                                messageTemplate = adultOldInformerToggle.config.getValue("adult_old_informer")
                            )
                        )
                    }
                }
                // Exactly one payment-method item follows the alert: the carousel marker object or
                // the legacy mapped model.
                if (newPaymentMethodsFeatureToggle.isEnabled()) {
                    add(PaymentCarouselUiModel)
                } else {
                    add(
                        mapLegacyPaymentMethod(
                            paymentMethod,
                            isOrangeKilled,
                            resourceInteractor.getString(R.string.choose_payment_method)
                        )
                    )
                }
                val isPromoCodesFeatureToggleEnabled = promoCodesFeatureToggle.isEnabled()
                add(
                    paymentMethod.toPayButtonUiModel(
                        payMethodError = when {
                            // Error precedence: a blocked orange payment wins, then a carousel
                            // load error, then the server text from the payment flow. For example,
                            // if the carousel state is ERROR and orange is not blocked, the button
                            // shows the choose-payment-method string even when orderResponse has
                            // text.
                            isOrangeBlocked -> resourceInteractor.getString(R.string.choose_payment_method)

                            carouselState == LoadingStatus.ERROR -> resourceInteractor.getString(
                                R.string.choose_payment_method
                            )

                            else -> orderResponse?.text
                        },
                        resourceInteractor = resourceInteractor,
                        isPay = perform,
                        backgroundRadius = if (isPromoCodesFeatureToggleEnabled) {
                            BackgroundRadius.LARGE
                        } else {
                            BackgroundRadius.NORMAL
                        },
                    )
                )
            }
        }
    }

    /**
     * Reads a one-time snapshot of the current value; later state changes are not observed.
     */
    private fun getOrderAddressDelayedUpdateState(): OrderAddressDelayedUpdateState {
        return orderAddressDelayedUpdateInteractor.stateFlow.value
    }

    /**
     * Maps the payment type to a bill request carrying the order id and the id of the active
     * payment method. For example, SBP_UNLINKED with active id "m1" gives UnlinkedSbp(orderId,
     * "m1"). A null or unlisted type falls through to LinkedCard.
     */
    private suspend fun getPaymentRequest(
        orderId: String,
        checkoutInfo: CheckoutInfo,
        paymentType: PaymentType? = null,
    ): CreateBillRequest {
        val activeMethodId = checkoutInfo.paymentActive.id
        return when (paymentType) {
            PaymentType.SBERPAY -> CreateBillRequest.LinkedSberpay(orderId, activeMethodId)
            PaymentType.SBERPAY_UNLINKED -> CreateBillRequest.UnlinkedSberpay(orderId, activeMethodId)
            PaymentType.UNLINKED_CARD -> CreateBillRequest.UnlinkedCard(orderId, activeMethodId)
            PaymentType.SBP -> CreateBillRequest.LinkedSbp(orderId, activeMethodId)
            PaymentType.SBP_UNLINKED -> CreateBillRequest.UnlinkedSbp(orderId, activeMethodId)
            PaymentType.SD_SBP -> CreateBillRequest.LinkedSbpDr(orderId, activeMethodId)
            PaymentType.SD_SBP_UNLINKED -> CreateBillRequest.UnlinkedSbpDr(orderId, activeMethodId)
            PaymentType.ORANGE_PAY -> CreateBillRequest.LinkedOrangePay(orderId, activeMethodId)
            PaymentType.BNPL -> CreateBillRequest.Bnpl(orderId, activeMethodId)
            else -> CreateBillRequest.LinkedCard(orderId, activeMethodId)
        }
    }

    /**
     * Returns at once while a payment job is still running, which stops double taps or repeated
     * triggers from starting a second payment.
     */
    internal fun handleAutoPayment(checkoutInfo: CheckoutInfo) {
        if (!payJob.isCompletedOrCanceled) {
            return
        }
        // This check runs before any job starts. A blocked orange payment sends the user to
        // payment-method selection instead of paying.
        if (shouldBlockOrangePayment(checkoutInfo)) {
            onPayMethodClick()
            return
        }
        // The new job replaces payJob, so the guard above checks this payment until it finishes.
        // On failure the error goes to the result component and the awaiting view is hidden.
        payJob = launchLoadingJob(
            onError = { throwable ->
                payResultComponent.onPaymentError(throwable)
                awaitingPaymentViewVisibility.value = false
            },
        ) {
            // With no active order, the job ends quietly without calling either pay path.
            val orderId = interactor.getActiveOrderId() ?: return@launchLoadingJob
            if (newDetailFlowToggle.isNewDetailFlowEnabled()) {
                payV2(orderId, checkoutInfo)
            } else {
                pay(orderId, checkoutInfo)
            }
        }
    }

    /**
     * The alert logic runs only while the kill-orange toggle is off and the tiered cashback flag
     * key is present.
     */
    private fun handleOrangeCardAlert(isAfterOrangeWebview: Boolean) {
        if (
            !killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled() &&
            featureToggleProvider.hasKey("tiered_cashback_epl")
        ) {
            // Uses the current checkout state value without waiting; if the info is not loaded
            // yet, no alert is raised.
            val info = (checkoutInfoInteractor.checkoutInfoState.value as? CheckoutInfoState.Loaded)?.info
            if (info != null &&
                orangeCardAlertStateHolder.shouldShowAlert(
                    cashbackState = info.tieredCashbackState,
                    orangeBankcardState = info.orangeBankcardState,
                    isAfterOrangeWebview = isAfterOrangeWebview,
                )
            ) {
                _isOrangeCashbackAlertShown.value = true
            }
        }
    }

    /**
     * The result component receives this view model and the success callback; payment errors from
     * handleAutoPayment are passed to it.
     */
    private val payResultComponent = PayResultComponentImpl(this, ::onPaySuccess)
    /**
     * The payment-methods component calls back into autoPayForSelectedMethod. Its carouselState
     * feeds both the footer's in-progress flag and its error text.
     */
    private val paymentMethodsComponent = PaymentMethodsComponentImpl(this, ::autoPayForSelectedMethod)
    /**
     * Starts as null until handleAutoPayment assigns the first payment job.
     */
    private var payJob: Job? = null

}
