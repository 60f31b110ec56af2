/*
 * Builds one eagerly shared checkout UI state by combining the cart, carousel interval, loading,
 * card and error streams, and turns step reasons and order results into one-shot events, alerts
 * and navigation. Coroutines started for the state and the button controller run in viewModelScope
 * plus a handler that only logs failures. Order placement raises the loading flag for its
 * duration, brackets the gateway call with start, complete or cancel, and stop calls on the
 * optional offers contract, and refreshes the order afterwards. Property initializers run before
 * init, so state exists when the button controller starts observing it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.plus

class CheckoutViewModel4(
    private val session: ClubTier,
    private val source: String,

    scope: CoroutineScopeOwner,
    private val logger: LogHelper,
    private val cartApi: CartApi,
    private val contentFetcher: ContentFetcher,
    private val checkoutGateway: CheckoutGateway,
    private val carouselIntervalsRepository: CarouselIntervalsRepository,

    private val productCardTracker: StateEventHolder,
    private val navigator: CheckoutNavigator?,
    private val alertRepository: EventSink,
    private val tracker: EmptyMarker?,

    private val autoscrollDeliveryToggle: AutoscrollDeliveryToggle,
    storage: StorageHolder,

    private val settingsStore: SettingsStore,
    private val sessionStore: SessionStore,
    private val recoCheckoutGate: RecoCheckoutGate?,

    cardSource: CardSource3,
    private val stepResolver: CheckoutStepResolver,
    private val offersProductsContract: OffersProductsContract?,
    localMutationSource: LocalMutationSource? = null,
    orderStoreProvider: OrderStoreProvider,
) : CloseableViewModel(scope) {

    /**
     * Coroutine context element stored under the key it is given, which logs any uncaught
     * coroutine exception through the owning view model's logger, using an empty message when the
     * exception has none.
     */
    private inner class ErrorHandler2(
        key: CoroutineContext.Key<*>,
        private val owner: CheckoutViewModel4
    ) : AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {

        override fun handleException(
            context: CoroutineContext,
            exception: Throwable,
        ) {
            owner.logger.error(exception.message ?: "", exception = exception)
        }
    }

    /**
     * Registered under the CoroutineExceptionHandler key, so coroutines launched in viewModelScope
     * plus this element use it as their uncaught-exception handler.
     */
    private val exceptionHandler = ErrorHandler2(CoroutineExceptionHandler, this)

    /**
     * With no buffer, emit returns at once when nothing collects, and suspends until every current
     * collector has received the value when some do.
     */
    private val effects = MutableSharedFlow<PlaceOrderResult>()
    private val requests = MutableSharedFlow<CartCommitEffect>()
    val requestFlow: SharedFlow<CartCommitEffect> = requests.asSharedFlow()
    private val loading = MutableStateFlow(false)
    private val error = MutableStateFlow<Throwable?>(null)
    /**
     * One slot with DROP_OLDEST means emit never suspends: if a second event comes before a
     * collector takes the first, the first is lost.
     */
    private val events = MutableSharedFlow<CartCommitEvent>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val eventFlow: SharedFlow<CartCommitEvent> = events.asSharedFlow()

    /**
     * Declared before state, so it is constructed before the combined state flow exists.
     */
    private val buttonStateTypes = CheckoutButtonController(session, orderStoreProvider)

    /**
     * combine emits only after each of the five sources has emitted once, so collectors see the
     * default CartCommitUiState() until then; Eagerly starts collection as soon as the view model
     * is built.
     */
    val state: StateFlow<CartCommitUiState> = combine(
        MediaUtils.createStateSource(localMutationSource, cartApi, session),
        carouselIntervalsRepository.getStateFlow(),
        loading,
        cardSource.observeCards(),
        error,
        CheckoutStateTransform(this)
    ).stateIn(viewModelScope + exceptionHandler, SharingStarted.Eagerly, CartCommitUiState())

    init {
        // Errors thrown synchronously while starting observation are logged and swallowed, so
        // construction still succeeds.
        try {
            buttonStateTypes.observe(
                state,
                viewModelScope + exceptionHandler
            )
        } catch (e: Throwable) {
            logger.error(e.message ?: "", exception = e)
        }
    }

    /**
     * Only the two autoscroll reasons act, and each one only when its flag in the given UI state
     * is on; with the flag off, the method returns before emitting anything.
     */
    suspend fun reduce(buttonState: CartCommitButtonState, uiState: CartCommitUiState) {
        when (buttonState.reason) {
            CheckoutStepResolver.ValidatorType.AUTOSCROLL -> {}

            CheckoutStepResolver.ValidatorType.AUTOSCROLL_DELIVERY -> {
                if (!uiState.isAutoscrollDeliveryEnabled) return
                // The event is emitted before the alert text is fetched, so collectors see
                // AutoScrollFinished even if fetching the text fails.
                events.emit(CartCommitStateTypes.AutoScrollFinished)
                fetchAndNotify()
            }

            CheckoutStepResolver.ValidatorType.AUTOSCROLL_RECOMMENDATIONS -> {
                if (!uiState.isAutoscrollRecommendationsEnabled) return
                events.emit(CartCommitStateTypes.AutoScrollFinishedForRecommendations)
            }

            CheckoutStepResolver.ValidatorType.ADDRESS,
            CheckoutStepResolver.ValidatorType.PAYMENT,
            CheckoutStepResolver.ValidatorType.AGREEMENTS,
            CheckoutStepResolver.ValidatorType.DELIVERY_INDEPENDENT,
            CheckoutStepResolver.ValidatorType.ITEMS,
            null -> {}
        }
    }

    private suspend fun handleError(t: Throwable) {
        val code = findNetworkError(t)?.code
        val message = findNetworkError(t)?.message

        // Ignored codes turn the carousel off whether or not the toggle is on.
        if (IgnoredErrorCodes.getIgnoredCodes().contains(code)) {
            carouselIntervalsRepository.setEnabled(false)
        }

        // Only ignored codes with the toggle on get the alert path; everything else reports the error.
        if (!IgnoredErrorCodes.getIgnoredCodes().contains(code) || !autoscrollDeliveryToggle.isEnabled()) {
            fetchOrder()
            alertRepository.showError(t)
            return
        }

        // Example: an ignored code with the toggle on disables the carousel, emits
        // AutoScrollFinished, refreshes the order, then shows the network error's message as an
        // alert.
        events.emit(CartCommitStateTypes.AutoScrollFinished)
        fetchOrder()
        alertRepository.showAlert(message)
    }

    suspend fun checkoutAndNavigate() {
        // The finally block clears loading even when navigation throws or the coroutine is
        // cancelled; with no navigator, only the flag flips.
        loading.value = true
        try {
            val isEligible = isEligible()
            if (isEligible) {
                navigator?.toRecommendationsBeforePayment()
            } else {
                navigator?.toCheckout()
            }
        } finally {
            loading.value = false
        }
    }

    private suspend fun fetchOrder() {
        // Forces a fresh fetch; failures are passed to reportError instead of being thrown, so
        // callers continue after a failed refresh.
        runCatching {
            cartApi.fetchCurrentOrderFromApi(
                session = session,
                force = true
            )
        }.onFailure {
            alertRepository.reportError(it)
        }
    }

    private suspend fun isEligible(): Boolean {
        // A missing gate counts as not eligible, which sends checkoutAndNavigate to the plain
        // checkout route.
        return recoCheckoutGate?.hasRecommendations() ?: false
    }

    private suspend fun fetchAndNotify() {
        val status = ThemeTokens9.currentTheme()
        val text = SerializationHelpers.fetchDefault(status)
        alertRepository.onEvent(TCAlertModel(message = text))
    }

    private suspend fun submitOrder(
        order: Order2?,
        onSuccess: suspend () -> Unit,
    ) {
        // A null order or id returns before loading is set, so the flag is not left raised.
        val orderId = order?.id ?: return
        loading.value = true

        try {
            // Failures in the offers contract calls are logged and never stop the order flow.
            offersProductsContract?.startJob()
        } catch (t: Throwable) {
            logger.error(t.message ?: "", exception = t)
        }

        try {
            runCatching {
                checkoutGateway.placeOrder(session, orderId)
            }.onSuccess { result ->
                fetchOrder()
                try {
                    offersProductsContract?.completeJob()
                } catch (t: Throwable) {
                    logger.error(t.message ?: "", exception = t)
                }
                // Example: a result with zero items calls onSuccess; a result with two items is
                // emitted on effects instead.
                if (result.items.isEmpty()) {
                    onSuccess()
                } else {
                    effects.emit(result)
                }
            }.onFailure { e ->
                try {
                    // The offers job is cancelled with the failure before handleError refreshes
                    // the order and shows an alert or error.
                    offersProductsContract?.cancelWithError(e)
                } catch (t: Throwable) {
                    logger.error(t.message ?: "", exception = t)
                }
                handleError(e)
            }
        } finally {
            try {
                // stopJob and clearing loading run after success, failure or cancellation alike.
                offersProductsContract?.stopJob()
            } catch (t: Throwable) {
                logger.error(t.message ?: "", exception = t)
            }
            loading.value = false
        }
    }

}
