/*
 * Drives the checkout pay button. It merges the checkout session, the order, the selected delivery
 * interval, the busy and processing flags and the cart into one UI state through the mapper. It
 * routes a pay request by payment flow type and chosen method to the matching repository call.
 * Each payment call passes through executeWithErrorHandling, which turns a failure into a log
 * entry, a checkout reload and a snackbar; a successful result feeds refreshActiveOrder, which
 * tracks analytics, refreshes the order and hands the confirm URL to the payment confirmer. Orange
 * Pay deposits run through a launcher whose result sets or clears paymentInProgress, and sold-out
 * checks run separately, differing per store type.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Keeps little state of its own: busyFlag, the sold-out state, redirected and paymentInProgress;
 * everything else is read from injected repositories and flows.
 */
class CheckoutPayButtonViewModel(
    dispatchers: AppDispatchers,
    internal val logger: LogHelper,
    private val session: ActiveOrderSession,
    private val paymentRepository: PaymentRepository,
    private val orderRepository: OrderRepository,
    private val orderState: IntervalsOrderController?,
    private val appConfig: CheckoutPayButtonParameters,
    private val navigator: CheckoutPaymentRouter?,
    private val stateMapper: CheckoutPayButtonStateMapper,
    private val analytics: CheckoutAnalytics,
    cartRepository: CartRepository,
    private val soldOutChecker: SoldOutChecker,
    private val snackbar: SnackbarController,
    private val checkoutObserver: CheckoutObserver,
    private val paymentConfirmer: PaymentConfirmer,
    private val courierTagsRepository: CourierTagsRepository,
    private val paymentMethodSelector: PaymentMethodSelector,
    private val paymentProcessor: PaymentProcessor,
    private val loadingHandler: PayButtonLoadingHandler,
    private val checkoutReloader: CheckoutReloader,
    private val queueNumberSource: AbonementBlockKeys,
    processingState: PaymentProcessingState,
    private val featureFlags: BasketFeatureCheck?,
    private val orangePayLauncher: OrangePayLauncher,
    private val cancelMessage: suspend () -> String = { "" },
    private val errorMessage: suspend () -> String = { "" },
    private val paymentMethodsConfig: PaymentMethodsConfig,
    private val sberPayFeature: SberPayFeature,
    private val readinessProvider: ReadinessProvider,
    private val featureSwitch: KillOrangeFlowGate,
) : CloseableViewModel(dispatchers) {

    // Attached to the coroutines launched here so that uncaught failures are logged through this
    // view model's logger.
    private val exceptionHandler = CoroutineErrorHandler(this)
    // Changed only by setPayInProgress; it is combined with the processing state into the busy
    // pair that the mapper receives.
    private val busyFlag = MutableStateFlow(false)
    // Only checkSoldOutItems changes this, and only for TC5, to SoldOutShown; nothing here sets it
    // back to hidden.
    private val _soldOutState = MutableStateFlow<SoldOutState>(SoldOutHidden)
    val soldOutState: StateFlow<SoldOutState> = _soldOutState.asStateFlow()
    // A buffer of one lets tryEmit from the non-suspending launcher callback succeed while one
    // event is still undelivered to a slow collector; further emits in that state return false and
    // are dropped.
    private val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<Unit> = refreshEvents.asSharedFlow()
    // Assigned in init and starts as CheckoutPayButtonState.initial(). Because it is shared
    // Lazily, it subscribes to its sources on first collection and then stays active for the
    // scope's lifetime.
    val uiState: StateFlow<CheckoutPayButtonState>

    // Set once the Orange Pay verification web view has been opened.
    var redirected = false

    // Set while an Orange Pay deposit is waiting for its result.
    var paymentInProgress = false

    init {
        // Pairs the local busy flag with the external processing state so that all inputs fit into
        // one five-source combine.
        val busyAndProcessing = combine(busyFlag, processingState.state(), ::Pair)
        // A missing interval controller is replaced by a flow fixed at null so combine still gets
        // five sources. No state is mapped until every source has emitted once; after that it
        // re-maps on each emission.
        uiState = combine(
            session.checkoutState(),
            orderRepository.state(appConfig.tc()),
            orderState?.selectedInterval() ?: MutableStateFlow<IntervalSelection?>(null),
            busyAndProcessing,
            cartRepository.cart(),
        ) { checkout, order, interval, busy, cart ->
            stateMapper.map(checkout, order, interval, busy, cart)
        }.stateIn(viewModelScope + exceptionHandler, SharingStarted.Lazily, CheckoutPayButtonState.initial())
        // Readiness is prepared up front only when SberPay is enabled, so that selectPaymentMethod
        // can later await it or read it.
        if (sberPayFeature.isEnabled()) {
            readinessProvider.prepare()
        }
        // Forwards every checkout change to the observer for the view model's lifetime, with
        // errors routed to the exception handler.
        session.checkoutState()
            .onEach { checkoutObserver.onCheckoutChanged(it) }
            .launchIn(viewModelScope + exceptionHandler)
    }

    // Only for TCX with the basket release flag on is the input compared with the queue count as
    // text. For example, a count of 3 matches "3" but not "03", and a null count matches nothing.
    // Every other case returns true.
    fun matchesQueueNumber(s: String): Boolean {
        if (appConfig.tc() == StoreType.TCX) {
            val flags = featureFlags
            if (flags != null && flags.isBasketReleaseEnabled()) {
                return queueNumberSource.count()?.toString() == s
            }
        }
        return true
    }

    // With the kill-Orange gate off, nothing is skipped. With it on, an Orange Pay or Podeli
    // method, or a deposit, Orange Pay verification or BNPL flow, sends the user to the method
    // selector instead of paying.
    private fun shouldSkipPaymentStep(checkoutInfo: CheckoutInfo2?): Boolean {
        if (!featureSwitch.isKillOrangeFlowEnabled()) return false
        val checkout = checkoutInfo ?: return false
        if (checkout.paymentMethod()?.type() == PaymentMethod4.ORANGE_PAY) return true
        if (checkout.paymentMethod()?.type() == PaymentMethod4.PODELI) return true
        val type = checkout.paymentFlow().type()
        return type == PaymentFlowType.DEPOSIT || type == PaymentFlowType.ORANGE_PAY_VERIFICATION || type == PaymentFlowType.BNPL_WITHOUT_ORANGE
    }

    // Handles a pay tap. Skipped flows open the selector, PAYMENT and DEPOSIT pay with the current
    // method, and verification flows open a web view.
    suspend fun handlePaymentFlow(checkout: CheckoutInfo2) {
        if (shouldSkipPaymentStep(checkout)) {
            launchFlowCoroutine()
            return
        }
        when (checkout.paymentFlow().type()) {
            PaymentFlowType.PAYMENT, PaymentFlowType.DEPOSIT -> {
                selectPaymentMethod(checkout)
            }
            PaymentFlowType.SELECT_PAYMENT_METHOD -> {
                launchFlowCoroutine()
            }
            PaymentFlowType.ORANGE_PAY_VERIFICATION, PaymentFlowType.BNPL_WITHOUT_ORANGE -> {
                // Returns silently when the URL can't be decoded or no navigator is present.
                // markStarted and redirected are set only once both exist, right before the web
                // view opens.
                val url = Base642.decode(checkout.paymentFlow().url()) ?: return
                val k = navigator ?: return
                paymentProcessor.markStarted(checkout)
                redirected = true
                k.openOrangePayWebView(url)
            }
            // An unknown flow is only logged, and the button does nothing else.
            PaymentFlowType.UNKNOWN -> {
                val msg = "flow type not implemented: ${checkout.paymentFlow().type()}"
                logger.info(msg)
            }
        }
    }

    // Requests tags for the session order with an empty tag id array. Any failure is logged and
    // yields an empty list, so the analytics call still runs.
    private suspend fun loadCourierTags() =
        CourierTagsRequest(appConfig.sessionOrderId(), TagIds(IntArray(0))).let { request ->
            runCatching { courierTagsRepository.getTags(request) }
                .onFailure { logger.error("Failed to load courier tags for session order", null, it) }
                .getOrDefault(emptyList())
        }

    // Needs both URLs; if either is null, nothing is tracked, refreshed or confirmed. A failed
    // refresh is logged, but the callback still receives the confirm URL, so confirmation proceeds
    // on the old order state.
    private suspend fun refreshActiveOrder(confirmUrl: String?, formUrl: String?, callback: (String) -> Unit) {
        if (confirmUrl == null || formUrl == null) return
        trackPayment()
        runCatching { orderRepository.refreshOrder(appConfig.tc(), formUrl) }
            .onFailure { logger.error("Failed to refresh active order after pay", null, it) }
        callback(confirmUrl)
    }

    // Binds the confirmation data and the TCX flag into the callback that refreshActiveOrder
    // invokes with the confirm URL.
    private fun confirmationCallback(confirmation: PaymentConfirmation?, isTcx: Boolean): (String) -> Unit =
        { url -> paymentConfirmer.confirm(url, confirmation, isTcx) }

    // Opens the selector in its own coroutine, so callers return before the selector opens.
    private fun launchFlowCoroutine() {
        viewModelScope.launch(exceptionHandler) {
            paymentMethodSelector.open()
        }
    }

    // Picks the method to pay with from the checkout's method and the configured list, falling
    // back to the selector when none fits. It then derives whether the method is linked and
    // dispatches to the matching repository call.
    private suspend fun selectPaymentMethod(checkout: CheckoutInfo2) {
        val sberPayEnabled = sberPayFeature.isEnabled()
        // SberPay readiness is awaited only when SberPay is the chosen method.
        val readiness = if (sberPayEnabled && checkout.paymentMethod()?.isSberPay() == true) {
            readinessProvider.await()
        } else {
            readinessProvider.current()
        }
        // The available list depends on the store, the SberPay flag and whether readiness is
        // Ready. A null pick returns through launchFlowCoroutine.
        val selected = pickPaymentMethod(
            checkout.paymentMethod(),
            paymentMethodsConfig.availableMethods(appConfig.tc(), sberPayEnabled, readiness == ReadinessState3.Ready).methods(),
        ) ?: return launchFlowCoroutine()
        // Every repository pay call below takes the method id as a string.
        val str = selected.id().toString()
        // A card or SberPay counts as linked when bindingId is non-blank, while SBP and SBP_DR use
        // sbpBindingId; for example, a card whose bindingId is "  " is unlinked. Every other type
        // defaults to linked, which is the only state their branches below match.
        val linkState = when (selected.type()) {
            PaymentMethod4.CARD -> {
                if (!selected.bindingId().isNullOrBlank()) LinkState.LINKED else LinkState.UNLINKED
            }
            PaymentMethod4.SBP, PaymentMethod4.SBP_DR -> {
                if (!selected.sbpBindingId().isNullOrBlank()) LinkState.LINKED else LinkState.UNLINKED
            }
            PaymentMethod4.SBERPAY -> {
                if (!selected.bindingId().isNullOrBlank()) LinkState.LINKED else LinkState.UNLINKED
            }
            else -> LinkState.LINKED
        }
        // Dispatches on the type and link-state pair. Orange Pay and Podeli are always LINKED from
        // the step above, so their single branches are the ones reached.
        when (selected.type() to linkState) {
            PaymentMethod4.CARD to LinkState.UNLINKED -> {
                payUnlinkedMethod(PaymentType.NEW_CARD) { paymentRepository.payByNewCard(str) }
            }
            PaymentMethod4.CARD to LinkState.LINKED -> {
                payLinkedMethod(PaymentType.LINKED_CARD) { paymentRepository.payByLinkedCard(str) }
            }
            PaymentMethod4.SBP to LinkState.UNLINKED, PaymentMethod4.SBP to LinkState.LINKED -> when (linkState) {
                LinkState.UNLINKED -> payUnlinkedMethod(PaymentType.UNLINKED_SBP) { paymentRepository.payByUnlinkedSbp(str) }
                LinkState.LINKED -> payLinkedMethod(PaymentType.SBP_LINKED) { paymentRepository.payByLinkedSbp(str) }
            }
            PaymentMethod4.SBP_DR to LinkState.UNLINKED, PaymentMethod4.SBP_DR to LinkState.LINKED -> when (linkState) {
                LinkState.UNLINKED -> payUnlinkedMethod(PaymentType.UNLINKED_SBP_DR) { paymentRepository.payByUnlinkedSbpDr(str) }
                LinkState.LINKED -> payLinkedMethod(PaymentType.SBP_DR_LINKED) { paymentRepository.payByLinkedSbpDr(str) }
            }
            PaymentMethod4.SBERPAY to LinkState.UNLINKED -> {
                payUnlinkedSberpay(PaymentType.UNLINKED_SBERPAY) { paymentRepository.payByUnlinkedSberPay(str) }
            }
            PaymentMethod4.SBERPAY to LinkState.LINKED -> {
                payLinkedMethod(PaymentType.LINKED_SBERPAY) { paymentRepository.payByLinkedSberPay(str) }
            }
            // A deposit flow goes through the launcher in processPayment. Otherwise Orange Pay
            // pays like a linked method, carrying Orange confirmation data.
            PaymentMethod4.ORANGE_PAY to LinkState.LINKED -> {
                if (checkout.paymentFlow().type() == PaymentFlowType.DEPOSIT) {
                    processPayment { paymentRepository.depositByOrangePay(str) }
                } else {
                    payWithOrangePay { paymentRepository.payByOrangePay(str) }
                }
            }
            PaymentMethod4.PODELI to LinkState.LINKED -> {
                payWithPodeli { paymentRepository.payByPodeli(str) }
            }
            else -> {
                val msg = "payment method not implemented: ${selected.type()}"
                logger.info(msg)
            }
        }
    }

    // paymentInProgress is set only after the deposit request succeeds. Success and Pending leave
    // it true. Error and Cancelled clear it and show a snackbar, except for a cancel on TC5 or TCX
    // that the navigator reports as handled.
    private suspend fun processPayment(block: suspend () -> OrangePayDeposit) {
        val deposit = executeWithErrorHandling(PaymentType.ORANGE_PAY, block) ?: return
        paymentInProgress = true
        // Each launcher callback emits on events so that observers can refresh.
        val result = orangePayLauncher.launch(deposit.url()) { refreshEvents.tryEmit(Unit) }
        when (result) {
            OrangePayResult.Success, OrangePayResult.Pending -> return
            OrangePayResult.Error -> {
                paymentInProgress = false
                val message = errorMessage()
                snackbar.show(SnackbarMessage(type = SnackbarMessage.Type.Error, text = message))
            }
            OrangePayResult.Cancelled -> {
                paymentInProgress = false
                val handled = appConfig.tc().isAnyOf(StoreType.TC5, StoreType.TCX) && navigator?.onPaymentCanceled() == true
                if (!handled) {
                    val message = cancelMessage()
                    snackbar.show(SnackbarMessage(type = SnackbarMessage.Type.Error, text = message))
                }
            }
        }
    }

    // Rethrows cancellation so that coroutine cancellation still propagates. Any other exception
    // is logged with the payment type, reloads checkout, goes back on TC5 and shows the error,
    // then returns null so the caller stops.
    private suspend fun <T> executeWithErrorHandling(type: PaymentType, block: suspend () -> T): T? {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(type.name + " payment failed in CheckoutPayButtonViewModel", null, e)
            checkoutReloader.reload(true)
            if (appConfig.tc() == StoreType.TC5) {
                navigator?.goBack()
            }
            snackbar.showError(e)
            return null
        }
    }

    // Converts the result to a settings model rather than a payment model. A null model ends the
    // payment with no tracking, refresh or confirmation.
    private suspend fun payUnlinkedSberpay(type: PaymentType, block: suspend () -> PayByUnlinked) {
        val payUnlinked = executeWithErrorHandling(type, block) ?: return
        val model = payUnlinked.toSettingsModelOrNull() ?: return
        refreshActiveOrder(payUnlinked.confirmUrl(), payUnlinked.formUrl(), confirmationCallback(model, appConfig.tc() == StoreType.TCX))
    }

    private suspend fun payLinkedMethod(type: PaymentType, block: suspend () -> PayByLinked) {
        val offer = executeWithErrorHandling(type, block) ?: return
        refreshOrderAfterPay(offer.confirmUrl(), offer.formUrl())
    }

    private suspend fun payWithOrangePay(block: suspend () -> PayByLinkedOrangePay) {
        val offer = executeWithErrorHandling(PaymentType.ORANGE_PAY, block) ?: return
        // A null Orange conversion still proceeds without confirmation data, whereas Podeli below
        // stops on null.
        val orange = offer.toOrangeOrNull()
        refreshOrderAfterPay(offer.confirmUrl(), offer.formUrl(), orange)
    }

    private suspend fun payWithPodeli(block: suspend () -> PayByPodeli) {
        val offer = executeWithErrorHandling(PaymentType.PODELI, block) ?: return
        val podeli = offer.toPodeliOrNull() ?: return
        refreshOrderAfterPay(offer.confirmUrl(), offer.formUrl(), podeli)
    }

    private suspend fun payUnlinkedMethod(type: PaymentType, block: suspend () -> PayByUnlinked) {
        val payUnlinked = executeWithErrorHandling(type, block) ?: return
        val method = payUnlinked.toPaymentOrNull() ?: return
        refreshActiveOrder(payUnlinked.confirmUrl(), payUnlinked.formUrl(), confirmationCallback(method, appConfig.tc() == StoreType.TCX))
    }

    // Linked and Orange or Podeli payments confirm with the TCX flag set to false, whatever the
    // store.
    private suspend fun refreshOrderAfterPay(s: String?, s1: String?, confirmation: PaymentConfirmation? = null) {
        refreshActiveOrder(s, s1, confirmationCallback(confirmation, false))
    }

    // Returns true when removal succeeds. On failure it shows the error and returns false, so
    // checkout does not proceed.
    private suspend fun removeSoldOutItems(): Boolean {
        val result = runCatching { orderRepository.removeSoldOutItemsForRevise(appConfig.tc()) }
        val error = result.exceptionOrNull() ?: return true
        snackbar.showError(error)
        return false
    }

    // Only TC5 and TCX get a text label, taken from their display name; every other store gets
    // None.
    fun storeLabel(): StoreLabel {
        val label = when (appConfig.tc()) {
            StoreType.TC5, StoreType.TCX -> appConfig.tc().displayName()
            else -> null
        }
        if (label != null) {
            return StoreLabel.Text(label)
        }
        return StoreLabel.None
    }

    // Reads the order, payment method, delivery option and interval from the flows' current values
    // at tap time. A missing interval controller gives a null interval to toIntervalId.
    private suspend fun trackPayment() {
        val tags = loadCourierTags()
        val tc = appConfig.tc()
        val order = orderRepository.state(tc).value.order
        val paymentMethod = session.checkoutState().value.checkout()?.paymentMethod()
        val deliveryOption = session.checkoutState().value.checkout()?.delivery()?.option()
        val interval = orderState?.selectedInterval()?.value?.interval()
        analytics.trackPayClick(order, paymentMethod, deliveryOption, tags, interval.toIntervalId())
    }

    // Updates busyFlag, which reaches uiState through the combine, before notifying the loading
    // handler.
    suspend fun setPayInProgress(inProgress: Boolean) {
        busyFlag.value = inProgress
        loadingHandler.onLoadingChanged(inProgress)
    }

    // A failed check shows the error and blocks. TC5 with sold-out items shows them and blocks.
    // TCX with none proceeds; with some, it shows the minimum-sum error when the checked total is
    // below the order minimum, such as 450 against 500, or otherwise proceeds only if removal
    // succeeds. TCClub and TC4 always proceed.
    suspend fun checkSoldOutItems(): Boolean {
        val result = runCatching { soldOutChecker.check(appConfig.tc(), appConfig.sessionOrderId()) }
        val error = result.exceptionOrNull()
        if (error != null) {
            snackbar.showError(error)
            return false
        }
        val check = result.getOrThrow()
        var canProceed = true
        when (appConfig.tc()) {
            StoreType.TC5 -> {
                if (check.soldOutItems().isNotEmpty()) {
                    _soldOutState.value = SoldOutShown(check)
                    canProceed = false
                }
            }
            StoreType.TCX -> {
                if (check.soldOutItems().isEmpty()) {
                    return true
                }
                val order = orderRepository.state(appConfig.tc()).value.order
                // With no loaded order there is no minimum, so sold-out items go straight to
                // removal.
                val minOrderSum = if (order != null) order.summary.minOrderSum else null
                if (minOrderSum != null && check.total() < minOrderSum.amount()) {
                    navigator?.showMinOrderSumError()
                    return false
                }
                return removeSoldOutItems()
            }
            StoreType.TCClub, StoreType.TC4 -> {}
        }
        return canProceed
    }
}
