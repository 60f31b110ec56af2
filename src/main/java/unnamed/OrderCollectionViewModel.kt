/*
 * Runs a screen that loads order data for orderParams and shows it through uiState. Loads start on
 * creation and again for each Unit on eventSource.eventChannel. Each load writes to a private
 * mutable state, which is combined with the delegate's remaining time before it reaches the UI.
 * Repository failures are sorted into four outcomes: cancellation is rethrown, an
 * already-collected order switches the variant, known codes raise a basket-limit warning, and any
 * other error sets the error state with a retry. Timer calls go to baseDelegate, and the other
 * click handlers only route through navigator.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.OrderAlreadyCollectedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Suppress("LongParameterList", "TooManyFunctions")
public class OrderCollectionViewModel(
    private val orderParams: ReplacementsExitParameters,
    coroutineScope: CoroutineScope,
    private val navigator: ReplacementsRouter,
    private val repository: OrderGateway,
    private val analytics: ReplacementLogger,
    private val mapper: ReplacementProductsMapper,
    private val messenger: EventSink,
    private val itemFactory: CartApi,
    private val errorReporter: ErrorFallbackReporter,
    private val eventSource: ReplacementActions,
    private val baseDelegate: ReplacementTimerDelegate
) : CloseableViewModel(coroutineScope), OrderCollectionActions, ReplacementTimerDelegate {

    /**
     * Internal state written by this class; any timerText set here is replaced in uiState by the
     * delegate's value.
     */
    private val stateFlow: MutableStateFlow<ReplacementsUiState> =
        MutableStateFlow(ReplacementsUiState.createDefault())

    private var orderDetails: OrderDetails? = null
    /**
     * Run by onRetryClick; it starts as loadData and is set to loadData again on each non-warning
     * failure.
     */
    private var retryAction: () -> Unit = ::loadData
    private var items: List<PriceEntry> = emptyList()

    /**
     * Maps the remaining time to text, or null when it is null, and copies it into the state. Both
     * flows are started eagerly in viewModelScope, so uiState holds the default state before any
     * collector subscribes.
     */
    val uiState: StateFlow<ReplacementsUiState> = combine(
        stateFlow,
        baseDelegate.remainingTime
            .map { remaining -> remaining?.toString() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    ) { state, remainingText ->
        state.copy(timerText = remainingText)
    }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            ReplacementsUiState.createDefault()
        )

    init {
        loadData()
        // Every later event reloads data. onOkClick emits one such event.
        viewModelScope.launch {
            eventSource.eventChannel.collect { loadData() }
        }
    }

    fun routeAfterCheck() {
        // When the timer has run out the screen is closed, otherwise the user goes back
        val isFinished = baseDelegate.remainingTime.value == ReplacementTimerDelegate.FINISHED_TIME
        if (isFinished) {
            navigator.close()
        } else {
            navigator.onBack()
        }
    }

    /**
     * Passes the current details and an empty list. A failed call stores null, because
     * fetchOrderData returns getOrNull.
     */
    override fun onLoadRequested() {
        viewModelScope.launch {
            orderDetails = fetchOrderData(orderDetails, ArrayList())
        }
    }

    override fun cancel() {
        baseDelegate.cancel()
    }

    override fun submitItems() {
        items.forEach { entry ->
            itemFactory.addItem(
                entry.quantity,
                entry.productId,
                entry.unit.toQuantityUnit(),
                orderParams.orderType
            )
        }
        navigator.close()
    }

    override fun onOkClick() {
        // tryEmit does not suspend; whether the Unit is delivered depends on the flow's buffer and
        // its subscribers.
        eventSource.eventChannel.tryEmit(Unit)
        navigator.onBack()
    }

    override fun setEventHandler(dateTime: DateTime?) {
        baseDelegate.setEventHandler(dateTime)
    }

    override val remainingTime
        get() = baseDelegate.remainingTime

    private fun loadData() {
        // Each call launches a separate coroutine, so repeated triggers can overlap.
        viewModelScope.launch {
            DataLoadCoroutine(this@OrderCollectionViewModel)(this)
        }
    }

    override fun onRetryClick() {
        retryAction()
    }

    override fun onBackPressed() {
        navigator.close()
    }

    override fun onCloseClick() {
        navigator.close()
    }

    override fun onDismissClick() {
        navigator.close()
    }

    private suspend fun fetchOrderData(
        details: OrderDetails?,
        list: ArrayList<PriceEntry>
    ): OrderDetails? {
        // runCatching also catches CancellationException, so the handler below rethrows it to keep
        // coroutine cancellation working.
        return runCatching {
            repository.loadOrderDetails(
                orderParams.orderId,
                orderParams.orderType,
                details,
                list
            )
        }
            .onFailure { e ->
                when (e) {
                    is CancellationException -> throw e
                    is OrderAlreadyCollectedException -> markOrderCollected()
                    else -> {
                        // Known error codes are shown as a warning; anything else switches to the error state
                        when (RetryableErrorCodes.codes.contains(e.getErrorCode())) {
                            // A known code keeps the loaded state, sets the basket-limit flag and
                            // shows getErrorMessage, or the exception's own message when that is
                            // null.
                            true -> {
                                stateFlow.update {
                                    it.copy(hasBasketLimitError = true)
                                }
                                messenger.reportWarningWithFallback(
                                    e.getErrorMessage() ?: e.message,
                                    errorReporter
                                )
                            }

                            // For any other error, loading stops and the error screen appears.
                            // isNetworkError is true only for a connection failure.
                            false -> {
                                retryAction = ::loadData
                                stateFlow.update {
                                    it.copy(
                                        isError = true,
                                        isNetworkError = e is NetworkException.Connection,
                                        isLoading = false
                                    )
                                }
                                // No message is passed, so the text is left to the reporter
                                // fallback.
                                messenger.reportWarningWithFallback(
                                    null,
                                    errorReporter
                                )
                            }
                        }
                    }
                }
            }
            .getOrNull()
    }

    /**
     * Content is cleared and both loading indicators are stopped, so the screen shows the
     * collected variant without stale data.
     */
    private fun markOrderCollected() {
        stateFlow.update {
            it.copy(
                variant = ReplacementsUiState.Variant.OrderCollected,
                content = null,
                isRefreshing = false,
                isLoading = false
            )
        }
    }
}
