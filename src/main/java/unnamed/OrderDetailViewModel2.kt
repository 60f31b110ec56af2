/*
 * Drives a replacements screen for one order. It starts a load at creation and again on every
 * emission of the delegated store's currentState, and exposes uiState, which copies that value
 * into remainingTime. loadDetails fetches the order through the gateway and turns failures into UI
 * flags. An already-collected order switches to the OrderCollected variant, retryable error codes
 * set isRetryableError, and other errors show the error screen only while time remains. Close,
 * dismiss and back route through the navigator, and submitting tracks each stored item before
 * going back.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.OrderAlreadyCollectedException
import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

internal class OrderDetailViewModel2(
    private val navArgs: YourReplacementsParameters,
    coroutineScopeHolder: CoroutineScope2,
    private val navigator: ReplacementSelection,
    private val router: ReplacementActions,
    private val orderGateway: OrderGateway,
    private val notificationsNavigator: FavoriteRepository,
    private val stateHolder: ReplacementStore2,
    private val analyticsTracker: CartService,
    private val replacementProductsMapper: ReplacementProductsMapper,
    private val errorHandler: EmptyMarker19,
    private val eventSink: EventSink,
) : CloseableViewModel(coroutineScopeHolder), ReplacementStore2 by stateHolder, BottomSheetActions {

    /**
     * The inner stateIn in uiState starts at null, so remainingTime can be null until currentState
     * produces a value.
     */
    private val _uiState = MutableStateFlow(ReplacementsUiState.createDefault())

    // Local state combined with the remaining time exposed by the delegated store
    val uiState = combine(
        _uiState,
        currentState
            .map { it as Duration? }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    ) { state, remainingTime ->
        state.copy(remainingTime = remainingTime)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = ReplacementsUiState.createDefault()
    )


    /**
     * Invoked by onRetryClick; it starts as loadData, and the non-retryable error path sets it to
     * loadData again.
     */
    private var retryAction: () -> Unit = ::loadData

    /**
     * Entries that submitSelections tracks one by one before navigating back.
     */
    private var items = listOf<PriceEntry>()

    init {
        loadData()
        // Every emission of currentState triggers another load on top of the one started just
        // above.
        viewModelScope.launch {
            currentState.collect {
                loadData()
            }
        }
    }

    private fun loadData() {
        viewModelScope.launch {
            // Each call launches a new coroutine without cancelling earlier ones, so loads can
            // overlap.
            LoadDataAction(this@OrderDetailViewModel2).load()
        }
    }

    /**
     * Content is cleared together with the status change, so only the OrderCollected variant
     * remains on screen.
     */
    fun markOrderCollected() {
        _uiState.update {
            it.copy(
                status = ReplacementsUiState.Variant.OrderCollected,
                content = null
            )
        }
    }

    /**
     * Returns the fetched details, or null after any failure other than cancellation once the UI
     * state has been updated; the nonce and item params go straight to fetchOrder.
     */
    private suspend fun loadDetails(
        transferNonce: OrderDetails?,
        newItemsParams: ArrayList<NewItemParams>,
    ): OrderDetails? {
        // runCatching also catches cancellation; a cancelled fetch is rethrown below.
        val orderDetails = runCatching {
            orderGateway.fetchOrder(
                orderId = navArgs.orderId,
                tenantCode = navArgs.tenantCode,
                nonce = transferNonce,
                newItemParams = newItemsParams
            )
        }
        // Checked before the error mapping, so a cancelled fetch never changes UI state or reports
        // a warning.
        orderDetails.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        orderDetails.exceptionOrNull()?.let { error ->
            when (error) {
                is OrderAlreadyCollectedException -> {
                    markOrderCollected()
                }

                else -> {
                    // An error is retryable when its code from ErrorMessages is in
                    // ErrorSets.retryable; that path does not set isError or clear isLoading.
                    val retryableError = ErrorSets.retryable.contains(ErrorMessages.getErrorCode(error))
                    if (retryableError) {
                        _uiState.update {
                            it.copy(isRetryableError = true)
                        }
                        // Falls back to the exception's own message when ErrorMessages has none
                        // for it.
                        val errorMessage = ErrorMessages.getErrorMessage(error) ?: error.message
                        reportWarning(
                            analyticsTracker,
                            message = errorMessage,
                            tag = errorHandler
                        )
                    } else if (!hasNoCachedData()) {
                        // Only show the full error screen while the replacement window is still open
                        retryAction = ::loadData
                        // isNetworkError is true only for NetworkException.Connection; every other
                        // error here sets isError with isNetworkError false.
                        _uiState.update {
                            it.copy(
                                isError = true,
                                isNetworkError = error is NetworkException.Connection,
                                isLoading = false
                            )
                        }
                        reportWarning(
                            analyticsTracker,
                            message = null,
                            tag = errorHandler
                        )
                    }
                }
            }
        }
        // Also null when the order was already collected, since that case is a failure too.
        return orderDetails.getOrNull()
    }

    override fun onCloseClick() {
        // Zero remaining time goes back one step with prev; any other value, including a positive
        // remaining time, calls close.
        if (currentState.value == Duration.ZERO) {
            navigator.prev()
        } else {
            navigator.close()
        }
    }

    override fun onDismissClick() {
        navigator.prev()
    }

    override fun onRetryClick() {
        retryAction()
    }

    override fun onBackPressed() {
        navigator.prev()
    }

    /**
     * Fetches with no nonce and an empty item list and discards the returned details, so only the
     * failure handling changes UI state.
     */
    override fun onSubmitClick() {
        viewModelScope.launch {
            loadDetails(null, arrayListOf())
        }
    }

    // True when the replacement time is over or the remaining time has run down to zero
    private fun hasNoCachedData(): Boolean {
        return navArgs.isTimeExpired || currentState.value == Duration.ZERO
    }

    /**
     * Tracks every stored item with its price, product id, mapped tracking item and tenant code,
     * then calls prev once, even when the list is empty.
     */
    override fun submitSelections() = items.forEach {
        replacementProductsMapper.trackReplacement(
            it.price,
            it.productId,
            toTrackingItem(it.product),
            navArgs.tenantCode
        )
    }.also { navigator.prev() }

    /**
     * Signals the event sink with tryEmit, which does not suspend, then closes the navigator;
     * eventSink must be an EventSinkImpl for the cast to succeed.
     */
    override fun onCleared() {
        (eventSink as EventSinkImpl).events.tryEmit(Unit)
        navigator.close()
    }
}
