/*
 * Drives a payment screen. It merges load status, profile, order, replacements and a feature flag
 * into one UI state, starts order loads and checkout tracking, and builds analytics maps.
 * requestLoad is the single entry point for loads. init calls it once with the Initial trigger
 * and, on tier TCX, again as a Refresh on every eventSource emission. Coroutines are launched with
 * ExceptionHandler, so their failures are logged instead of crashing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class PaymentViewModel3(
    args: PaymentArgs,
    logger: LogHelper,
    private val deps: PaymentDeps,
    private val refreshTrigger: RefreshCoordinatorImpl?,
    private val stateRepository: CartApi,
    private val sessionSource: ChangeNotifier2,
    localizedKeys: LocalizedKeysSource,
    private val configProvider: ReferenceHolder4,
    killOrangeFeature: KillOrangeFlowFeatureToggle,
    private val navigator: EventSink,
    private val stateMapper: StateMapper,
    private val analyticsMapper: OrderPaymentAnalytics,
    private val mapper: DeliveryParamsMapper,
    private val responseMapper: StockInfo,
    private val paymentMapper: SummaryBuilder,
    private val discountMapper: ProductSummaryFormatter,
    private val dataSource: CardSource3,
    private val loader: CheckoutJobsController,
    private val eventSource: FlagHolder2,
    baseDependencies: BaseViewModelDependencies,
) : CloseableViewModel(baseDependencies), ContentViewModel {
    private val args = args
    private val logger = logger
    private val exceptionHandler = ExceptionHandler()
    /**
     * Starts at LOADING, and only requestLoad changes it, by setting the requested state.
     */
    private val loadState = MutableStateFlow(LoadState14.LOADING)

    /**
     * Any emission from the five sources re-runs the mapper. The feature-flag value is ignored and
     * only forces a remap. The last argument is true only when the tier is TC5 or TCX and the
     * config has the key. Eager sharing with an initial value built from each source's current
     * value makes uiState readable before the first combined emission.
     */
    internal val uiState = combine(
        loadState,
        deps.profileState,
        stateRepository.state(tier = args.tier),
        sessionSource.getReplacements(),
        killOrangeFeature.observeKillOrangeFlow(),
    ) { state, profileState, orderState, replacementsState, _ ->
        stateMapper.map(
            args,
            state,
            profileState,
            orderState,
            replacementsState,
            (args.tier == ClubTier.TC5 || args.tier == ClubTier.TCX) &&
                configProvider.config.hasKey("adult_old_informer"),
        )
    }.stateIn(
        scope = viewModelScope + exceptionHandler,
        started = SharingStarted.Eagerly,
        initialValue = stateMapper.map(
            args,
            LoadState14.LOADING,
            deps.profileState.value,
            stateRepository.state(tier = args.tier).value,
            sessionSource.getReplacements().value,
            (args.tier == ClubTier.TC5 || args.tier == ClubTier.TCX) &&
                configProvider.config.hasKey("adult_old_informer"),
        ),
    )

    /**
     * With no replay, emit waits for current subscribers, and a map emitted while none exist is
     * lost.
     */
    private val resultFlow = MutableSharedFlow<Map<String, String>>()

    init {
        deps.events.onEach {
            emitAnalytics()
        }.launchIn(scope = viewModelScope + exceptionHandler)

        // Order errors reach the navigator only when the localized keys lack this entry.
        if (localizedKeys.hasKey("app_alert_overlay").not()) {
            stateRepository.errors(tier = args.tier).onEach {
                navigator.send(it)
            }.launchIn(scope = viewModelScope + exceptionHandler)
        }
        if (args.tier == ClubTier.TCX) {
            eventSource.stateFlow.onEach {
                requestLoad(wantedState = LoadState14.LOADING, shouldLoadOrder = false, trigger = LoadTrigger.Refresh)
            }.launchIn(scope = viewModelScope + exceptionHandler)
        }
        // The initial load also fetches the order. On tier TCX, eventSource.load then runs in its
        // own coroutine.
        requestLoad(wantedState = LoadState14.LOADING, shouldLoadOrder = true, trigger = LoadTrigger.Initial)

        if (args.tier == ClubTier.TCX) {
            viewModelScope.launch(exceptionHandler) {
                eventSource.load()
            }
        }
    }

    private suspend fun refreshIfNeeded(trigger: LoadTrigger) {
        // Only non-initial loads on tier TCX refresh, and a null refreshTrigger makes the call a
        // no-op.
        if (trigger == LoadTrigger.Initial || args.tier != ClubTier.TCX) return

        try {
            refreshTrigger?.refresh(false)
        } catch (e: Throwable) {
            // The error goes to the same handler, so it is logged and the load coroutine ends
            // normally.
            exceptionHandler.handleException(viewModelScope.coroutineContext, e)
        }
    }

    private suspend fun emitAnalytics() {
        // Order and profile are read once as snapshots, so every map describes the same state.
        val orderState = stateRepository.state(tier = args.tier).value
        val profileState = deps.profileState.value.data
        val profitsState = dataSource.getProfitsInfo()

        val orderParams = analyticsMapper.buildParams(orderState)
        val deliveryParams = mapper.buildDeliveryParams(orderResponseState = orderState, profileState = profileState)
        val orangeParams = responseMapper.getAttributes(profitsState)
        val summaryParams = paymentMapper.buildSummaryParams(state = orderState, profile = profileState)
        val productParams = discountMapper.buildProductDict(items = orderState.order?.basket?.items.orEmpty())
        val paymentMethodTag = profileState?.paymentMethodTag.toAnalyticsName()
        val paymentParams = paymentMethodTag?.let { mapOf("payment_method" to it) }.orEmpty()
        // Maps merge left to right, so on a shared key the later map wins: if delivery and summary
        // both set a key, the summary value is sent. payment_method is present only when the tag
        // has an analytics name.
        resultFlow.emit(
            value = (orderParams + deliveryParams + orangeParams + summaryParams + productParams + paymentParams),
        )
    }

    /**
     * Cancels earlier tracking jobs, starts a tracked flow for the trigger, then sets the load
     * state and launches the order load and refresh.
     */
    private fun requestLoad(wantedState: LoadState14, shouldLoadOrder: Boolean, trigger: LoadTrigger) {
        val jobs = loader as CheckoutJobsControllerImpl
        val dispatchers = jobs.dispatchers
        runCatching {
            // Jobs pending from an earlier request are cancelled before new ones are stored.
            jobs.cancelPendingJobs()
            jobs.state = trigger
            // A failure while starting the flow becomes a null payment instead of aborting the
            // remaining steps.
            val payment = runCatching {
                when (trigger) {
                    // The cold-start checkout flow is tagged with the trigger value.
                    LoadTrigger.Initial -> jobs.storage?.load(ScreenRoutes.checkoutRoute, null, LaunchType.COLD)?.apply {
                        putString(TriggerKey, trigger.value)
                    }
                    LoadTrigger.Refresh -> dispatchers?.search(event = AnalyticsEvents3.checkoutRefresh)
                    LoadTrigger.Retry -> dispatchers?.search(event = AnalyticsEvents3.checkoutRetry)
                }
            }.getOrNull()
            jobs.pendingPayment.value = payment
            // The first-data step is only tracked for the initial load.
            jobs.pendingRefund.value = if (trigger == LoadTrigger.Initial) {
                payment?.let { flow ->
                    runCatching {
                        logWithParams(
                            flow = flow,
                            params = CheckoutJobsControllerImpl.defaultAttributes,
                            step = StartupStep.screenFirstData,
                        )
                    }.getOrNull()
                }
            } else {
                null
            }
        }.onFailure { exception ->
            jobs.logger.error(exception.message.orEmpty(), null, exception)
        }
        // Set even when tracking failed, because the outer runCatching logs and swallows those
        // errors.
        loadState.value = wantedState
        viewModelScope.launch(exceptionHandler) {
            // The order load finishes before the refresh starts, since both run in sequence inside
            // one coroutine.
            if (shouldLoadOrder) {
                stateRepository.load(tier = args.tier)
            }
            refreshIfNeeded(trigger = trigger)
        }
    }

    /**
     * Tracking jobs are cancelled when the view model is cleared, and a failure is only logged.
     */
    override fun onCleared() {
        val jobs = loader as CheckoutJobsControllerImpl
        runCatching {
            jobs.cancelPendingJobs()
        }.onFailure { exception ->
            jobs.logger.error(exception.message.orEmpty(), null, exception)
        }
    }

    /**
     * Registered under the CoroutineExceptionHandler key, so coroutines launched with it report
     * uncaught exceptions here. It logs the message, or an empty string when the message is null,
     * together with the throwable.
     */
    private inner class ExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logger.error(exception.message.orEmpty(), null, exception)
        }
    }
}
