/*
 * Drives the loyalty-points block of the pay screen. It keeps a LoyaltyPointsState in stateFlow,
 * updates it on user actions, and in onSubscribe combines it with loyalty points, profit data and
 * the killOrangeFlowFeatureToggle flow to rebuild the content list of UI models. Choosing between
 * points and a promo code goes through a shared alert. setPromoCodeAlertUiModel stores an alert
 * and a callback, and a suspended caller resumes when onAlertLoyaltyPointsClick,
 * onAlertPromoCodeClick or clearPromoCodeAlert invokes that callback. Server requests to switch
 * programs run in changingLoyaltyProgramJob, and each new request cancels the previous one.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.plus
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import seltevel.app.delivery.cart.payment.pay.presentation.EarnBlockedLoyaltyPointsUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.EarnLoyaltyPointsUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.LoyaltyPointsErrorUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.PromoCodeAlertUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.RedeemLoyaltyPointsUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.loyalty.data.model.ProfitsInformation
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.isZeroOrNull
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.toggle.CrossLoyaltyPointsFeatureToggle
import seltevel.app.delivery.sdkui.R

import unnamed.KillOrangeFlowFeatureToggle
import unnamed.ValueConsumer
import unnamed.NewPaymentMethodsFeatureToggle
import timber.log.Timber
import kotlinx.coroutines.flow.distinctUntilChanged
import seltevel.app.base.coroutines.getValue
import seltevel.app.base.coroutines.setValue

const val LOYALTY_POINTS_ERROR_CODE_900 = 900

internal class LoyaltyPointsComponentImpl(
    val interactor: PayScreenInteractor,
    private val appDispatchers: AppDispatchers,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val crossLoyaltyPointsFeatureToggle: CrossLoyaltyPointsFeatureToggle,
    private val isPaymentCarouselToggleEnabled: NewPaymentMethodsFeatureToggle,
    getProfitUseCase: GetProfitUseCase,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
    private val resourceInteractor: ResourceInteractor
) : BaseComponent(analyticsInteractor),
    LoyaltyPointsComponent {

    /**
     * Holds the running makeLoyaltyPointsDecision request so that a newer click can cancel it
     * before starting its own.
     */
    private var changingLoyaltyProgramJob: Job? = null
    /**
     * Starts in loading mode with type ABSENT, so the redeem control is disabled until
     * onInitialize finishes.
     */
    private val stateFlow = MutableStateFlow(LoyaltyPointsState(loading = true, loyaltyType = LoyaltyType.ABSENT))

    private val loyaltyPointsAsFlow: Flow<LoyaltyPoints?> = interactor.loyaltyPointsAsFlow()
    private val profitsAsFlow: Flow<ProfitsInformation?> = getProfitUseCase()
    /**
     * Emits only when the loading flag flips, not on every state change.
     */
    private val isLoyaltyLoadingFlow = stateFlow.map { it.loading }.distinctUntilChanged()

    /**
     * Reads and writes go through stateFlow, so every assignment to state also re-runs the combine
     * in onSubscribe.
     */
    private var state by stateFlow

    override val currentLoyaltyType: LoyaltyType get() = state.loyaltyType
    override fun isLoyaltyLoadingFlow(): Flow<Boolean> = isLoyaltyLoadingFlow

    override suspend fun onInitialize() {
        val loyaltyType = interactor.getLoyaltyType()
        // Points start switched on only when the stored type is POINTS.
        state = state.copy(
            useLoyaltyPoints = loyaltyType == LoyaltyType.POINTS,
            loading = false,
            loyaltyType = loyaltyType
        )
    }

    override fun onRedeemLoyaltyPointsClick() {
        // Ignores clicks while a request or the alert's points request is running. Setting loading
        // first blocks repeat clicks until the job ends.
        if (state.somethingIsLoading) return
        state = state.copy(loading = true)
        // onError clears loading, which covers the case where the inner job resumes the
        // continuation with an exception.
        launchJob(onError = { state = state.copy(loading = false) }) {
            // The new value is taken as the opposite of the current choice, read once when the job
            // starts.
            val newUsePoints = !state.useLoyaltyPoints
            analyticsInteractor.onTapToSpendingPointButton(newUsePoints)
            // Suspends until either the alert callback fires or the decision request finishes, so
            // loading is managed within one outer job.
            suspendCoroutine<Unit> { continuation ->
                if (state.loyaltyType == LoyaltyType.COUPON) {
                    analyticsInteractor.onShowPromocodeAlert()
                    analyticsInteractor.onShowToggleSelectPromoOrPoints()
                    setPromoCodeAlertUiModel(LoyaltyType.POINTS) {
                        continuation.resume(Unit)
                    }
                } else {
                    changingLoyaltyProgramJob?.cancel()
                    changingLoyaltyProgramJob =
                        launchJob(continuation::resumeWithException) {
                            // Copies the state from before the request, so that alert and loading
                            // are reset on that snapshot when the result arrives.
                            val currentState = state
                            val loyaltyType = interactor.makeLoyaltyPointsDecision(
                                if (newUsePoints) LoyaltyType.POINTS else LoyaltyType.ABSENT
                            )
                            state = currentState.copy(
                                useLoyaltyPoints = newUsePoints,
                                alert = null,
                                alertCallback = null,
                                loading = false,
                                loyaltyType = loyaltyType!!
                            )
                            continuation.resume(Unit)
                        }
                }
            }
        }
    }

    override fun setDonationLoading(isDonationLoading: Boolean) {
        // The enabled flag only feeds the redeem control's available check in addRedeemPointsUi.
        state = state.copy(enabled = !isDonationLoading)
    }

    override fun onAlertLoyaltyPointsClick() {
        if (state.somethingIsLoading) return
        analyticsInteractor.onTapToLoyaltyPoints()
        analyticsInteractor.onTapToggleSelectPoints()
        // Marks the alert's points button as loading, which makes somethingIsLoading true and
        // blocks further alert clicks.
        state = state.copy(alert = state.alert?.copy(pointsLoading = true))
        changingLoyaltyProgramJob?.cancel()
        changingLoyaltyProgramJob =
            launchJob(onError = { state = state.copy(alert = state.alert?.copy(pointsLoading = false)) }) {
                val loyaltyType = interactor.makeLoyaltyPointsDecision(LoyaltyType.POINTS)
                // The callback is invoked only after the server accepts POINTS, which resumes a
                // caller waiting in onRedeemLoyaltyPointsClick or onApplyPromoCodeClick. The state
                // update then closes the alert.
                state.alertCallback?.invoke(LoyaltyType.POINTS)
                state = state.copy(
                    useLoyaltyPoints = true,
                    alert = null,
                    alertCallback = null,
                    loading = false,
                    loyaltyType = loyaltyType!!
                )
            }
    }

    override fun onAlertPromoCodeClick() {
        if (state.somethingIsLoading) return
        analyticsInteractor.onTapToLeavePromocode()
        analyticsInteractor.onTapToggleSelectPromo()
        // Choosing the promo code needs no server call. The callback gets COUPON, so
        // onApplyPromoCodeClick returns true and onRedeemLoyaltyPointsClick simply resumes.
        state.alertCallback?.invoke(LoyaltyType.COUPON)
        state = state.copy(
            useLoyaltyPoints = false,
            alert = null,
            alertCallback = null,
            loyaltyType = LoyaltyType.COUPON
        )
    }

    override suspend fun onApplyPromoCodeClick(
        loyaltyType: LoyaltyType
    ): Boolean {
        // Returns false at once while another alert is still waiting for an answer, so no second
        // callback replaces the first.
        if (state.alertCallback != null) return false
        return suspendCoroutine { continuation ->
            if (state.loyaltyType == LoyaltyType.POINTS) {
                analyticsInteractor.onShowToggleSelectPromoOrPoints()
                setPromoCodeAlertUiModel(LoyaltyType.COUPON) {
                    continuation.resume(it == LoyaltyType.COUPON)
                }
            } else {
                state = state.copy(
                    useLoyaltyPoints = false,
                    alert = null,
                    alertCallback = null,
                    loading = false,
                    loyaltyType = loyaltyType
                )
                continuation.resume(true)
            }
        }
    }

    override fun onSubscribe() {
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.e(exception)
        }
        // Re-runs whenever any of the four sources emits. A null LoyaltyPoints empties the block.
        combine(
            loyaltyPointsAsFlow,
            stateFlow,
            profitsAsFlow,
            killOrangeFlowFeatureToggle.observeKillOrangeFlow()
        ) { loyaltyPoints, state, profitsInformation, killOrangeFeature ->
            if (loyaltyPoints == null) {
                content.value = emptyList()
                return@combine
            }
            val result = mutableListOf<Any>()
            // The items are added in this order: the earn row, the redeem row, the alert, the
            // redeem error, and the blocked-earn informer.
            showErrorIfNeeded(loyaltyPoints)
            addEarnPointsUi(
                result,
                loyaltyPoints,
                crossLoyaltyPointsFeatureToggle.isEnabled(),
                profitsInformation?.bankCard?.hasBankCard ?: false,
                isPaymentCarouselToggleEnabled.isEnabled(),
                killOrangeFeature
            )
            addRedeemPointsUi(result, loyaltyPoints, state, killOrangeFeature)
            addEarnBlockedPointsUi(
                result,
                loyaltyPoints,
                killOrangeFeature || state.alert != null || state.loyaltyType != LoyaltyType.POINTS
            )
            content.value = result.toList()
        }.launchIn(scope = viewModelScope + appDispatchers.computing + exceptionHandler)
    }

    private fun addRedeemPointsUi(
        result: MutableList<Any>,
        loyaltyPoints: LoyaltyPoints,
        state: LoyaltyPointsState,
        killOrangeFeature: Boolean
    ) {
        // Nothing is added when redeem is null.
        loyaltyPoints.redeem?.let { redeemAmount ->
            val available = (state.enabled &&
                redeemAmount > 0 &&
                !state.loading &&
                state.alert == null
                && loyaltyPoints.errorCode.isZeroOrNull())
            val useLoyaltyPoints =
                if (loyaltyPoints.errorCode == LOYALTY_POINTS_ERROR_CODE)
                    false else state.useLoyaltyPoints

            val redeemPoints = RedeemLoyaltyPointsUiModel(
                points = redeemAmount,
                enabled = available,
                checked = useLoyaltyPoints,
                loading = state.loading,
                isCrossesLoyaltyPoints = killOrangeFeature || crossLoyaltyPointsFeatureToggle.isEnabled(),
                errorCode = loyaltyPoints.errorCode
            )
            result.add(redeemPoints)
            // The alert is placed right after the redeem row, and only when the error code passes
            // isZeroOrNull.
            if (state.alert != null && loyaltyPoints.errorCode.isZeroOrNull()) result.add(state.alert)
            addRedeemPointsErrorUi(result, loyaltyPoints, killOrangeFeature)
        }
    }

    private fun addRedeemPointsErrorUi(
        result: MutableList<Any>,
        loyaltyPoints: LoyaltyPoints,
        killOrangeFeature: Boolean
    ) {
        // Only code 900 adds the error informer, and any other code adds nothing here.
        val errorCode = loyaltyPoints.errorCode ?: return
        if (errorCode == LOYALTY_POINTS_ERROR_CODE) {
            result.add(
                LoyaltyPointsErrorUiModel(
                    icon = R.drawable.cart_attention_ic,
                    errorText = if (killOrangeFeature || crossLoyaltyPointsFeatureToggle.isEnabled()) R.string.cart_loyalty_points_error_description_crosses
                    else R.string.cart_loyalty_points_error_description
                )
            )
        }
    }

    private fun addEarnBlockedPointsUi(
        result: MutableList<Any>,
        loyaltyPoints: LoyaltyPoints,
        hideBlockedInformer: Boolean
    ) {
        if (hideBlockedInformer || !LoyaltyEarnVisibilityMapper.shouldShowBlockedInformer(loyaltyPoints)) {
            return
        }
        result.add(
            EarnBlockedLoyaltyPointsUiModel(
                loyaltyPoints.earnBlockedTitle,
                loyaltyPoints.earnBlockedText
            )
        )
    }

    private fun addEarnPointsUi(
        result: MutableList<Any>,
        loyaltyPoints: LoyaltyPoints,
        isCrossesLoyaltyPoints: Boolean,
        hasOrangeCard: Boolean,
        isPaymentCarouselToggleEnabled: Boolean,
        isKillOrangeFeatureEnabled: Boolean
    ) {
        // A null result from the mapper hides the earn row entirely.
        val earnPoints = LoyaltyEarnVisibilityMapper.mapEarnPoints(
            points = loyaltyPoints,
            isPaymentCarouselToggleEnabled = isPaymentCarouselToggleEnabled,
            isOrangeKilled = isKillOrangeFeatureEnabled
        ) ?: return

        result.add(
            EarnLoyaltyPointsUiModel(
                points = earnPoints.points,
                pointsWithOrange = earnPoints.orangePoints,
                isCrossesLoyaltyPoints = isKillOrangeFeatureEnabled || isCrossesLoyaltyPoints,
                hasOrangeCard = hasOrangeCard,
                isPaymentCarouselToggleEnabled = isPaymentCarouselToggleEnabled,
                earnInfo = LoyaltyEarnVisibilityMapper.mapEarnInfo(
                    points = loyaltyPoints,
                    isOrangeKilled = isKillOrangeFeatureEnabled,
                    basePointsTitle = resourceInteractor.getString(R.string.cart_earn_base_points_title)
                )
            )
        )
    }

    private fun showErrorIfNeeded(
        loyaltyPoints: LoyaltyPoints
    ) {
        // Emits a detailed error only for a non-empty server error message. It runs on every
        // combine emission, so the same message can be emitted again.
        if (!loyaltyPoints.error.isNullOrEmpty()) {
            error.tryEmit(DetailedClientException.create(loyaltyPoints.error!!))
        }
    }

    private fun setPromoCodeAlertUiModel(
        desiredDiscountProgram: LoyaltyType,
        callback: (desiredDiscountProgram: LoyaltyType) -> Unit
    ) {
        // The button for the desired program is shown red and the other transparent.
        val couponColor =
            if (desiredDiscountProgram == LoyaltyType.COUPON) ButtonBackgroundColor.RED else ButtonBackgroundColor.TRANSPARENT
        val pointsColor =
            if (desiredDiscountProgram == LoyaltyType.POINTS) ButtonBackgroundColor.RED else ButtonBackgroundColor.TRANSPARENT
        val isToggleShown =
            killOrangeFlowFeatureToggle.isKillOrangeFlowEnabled() || crossLoyaltyPointsFeatureToggle.isEnabled()
        // Clearing loading lets the user interact with the alert. A non-null alertCallback marks
        // an answer as pending for onApplyPromoCodeClick.
        state = state.copy(
            alert = PromoCodeAlertUiModel(
                isCrossesLoyaltyPoints = isToggleShown,
                promoCodeButtonBackground = couponColor,
                loyaltyButtonBackground = pointsColor
            ),
            alertCallback = ValueConsumer { callback(it as LoyaltyType) },
            loading = false
        )
    }

    fun clearPromoCodeAlert(desiredDiscountProgram: LoyaltyType) {
        // Runs only when the wanted type matches the current one or is ABSENT, and otherwise
        // leaves the alert open.
        if (state.loyaltyType != desiredDiscountProgram && desiredDiscountProgram != LoyaltyType.ABSENT) {
            return
        }
        // Answers any waiting caller with the wanted type before closing the alert.
        state.alertCallback?.invoke(desiredDiscountProgram)
        state = state.copy(alert = null, alertCallback = null, loyaltyType = desiredDiscountProgram)
    }

    private companion object {
        // Error code for which redeeming points is unavailable and the error informer is shown
        const val LOYALTY_POINTS_ERROR_CODE = 900
    }
}
