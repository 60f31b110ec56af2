/*
 * Drives the pay-later summary block on the pay screen. It merges the summary, the checked state
 * and the kill-flow flag into a list of at most one UI model, published through the base
 * component's content flow. Switcher taps are debounced, then the cards are refetched and a
 * Refresh is sent on eventFlow, with user-facing messages going to the inherited error flow.
 * Shows, taps and disabled-switch alerts are tracked through the loyalty tracker, and content
 * appears only after onSubscribe has run.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl

import com.solteza.shared.order.placing.domain.model.PaymentServiceException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.plus
import seltevel.app.delivery.cart.payment.pay.presentation.BnplSummaryUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.BnplError
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits
import unnamed.AlertAnalyticsEvent
import unnamed.ApelsinBannerEvent
import unnamed.BnplAnalyticsEvent
import unnamed.BnplToggleEvent
import unnamed.ClubTier
import unnamed.FeatureFlags
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.Logger
import unnamed.LoyaltyAnalyticsTracker
import unnamed.PaymentMethodDomain
import unnamed.PaymentType
import unnamed.TrackEvent

/**
 * Only analyticsInteractor is handed to BaseComponent; every other dependency is kept as a private
 * field.
 */
class BnplSummaryComponentImpl(
    private val payScreenInteractor: PayScreenInteractor,
    private val payWithOrangeInteractor: PayWithOrangePaymentInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val paymentMethodsRepository: PaymentMethodDomain,
    private val navigator: PayNavigator,
    private val loyaltyAnalyticsInteractor: LoyaltyAnalyticsTracker,
    private val bnplFeatureToggle: FeatureFlags,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
    analyticsInteractor: PayAnalyticsInteractor,
) : BaseComponent(analytics = analyticsInteractor), BnplSummaryComponent {

    private companion object {
        // Delay before a switcher change is sent, so fast toggling triggers only one request
        const val TOGGLE_DEBOUNCE_MS = 300L
    }

    /**
     * Holds the pending debounced switcher request, so a newer change can cancel the one still
     * waiting.
     */
    private var toggleBnplJob: Job? = null

    /**
     * With no replay and no buffer, emit waits until current collectors take the event, and an
     * event emitted with no collector is dropped.
     */
    private val _eventFlow = MutableSharedFlow<BnplSummaryEvent>()

    /**
     * Exposes a read-only view, so only this class can emit.
     */
    override val eventFlow: SharedFlow<BnplSummaryEvent>
        get() = _eventFlow.asSharedFlow()

    override fun onBnplApelsinBannerShow() {
        loyaltyAnalyticsInteractor.trackLoyaltyEvent(
            ApelsinBannerEvent(TrackEvent.Shown),
        )
    }

    override fun onBnplDisabledSwitcherClick(limits: BnplLimits, error: BnplError?) {
        // A null error means there is nothing to explain, so neither an alert nor an analytics
        // event is produced.
        error ?: return
        val message = when (error) {
            BnplError.WRONG_GOODS -> {
                resourceInteractor.getString(R.string.bnpl_wrong_goods_error)
            }

            BnplError.TOO_SMALL_AMOUNT -> {
                // If the minimum is null, the placeholder gets an empty string rather than "null";
                // the maximum below is handled the same way.
                resourceInteractor.getString(R.string.bnpl_too_small_amount_error, limits.min?.toString().orEmpty())
            }

            BnplError.TOO_MUCH_AMOUNT -> {
                resourceInteractor.getString(R.string.bnpl_too_much_amount_error, limits.max?.toString().orEmpty())
            }

            BnplError.UNKNOWN -> {
                resourceInteractor.getString(seltevel.app.delivery.sdkui.R.string.something_wrong)
            }
        }
        // Each error maps to a fixed analytics key, which is sent together with error.value.
        val receiver = when (error) {
            BnplError.WRONG_GOODS -> "bnpl_18_plus"
            BnplError.TOO_SMALL_AMOUNT -> "min_order_sum_bnpl"
            BnplError.TOO_MUCH_AMOUNT -> "max_order_sum_bnpl"
            BnplError.UNKNOWN -> "something_went_wrong"
        }

        loyaltyAnalyticsInteractor.trackLoyaltyEvent(
            AlertAnalyticsEvent(error.value, receiver),
        )
        // Emitting can suspend, so the message is sent from a launched job as a
        // DetailedClientException.
        launchJob { this.error.emit(DetailedClientException.create(message)) }
    }

    override fun onBnplInfoClick() {
        launchJob {
            // While the kill flag is on, the tap does nothing at all: there is no analytics event
            // and no navigation.
            if (killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled()) return@launchJob
            val payments = paymentMethodsRepository.cards.state.value
            // The carousel URL is requested only when no ORANGE_PAY card exists; a null card list
            // counts as empty. For example, cards [CARD, ORANGE_PAY] give any = true, takeIf
            // yields null, and so the url is null.
            val url = payments.orEmpty().any { it.type == PaymentType.ORANGE_PAY }
                .takeIf { !it }
                ?.run { payWithOrangeInteractor.getOrangePaymentCarouselUrl() }
            loyaltyAnalyticsInteractor.trackLoyaltyEvent(
                BnplAnalyticsEvent.InfoClick(TrackEvent.Tap),
            )
            navigator.toBnplInfoBS(url = url)
        }
    }

    override fun onBnplSwitcherCheckedChanged(
        paymentMethodId: String,
        isChecked: Boolean,
    ) {
        // Switching on and then off within 300 ms cancels the first job during its delay, so only
        // the "off" analytics event and fetch run.
        toggleBnplJob?.cancel()
        toggleBnplJob = launchJob(
            block = {
                delay(TOGGLE_DEBOUNCE_MS)
                loyaltyAnalyticsInteractor.trackLoyaltyEvent(
                    BnplToggleEvent(TrackEvent.Tap, isEnabled = isChecked),
                )
                try {
                    // Refetches the cards for tier TC5 with the chosen method. Refresh is emitted
                    // only if this succeeds.
                    paymentMethodsRepository.fetchCardsForTenant(ClubTier.TC5, paymentMethodId)
                    _eventFlow.emit(BnplSummaryEvent.Refresh)
                } catch (error: Throwable) {
                    // Only PaymentServiceException text is shown to the user; any other failure is
                    // caught and ignored.
                    if (error is PaymentServiceException) {
                        this.error.emit(DetailedClientException.create(error.text))
                    }
                }
            },
        )
    }

    override fun onBnplSwitcherShow(isChecked: Boolean) {
        loyaltyAnalyticsInteractor.trackLoyaltyEvent(
            BnplToggleEvent(TrackEvent.Shown, isEnabled = isChecked),
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels a switcher request that is still pending, so it cannot emit after the component
        // is cleared.
        toggleBnplJob?.cancel()
        toggleBnplJob = null
    }

    override fun onSubscribe() {
        // With the feature off, a single empty list hides the block and no flows are combined.
        if (!bnplFeatureToggle.isPodeliEnabled()) {
            content.tryEmit(listOf())
            return
        }
        // The block is recomputed whenever any of the three flows emits, once each has emitted at
        // least once.
        combine(
            payScreenInteractor.bnplSummaryAsFlow(),
            payScreenInteractor.bnplCheckedAsFlow(),
            killOrangeFlowFeatureToggle.observeKillOrangeFlow(),
        ) { bnplInfo, checked, killOrangeEnabled ->
            val bnplId = bnplInfo?.bnplPaymentMethodId
            val fallbackId = bnplInfo?.fallbackPaymentMethodId
            // An empty list hides the block when the kill flag is on or when either payment method
            // id is missing.
            if (killOrangeEnabled || bnplId == null || fallbackId == null) {
                content.tryEmit(listOf())
            } else {
                // Here killOrangeEnabled is false, so the banner follows paymentTerms and info is
                // shown. A non-null bnplId implies bnplInfo is non-null, so the !! cannot fail.
                // Any entry in errors disables the switch and passes the first error along.
                content.emit(
                    listOf(
                        BnplSummaryUiModel(
                            paymentMethodId = bnplId,
                            fallbackPaymentMethodId = fallbackId,
                            checked = checked,
                            enabled = bnplInfo!!.errors.firstOrNull() == null,
                            paymentAmount = bnplInfo.paymentTerms.paymentAmount,
                            paymentsQuantity = bnplInfo.paymentTerms.paymentsQuantity,
                            paymentPluralized = bnplInfo.paymentTerms.paymentPluralized,
                            description = bnplInfo.paymentTerms.description,
                            firstPayment = bnplInfo.paymentTerms.firstPayment,
                            nextPayments = bnplInfo.paymentTerms.nextPayments,
                            isApelsinBannerVisible = bnplInfo.paymentTerms.isApelsinBannerVisible &&
                                !killOrangeEnabled,
                            isInfoVisible = !killOrangeEnabled,
                            limits = bnplInfo.limits,
                            error = bnplInfo.errors.firstOrNull(),
                        ),
                    ),
                )
            }
        }.launchIn(viewModelScope + CoroutineExceptionHandler { _, throwable -> Logger.e(throwable) })
    }
}
