/*
 * Drives a payment-method picker. A load coroutine fetches the session's methods, filters them and
 * maps them into UI items in the state flow. A collector on the session status flow moves the
 * submit status, or closes the screen on STARTED or EXPIRED. closeOnce guards teardown so the
 * session is reset and an outcome is published only once. onDoneClick launches a submit and then
 * re-applies the current session status.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class PaymentViewModel(
    private val sessionId: String,
    deadline: DateTime,
    private val cardRepository: EventSource2,
    private val resultHandler: PaymentResultHandler,
    private val dataSource: PaymentDataSource,
    private val session: PaymentFlowController,
    private val networkStatus: AvailabilityPolicy,
    private val featureFlags: KillOrangeFlowFeatureToggle,
    private val dispatcherProvider: DispatcherProvider = MarkerImpl2(),
) : CloseableViewModel(), PaymentViewContract {

    /**
     * Holds the filtered method list from the latest load, before mapping into UI items.
     */
    var methods: List<PaymentMethodItem> = emptyList()

    var selectedMethod: PaymentMethodItem? = null

    private var closed: Boolean = false

    /**
     * Tracks the load coroutine; restartLoading cancels it so only the newest load writes the
     * state.
     */
    private var paymentJob: Job? = null

    private var submitJob: Job? = null

    /**
     * Holds LoadingState, EmptyContentState or ContentState; the submit status lives inside
     * ContentState.
     */
    private val _state: MutableStateFlow<Any?> = MutableStateFlow(LoadingState)

    val state: StateFlow<Any?> = _state.asStateFlow()

    val optionsFlow: StateFlow<Any?> = MutableStateFlow(deadline).asStateFlow()

    val sessionFlow: StateFlow<Any?> = session.result

    init {
        restartLoading()
        viewModelScope.launch {
            session.status.collect { handleSessionStatus(it) }
        }
    }

    /**
     * Returns true only on the first call. Example: STARTED followed by EXPIRED publishes only
     * PAYMENT_STARTED.
     */
    private fun closeOnce(): Boolean {
        if (closed) return false
        closed = true
        // Resets the shared session fields and closes the active processor, so the session no
        // longer reports a result.
        session.statusState.value = SessionStatus.CLOSED
        session.resultState.value = null
        session.currentProcessor?.close()
        session.currentProcessor = null
        session.externalResultPending = false
        paymentJob?.cancel()
        submitJob?.cancel()
        return true
    }

    private fun restartLoading() {
        paymentJob?.cancel()
        _state.value = LoadingState
        paymentJob = viewModelScope.launch { loadPaymentMethods() }
    }

    private fun handleSessionStatus(status: SessionStatus) {
        when (status) {
            // Both states show as SUBMITTING; updateSubmitStatus may turn this into RETRYING after
            // an earlier error.
            SessionStatus.SUBMITTING,
            SessionStatus.WAITING_EXTERNAL_RESULT -> updateSubmitStatus(SubmitStatus.SUBMITTING)

            SessionStatus.STARTED -> {
                if (closeOnce()) {
                    viewModelScope.launch {
                        resultHandler.publishOutcome(ChangePaymentResult.PaymentOutcome.PAYMENT_STARTED)
                    }
                }
            }

            SessionStatus.EXPIRED -> {
                if (closeOnce()) {
                    viewModelScope.launch {
                        resultHandler.publishOutcome(ChangePaymentResult.PaymentOutcome.DEADLINE_EXPIRED)
                    }
                }
            }

            // IDLE and CLOSED below leave the state unchanged.
            SessionStatus.ERROR -> updateSubmitStatus(SubmitStatus.ERROR)
            SessionStatus.IDLE,
            SessionStatus.CLOSED -> Unit
        }
    }

    private suspend fun loadPaymentMethods() {
        val result = dataSource.fetchMethods(sessionId)
        // When the flag is on, ORANGE_PAY methods are removed before they are stored in methods or
        // mapped.
        val allowedMethods = if (featureFlags.isKillOrangeFlowEnabled()) {
            result.filter { it.type != PaymentMethod.ORANGE_PAY }
        } else {
            result
        }
        methods = allowedMethods
        val sberPayInstalled = networkStatus.isSberPayInstalled()
        val bankCardText = resolveString(LocalTypography.providerD.value)
        val newCardText = resolveString(LocalTypography.providerC.value)
        val items = allowedMethods.mapNotNull { method ->
            val id = method.id.toString()
            val methodLabel = method.title
            when (method.type) {
                PaymentMethod.BANKCARD,
                PaymentMethod.ADD_CARD -> {
                    // ADD_CARD shows the new-card text. BANKCARD shows the masked label, falling
                    // back to the raw label and then to an empty string.
                    val title = if (method.type == PaymentMethod.ADD_CARD) {
                        newCardText
                    } else {
                        methodLabel?.let { maskCardNumber(it) } ?: methodLabel ?: ""
                    }
                    val cardType = if (method.type == PaymentMethod.ADD_CARD) {
                        CardType2.NEW_CARD
                    } else {
                        // Card network is detected by the first digit of the label
                        when (methodLabel?.firstOrNull { it.isDigit() }) {
                            '2' -> CardType2.MIR
                            '4' -> CardType2.VISA
                            '5' -> CardType2.MASTERCARD
                            else -> CardType2.UNDEFINED
                        }
                    }
                    MethodItem(id, title, cardType, false, method.enabled)
                }

                PaymentMethod.SBERPAY -> {
                    val maskedLabel = methodLabel
                    val title = maskedLabel?.let { maskCardNumber(it) } ?: bankCardText
                    MethodItem(id, title, CardType2.SBERPAY, false, method.enabled)
                }

                PaymentMethod.ADD_SBERPAY -> {
                    MethodItem(
                        id,
                        bankCardText,
                        CardType2.SBERPAY,
                        false,
                        method.enabled && sberPayInstalled
                    )
                }

                PaymentMethod.ORANGE_PAY -> OrangePayOption(id, false, method.enabled)

                // These types map to null, so mapNotNull leaves them out of the items.
                PaymentMethod.SBP,
                PaymentMethod.ADD_SBP,
                PaymentMethod.PODELI,
                PaymentMethod.UNKNOWN,
                PaymentMethod.SBP_DR,
                PaymentMethod.ADD_SBP_DR,
                PaymentMethod.INSTANT_SBP -> null
            }
        }
        // An empty list, whether from the source or after filtering and dropping, shows the empty
        // state instead of an empty list.
        _state.value = if (items.isEmpty()) EmptyContentState else ContentState(items, null)
    }

    fun onDoneClick() {
        // Submission needs a selected method, a ContentState that allows submit, an open model and
        // no submit already running.
        val method = selectedMethod ?: return
        val currentState = _state.value as? ContentState ?: return
        if (closed || !currentState.canSubmit || submitJob?.isActive == true) return
        // UNDISPATCHED starts submit before launch returns, so the status read on the next line
        // includes any change made before its first suspension.
        submitJob = viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            cardRepository.submit(method)
        }
        handleSessionStatus(session.status.value)
    }

    private fun updateSubmitStatus(status: SubmitStatus) {
        val current = _state.value as? ContentState ?: return
        // Example: the current status ERROR and an incoming SUBMITTING produce RETRYING; any other
        // pair keeps the incoming status.
        val resolvedStatus =
            if (status == SubmitStatus.SUBMITTING
                && current.submissionState in arrayOf(SubmitStatus.ERROR, SubmitStatus.RETRYING)
            ) {
                SubmitStatus.RETRYING
            } else {
                status
            }
        // Items, selection and canSubmit are copied unchanged, so only the submit status differs
        // in the new state.
        _state.value = ContentState(
            items = current.items,
            selectedId = current.selectedId,
            canSubmit = current.canSubmit,
            submissionState = resolvedStatus
        )
    }

    private fun handleError(error: PaymentPayload) {
        val result = session.resultState
        // The status changes only if the stored result is this same error and the session is still
        // submitting; otherwise the current status is just re-applied.
        if (result.value == error && session.isSubmitting()) {
            result.value = null
            session.statusState.value = SessionStatus.ERROR
        }
        handleSessionStatus(session.status.value)
    }

    override fun onCleared() {
        // Closing here resets the session but publishes no outcome.
        closeOnce()
    }
}
