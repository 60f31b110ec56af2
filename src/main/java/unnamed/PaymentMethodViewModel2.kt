/*
 * Drives the checkout payment carousel. An internal state of loading, error and saved-id flags is
 * combined with session payment state, repository cards, status and settings, then mapped through
 * resultMapper into uiState. Construction starts loadM, which fetches and sorts cards, refreshes
 * status when it is not loaded, and seeds saveIds from new cards. Selection toggles through
 * setState edit saveIds and then store the id in settingsProvider only while it is saved. Every
 * coroutine launched here, and the uiState sharing scope, sends uncaught failures to errorReporter
 * through exceptionHandler.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class PaymentMethodViewModel2(
    scope: CoroutineScope,
    private val config: CheckoutPaymentCarouselParameters,
    private val sessionStore: ViewDependencies,
    private val repository: PayWithBannerRepository,
    private val dispatcherProvider: ValueProvider5,
    private val settingsProvider: ValueHolder7,
    private val resultMapper: ValueConsumer,
    private val stateProvider: StateProvider,
    private val eventSink: EventSink,
    private val sourceProvider: ProfitsInfoSource,
    private val messageSender: FeatureApi,
    private val navigator: KillOrangeFlowFeatureToggle,
    private val analyticsLogger: LogHelper,
    private val errorReporter: ExceptionHandler,
    private val paymentEvents: FilterState,
    private val updateAction: ServiceDefinitions,
    private val stateFlowHolder: ValueHolder19,
    private val eventFlowHolder: EventFlow,
    settingsSource: PaymentSettingsSource,
    private val getText: suspend (TextResource) -> String = ::resolveText,
): CloseableViewModel2(scope), SearchView2 {

    /**
     * Kept so a new loadM cancels the load still running before it starts another; onCleared also
     * cancels it.
     */
    private var loadJob: Job? = null
    /**
     * Kept so each accepted setTitle cancels the previous update before launching the next.
     */
    private var updateJob: Job? = null

    private var isRetried: Boolean = false
    private var shouldResetCardsAfterClosingStandaloneWebview: Boolean = false

    /**
     * Context element keyed as CoroutineExceptionHandler; it reports the failure with its message,
     * or an empty text when there is none.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            errorReporter.error(exception.message.orEmpty(), throwable = exception)
        }
    }

    /**
     * Starts with isInitialLoading true, so the UI shows loading before init's loadM has launched.
     */
    private val stateFlow: MutableStateFlow<CheckoutCarouselState> = MutableStateFlow(
        CheckoutCarouselState(
            isInitialLoading = true,
            isError = false,
            isLoadingUpdate = false,
            saveIds = emptySet(),
        )
    )

    /**
     * With no replay, events reach only current collectors; the single buffer slot lets one emit
     * pass without waiting for a slow collector.
     */
    private val eventsFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val events: SharedFlow<Any> = eventsFlow.asSharedFlow()

    /**
     * combine emits only after all five sources have emitted once, then remaps on any change;
     * Lazily starts on the first subscriber and never stops, and items stay empty until then.
     */
    val uiState: StateFlow<CheckoutCarouselUiState> = combine(
        sessionStore.paymentState,
        repository.cardsFlow,
        dispatcherProvider.status(),
        settingsSource.settings(),
        stateFlow,
    ) { paymentState, cards, status, settings, state ->
        resultMapper.map(paymentState, cards, status, settings, state)
    }.stateIn(
        viewModelScope + exceptionHandler,
        SharingStarted.Lazily,
        CheckoutCarouselUiState(items = emptyList()),
    )

    init {
        loadM()
    }

    private fun loadM() {
        // Flags are set at once, so the UI shows loading even while the old job is still being
        // cancelled.
        stateFlow.update { oldState -> oldState.copy(isInitialLoading = true, isError = false) }
        loadJob?.cancel()
        loadJob = viewModelScope.launch(exceptionHandler) {
            try {
                loadAvailableM()
                stateFlow.update { oldState -> oldState.copy(isInitialLoading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                stateFlow.update { oldState -> oldState.copy(isInitialLoading = false, isError = true) }
            }
        }
    }

    private suspend fun loadAvailableM() {
        val cards = repository.fetchCards(config.clubTier, true, true)
        // Failures inside refreshStatus are swallowed, so card loading still finishes.
        refreshStatus()
        val sorted = cards.sortedWith(analyticsLogger.cardComparator())
        val forSelect = sorted.firstOrNull{it.isSelected}
        // Example: new cards "5" (selected) and "7", with stored value 7, give {"7"}; with stored
        // value 5 they give {"5", "7"}. Only the first selected card is checked.
        val options = buildSet {
            addAll(sorted.filter{it.isNew}.map { it.id })
            forSelect?.let {
                // A selected card stays saved only while it matches the stored selection
                if (it.id.toIntOrNull() != settingsProvider.getValue()) {
                    remove(it.id)
                }
            }
        }
        // Replaces saveIds as a whole, so toggles made before this load are dropped.
        stateFlow.update { oldState -> oldState.copy(saveIds = options) }
    }

    private suspend fun reportAnalytics() {
        val group = StatusInfo.CheckoutCartKind.Error
        val title = getText(TextResources.statusLoadingTitle)
        val description = getText(TextResources.statusLoadingSubtitle)
        eventSink.add(StatusInfo(group, title = title, description = description))
    }

    private suspend fun refreshStatus() {
        // Reads the current status once; if it is Loaded, no refresh is made.
        if (dispatcherProvider.status().first() is LoadStatus.Loaded) {
            return
        }
        runCatching { dispatcherProvider.refresh() }
    }

    fun updateSelection(id: String) {
        // Stores the numeric id only while it is saved. Example: "12" in saveIds stores 12; "12"
        // not saved, or "abc", stores null.
        settingsProvider.setValue(id.toIntOrNull()?.takeIf { stateFlow.value.saveIds.contains(id) })
    }

    override fun setState(state: ValueEvent) {
        val id = state.text
        // saveIds is updated first, so the following updateSelection sees it; deselecting
        // therefore clears the stored value.
        stateFlow.update {
            it.copy(
                saveIds = if (state.selected) it.saveIds + id else it.saveIds - id
            )
        }
        updateSelection(id)
    }

    override fun setProgress(progress: Float) = Unit

    /**
     * Reloads cards without touching the loading or error flags or loadJob, so a later loadM does
     * not cancel this run.
     */
    override fun reset() {
        viewModelScope.launch(exceptionHandler) {
            loadAvailableM()
        }
    }

    override fun setItems(items: OrderStateHolder) {
        // The items argument is ignored; this acts only when both an id from the attributes and a
        // session card exist.
        val id = ActionUtils.idOf(sourceProvider.attributes(config.clubTier))
        if (id != null) {
            val card = sessionStore.paymentState.value.card
            if (card != null) {
                navigator.navigate(card)
                shouldResetCardsAfterClosingStandaloneWebview = true
                messageSender.feed(id)
                return
            }
        }
    }

    override fun onRetry() {
        // Retry follows the same path as the first load, including resetting the error flag.
        isRetried = true
        loadM()
    }

    override fun setTitle(title: String) {
        // Ignored while an update is in flight, or when the title equals the first shown item's
        // key.
        if (stateFlow.value.isLoadingUpdate) return
        val card = uiState.value.items.firstOrNull()
        if (card?.key == title) {
            return
        }
        stateFlow.update { it.copy(isLoadingUpdate = true) }
        paymentEvents.notifyCheckoutModeChange(PaymentMethodDomain2.PAYMENT_METHOD_UPDATE)
        updateJob?.cancel()
        updateJob = viewModelScope.launch(exceptionHandler) {
            updateInvoiceEvents(id = title)
        }
    }

    private suspend fun updateInvoiceEvents(id: String) {
        return
    }

    /**
     * Cancels both jobs and ends the checkout-mode change that setTitle announces on
     * paymentEvents.
     */
    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
        updateJob?.cancel()
        updateJob = null
        paymentEvents.finishCheckoutModeChange(PaymentMethodDomain2.PAYMENT_METHOD_UPDATE)
    }

}
