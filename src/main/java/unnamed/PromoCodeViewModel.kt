/*
 * Holds the promo-code screen state. Local UI flags live in stateFlow and are combined with the
 * gateway's state into combinedState, while user actions start coroutines that apply or remove a
 * code. Apply requests go through startApplyJob, which cancels any earlier job. runApply wraps the
 * work with loading flags, reloads the order on success and shows an inline field error on
 * failure. Every coroutine launched here shares errorHandler, which clears the applying flag and
 * logs the exception. onCleared disposes the gateway.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class PromoCodeViewModel(
    private val flowType: ClubTier,
    private val cartService: CartService,
    private val applyUseCase: ApplyUseCase,
    private val analytics: PromoAnalytics,
    private val resources: ResourceProvider,
    private val navigator: OrderPaymentAnalytics,
    private val promoGateway: PromoGateway,
    coroutineScope: CoroutineScope,
    private val logger: ErrorLogger,
    private val subscriptionRepository: AnalyticsLogger3,
    private val orderInputHandler: PromoConfig,
    private val promoEvents: FilterState
) : ViewModel(coroutineScope), FilterActionListener, PromoCodeListener {

    private var pendingAction: PendingAction? = null
    private var hasPendingRequest: Boolean = false
    private val promoInput = TextFieldState()
    /**
     * True only for the TC5 tier; onApplyClick also needs a POINTS order before it asks the
     * gateway to confirm points usage.
     */
    private val isPointsFlow = flowType == ClubTier.TC5
    private var activeJob: Job? = null
    private var appliedCode: String = ""

    /**
     * Shared by every coroutine launched here and by combinedState's sharing, so an uncaught
     * failure resets the applying flag instead of leaving the field stuck in loading.
     */
    private val errorHandler = CoroutineErrorHandler()

    /**
     * Seeded from the empty input field, with the analytics context built from its text at
     * construction.
     */
    private val stateFlow = MutableStateFlow(
        DeliveryPromoCodeUiState.initial(promoInput).copy(
            analyticsContext = resources.buildAnalyticsContext(promoInput.text.toString())
        )
    )

    private val promoFlow = promoGateway.observeState()

    private val combinedFlow = CombinedFlow(
        stateFlow,
        promoFlow,
        SuspendBranchLambda2(this, null, 4)
    )

    /**
     * Eagerly started, so it holds a value from construction on; the current stateFlow value
     * stands in until the first combined emission.
     */
    private val combinedState =
        combinedFlow.stateIn(viewModelScope + errorHandler, SharingStarted.Eagerly, stateFlow.value)

    private val carouselState = MutableStateFlow(CheckoutPromoCarouselUiState.initial())

    /**
     * Typed Any so it can hold either the EMPTY marker or a PromoRulesEvent set by onClose.
     */
    private val rulesState = MutableStateFlow<Any>(EmptyScreenState.EMPTY)

    private var pendingInput: String? = null

    init {
        viewModelScope.launch(errorHandler, block = PromoCodeInitLambda(this, null, 1))

        viewModelScope.launch(errorHandler, block = PromoCodeInitLambda(this, null, 0))
    }

    fun startApplyJob(
        code: String,
        source: CardType,
        onResult: suspend () -> Unit
    ) {
        // Cancelling first means only the latest apply request keeps running, so a second tap
        // replaces the first job.
        activeJob?.cancel()
        activeJob = viewModelScope.launch(
            errorHandler,
            block = ApplyJobLambda(this, source, code, onResult, null, 14)
        )
    }

    fun resetState() {
        // Stops any in-flight apply job before the field is emptied and the applying, error and
        // applied flags are cleared.
        activeJob?.cancel()
        promoInput.setTextAndPlaceCursorAtEnd("")
        stateFlow.update {
            it.copy(
                applying = false,
                fieldError = null,
                errorType = BadgeStyle.None,
                applied = false
            )
        }
    }

    // Runs the block, then reloads the order on success or shows the error in the field on failure.
    suspend fun runApply(
        code: String,
        showLoading: Boolean = true,
        reportErrors: Boolean = false,
        transform: (DeliveryPromoCodeUiState) -> DeliveryPromoCodeUiState = RecommendationMapper(
            29
        ),
        onSuccess: () -> Unit = StateInitializerFactory(1),
        onFailure: suspend (Throwable) -> Unit = LogoutCoroutine(3),
        block: suspend () -> Unit
    ) {
        // With showLoading false, neither this step nor the finally block touches applying, so the
        // caller manages it.
        if (showLoading) {
            stateFlow.update {
                it.copy(
                    applying = true,
                    fieldError = null,
                    errorType = BadgeStyle.None
                )
            }
        }

        // runCatching catches every Throwable, including a cancellation of the block, so those
        // also reach the failure branch; the finally block clears applying either way.
        try {
            runCatching {
                block()
            }.fold(
                onSuccess = {
                    onSuccess()

                    applyUseCase.reload(flowType, code, false)
                },
                onFailure = { error ->
                    if (reportErrors) {
                        // Launched as a separate coroutine, so the report does not hold up the
                        // field update below.
                        viewModelScope.launch(
                            errorHandler,
                            block = StagedSuspendLambda(this@PromoCodeViewModel, error, null, 11)
                        )
                    }

                    stateFlow.update {
                        // transform runs first and fieldError and errorType are set after it, so
                        // the inline error always overrides whatever transform sets.
                        transform(it).copy(
                            fieldError = error.toFieldError(),
                            errorType = BadgeStyle.Inline
                        )
                    }
                    onFailure(error)
                }
            )
        } finally {
            if (showLoading) {
                stateFlow.update { it.copy(applying = false) }
            }
        }
    }

    override fun onClose() {
        // Replaces whatever rulesState held with an event built from the promo_rules string and
        // the rules content.
        val rulesEvent = PromoRulesEvent(resources.getString("promo_rules"), resources.getRulesContent())
        rulesState.value = rulesEvent
    }

    override fun onApplyClick() {
        // Cleared on each tap, even when one of the guards below returns early.
        pendingAction = null
        val s = promoInput.text.trim().toString()
        // Example: an input of three spaces trims to empty and returns here without starting a
        // job.
        if (s.length <= 0 || !combinedState.value.canApply()) return
        // Taps are ignored while the gateway reports processing, such as during a removal started
        // by onClearClick.
        if (promoGateway.processing().value) return
        val order = (cartService.state(flowType).value
                as CheckoutState).order ?: return
        val orderId = order.id ?: return
        // Both conditions must hold; a TC5 flow with a non-POINTS order, or a POINTS order outside
        // TC5, takes the plain apply path.
        if (isPointsFlow && order.loyaltyType == LoyaltyType.POINTS) {
            promoGateway.confirmPointsUsage(
                SwitchLambda4(this, orderId, s, 25),
                PointsErrorLambda(this, 1)
            )
        } else {
            startApplyJob(
                orderId,
                CardType.Field,
                ApplyCouponSuspend(this, orderId, s, null, 1)
            )
        }
    }

    override fun onClearClick() {
        // Clearing is refused while an apply is running, as read from the combined state rather
        // than from stateFlow.
        if (combinedState.value.isApplying()) return
        val order = (cartService.state(flowType).value
                as CheckoutState).order ?: return
        val orderId = order.id ?: return
        // Example: promocode null with a blank couponId counts as no coupon, so only the local
        // field and applied flag are reset and nothing is sent.
        val hasActiveCoupon = order.promocode == true ||
                !order.couponId.isNullOrBlank()

        if (!hasActiveCoupon) {
            promoInput.setTextAndPlaceCursorAtEnd("")
            stateFlow.update { it.copy(applied = false) }
        } else {
            FilterState.trackEvent(promoEvents, CartActionType2.PROMO_CODE_REMOVE)
            // Processing is raised before the launch, which also makes onApplyClick ignore taps
            // while it stays set.
            promoGateway.setProcessing(true)
            viewModelScope.launch(
                errorHandler,
                block = ContinuationWorker(this@PromoCodeViewModel, orderId, null, 17)
            )
        }
    }

    override fun onCleared() {
        promoGateway.dispose()
    }

    inner class CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {

            // Resets only applying; fieldError and errorType keep their previous values.
            stateFlow.update {
                it.copy(applying = false)
            }

            // A null message becomes an empty string, and the exception itself is still passed to
            // the logger.
            logger.error(exception.message.orEmpty(), null, exception)
        }
    }
}
