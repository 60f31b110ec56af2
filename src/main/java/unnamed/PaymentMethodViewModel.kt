/*
 * Loads the profile's payment methods, together with billing, wallet and SberPay data, into one
 * screen state, and turns failures into UI events shown one at a time. refreshMethods cancels any
 * earlier load and runs loadPaymentMethods, which first publishes Loading or a refreshing flag,
 * then either the mapped result or an error state. Events go straight to lastEvent only while no
 * event is showing; others wait in a queue that the init collector drains whenever the shown event
 * becomes null. startPaymentFlow keeps at most one SberPay token request running, and onCleared
 * cancels it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solteza.network.error.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class PaymentMethodViewModel(
    scope: CoroutineScope,
    private val sessionStore: CartService,
    private val methodsLoader: ProfitsInfoSource,
    private val configProvider: ConfigProvider,
    private val dataFetcher: DataFetcher,
    private val resultMapper: PaymentMethodsMapper,
    optionsStore: OptionsStore,
    private val sberPayProvider: SberPayProvider?,
    private val sberPayIdStore: SberPayTokenStore,
    private val settingsSource: BacklinkType,
    private val featureChecker: PaymentMethodsFeature,
    private val paymentSystem: ProductType
) : ViewModel(scope) {

    companion object {
        private val methodsToExcludeWithGoogleAndSber = listOf(
            PaymentMethodType.CARD,
            PaymentMethodType.SBP,
            PaymentMethodType.SBP_DR
        )

    }

    /**
     * Job of the running SberPay token request; a new request starts only when this is null or no
     * longer active.
     */
    private var paymentJob: Job? = null

    private val _state = MutableStateFlow<PaymentMethodFragmentState>(PaymentMethodsLoading)
    val state: StateFlow<PaymentMethodFragmentState> = _state.asStateFlow()

    /**
     * Event currently shown to the UI; null means postEvent may publish a new event directly
     * instead of queueing it.
     */
    private val _event = MutableStateFlow<PaymentMethodEventEntry?>(null)

    val lastEvent: StateFlow<PaymentMethodEventEntry?> = _event.asStateFlow()
    /**
     * Holds events posted while another event is showing, and delivers them in arrival order.
     */
    private val pendingEvents: ArrayDeque<PaymentMethodEvent> = ArrayDeque<PaymentMethodEvent>()

    private var lastOptions: List<ProfilePaymentMethod>? = null

    /**
     * Pre-incremented for each entry, so the first id is 1 and every new entry gets a new id, even
     * when the same event is posted twice.
     */
    private var eventCounter = 0L
    private var refreshJob: Job? = null

    suspend fun loadSberPayId() {
        try {
            // Clears the SberPay payment method both in the store and under its persisted key; any
            // failure other than cancellation becomes an error event.
            sberPayIdStore.setPaymentMethod(null)
            sberPayIdStore.getRepository()
                .putString("profile_payments_sberpay_payment_method_id", null)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine still stops; only other failures are
            // turned into events.
            throw e
        } catch (e: Exception) {
            postError(e)
        }
    }

    fun refreshMethods(forceRefresh: Boolean) {
        // Cancelling first lets a quick second call replace the first, so an older load cannot
        // overwrite newer state.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            loadPaymentMethods(forceRefresh)
        }
    }

    suspend fun loadPaymentMethods(forceRefresh: Boolean) {
        // A forced refresh replaces the screen with the full loading state; otherwise existing
        // content stays visible with a refreshing flag, and any state that is not content is left
        // unchanged.
        if (forceRefresh) {
            _state.value = PaymentMethodsLoading
        } else {
            val value = _state.value
            val cur = value as? Content12
            if (cur != null) {
                _state.value = Content12.withRefreshing(cur,true)
            }
        }
        try {

            val paymentMethods = dataFetcher.fetchPaymentMethods()
            val sberPayData =
                fetchSberPayInfo(paymentMethods)
            // Stored before the later loads, so it is kept even if one of them throws.
            lastOptions = paymentMethods
            val billingState = sessionStore.state(paymentSystem).value
            val walletState = methodsLoader.loadProfitsInfo()
            val user = configProvider.clientStore.state.value.client?.card
            val result = resultMapper.buildScreenState(
                paymentMethods = paymentMethods,
                sberPayData = sberPayData,
                billingState = billingState,
                walletBalance = walletState,
                clientCard = user,
                isRefreshing = false,
                canAdd = featureChecker.canAddPaymentMethods(paymentSystem)
            )
            _state.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val value = _state.value
            val cur = value as? Content12
            // Example: a non-forced refresh that fails over shown content keeps that content and
            // posts an error event; a forced load, or a failure with no content, shows the full
            // error state.
            if (!forceRefresh && cur != null) {
                _state.value = Content12.withRefreshing(cur,false)
                postError(e)
            } else {
                _state.value = PaymentMethodsLoadError
            }
        }
    }

    suspend fun fetchSberPayInfo(
        paymentMethods: List<ProfilePaymentMethod>
    ): ProfilePaymentsOrangeOffer? {
        // The SberPay offer is skipped when adding methods is not allowed or an ORANGE_PAY method
        // already exists; a missing provider or a failed load also gives null, so the list still
        // loads.
        if (!featureChecker.canAddPaymentMethods(paymentSystem)) return null
        if (paymentMethods.any { it.type == PaymentMethodType.ORANGE_PAY }) return null
        return try {
            sberPayProvider?.loadOrangeBanner()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    fun startPaymentFlow() {
        val paymentMethodId = sberPayIdStore.getPaymentMethod()?.getPaymentMethodId() ?: return
        val currentJob = paymentJob
        // Repeated calls while a request is still running are ignored.
        if (currentJob == null || !currentJob.isActive) {
            paymentJob = viewModelScope.launch {
                try {

                    val result = sberPayProvider!!.getAppToken(paymentMethodId)
                    val redirectUrl = result.getRedirectUrl()
                    settingsSource.open(SberPayFragment(parameter(paymentMethodId, redirectUrl, result.getAppId())))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    postError(e)
                }
            }
        }
    }

    fun postEvent(event: PaymentMethodEvent) {
        val value = _event.value
        if (value == null) {
            // Only success and error events get a type parameter; all other events pass null.
            val type = when (event) {
                is PaymentSuccessEvent -> "SUCCESS"
                PaymentErrorEvent -> "ERROR"
                else -> null
            }
            val extras = _state.value.extras()
            val newExtras = UrlBuilder.withParam("type", type, extras)
            val newEv = PaymentMethodEventEntry(++eventCounter, event, newExtras)
            _event.value = newEv
            return
        }
        // Queued events are published later by the init collector, once the shown event is
        // cleared.
        pendingEvents.addLast(event)
    }

    fun postError(e: Exception) {
        val message = HazeUtils.getErrorMessage(e)?.let { it.trim() }
        val il = message ?: ""
        // A non-blank trimmed message becomes an error toast; without a message, connection errors
        // and all other errors each map to their own event.
        val event = if (il.length > 0) Message2(il,ToastStyle.ERROR) else if (e is NetworkException.Connection) ConnectionErrorEvent else GenericErrorEvent
        postEvent(event)
    }

    init {
        // Delivers queued events once the current one has been consumed.
        viewModelScope.launch {
            // A StateFlow replays its current value, so the initial null is seen at start; each
            // later return to null pulls the next queued event, and postEvent then sets a non-null
            // value again.
            _event.collect { current ->
                if (current == null) {
                    pendingEvents.removeFirstOrNull()?.let { postEvent(it) }
                }
            }
        }
    }

    override fun onCleared() {
        paymentJob?.cancel()
        // Clears only the in-memory SberPay method, while loadSberPayId also clears the persisted
        // key.
        sberPayIdStore.setPaymentMethod(null)
    }

}
