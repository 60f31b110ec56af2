/*
 * Drives the draft-order edit screen by making sure a draft for args.orderId is loaded. It merges
 * the repository draft, the server order, a card description, an error status and a refreshing
 * flag into one UI state, and goes back when the server reports the changes as actual or a receipt
 * arrives. Loads go through loadDraft, which runs one job at a time and runs again on dismiss, on
 * retry and after a commit that leaves no draft. The repository holds shared state: init writes
 * the order id into it, and onCleared resets its commit and receipt fields.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.OrderServiceException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class DraftOrderViewModel(
    private val args: EditOrderDraftParameters,
    scope: CoroutineScopeOwner,
    private val router: Navigator2,
    private val repository: BasketRepository,
    orderRepository: ProfileService,
    cardSource: CardSource3,
    private val uiStateMapper: OrderEditValidator,
    private val errorHandler: EventSink,
    private val logSupport: LogSupport,
) : CloseableViewModel(scope), ErrorStateCallbacks {

    /**
     * Inline error shown on the screen, where null means no error; each load clears it, and
     * handleError sets it only for errors without a server message.
     */
    private val draftErrorMessageFlow = MutableStateFlow<ErrorStatus?>(null)
    /**
     * True while a load runs over a draft that is already present; loadDraft's finally block
     * resets it after success, failure or cancellation.
     */
    private val refreshingFlow = MutableStateFlow(false)
    /**
     * Set true in init only when a matching draft already exists; later loads do not change it.
     */
    var hasDraftOrder = false
    /**
     * Last load job started; loadDraft starts nothing new while this job is active.
     */
    private var loadingJob: Job? = null

    /**
     * Repository state passed through OrderDraftMapper, which gives this view model to
     * FlowEmitter2, then made distinct.
     */
    private val orderFlow = distinctFlow(OrderDraftMapper(repository.uiState, this))

    /**
     * Started eagerly in viewModelScope and seeded from isCommitInProgress, so value can be read
     * at once; onBackClick ignores back presses while it is true.
     */
    val uiState: StateFlow<Boolean> = OrderDraftFilter(repository.uiState)
        .run {
            stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = repository.uiState.value.isCommitInProgress,
            )
        }

    /**
     * An emission from any of the five sources rebuilds the state through uiStateMapper. Combine
     * waits until each source has emitted once, so until then the initial value built here is
     * shown, with a null description.
     */
    val uiStateFlow: StateFlow<Any?> = combine(
        orderFlow,
        orderRepository.observeOrder(args.orderId),
        cardSource.observeDescription(),
        draftErrorMessageFlow,
        refreshingFlow,
    ) { editedOrder, order, description, draftErrorMessage, isRefreshing ->
        uiStateMapper.createState(
            args = args,
            editedOrder = editedOrder,
            order = order,
            description = description,
            draftErrorMessage = draftErrorMessage,
            isRefreshing = isRefreshing,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        // создание первого варианта ui state, с которого начнется заполнение экрана
        initialValue = uiStateMapper.createState(
            args = args,
            editedOrder = repository.uiState.value.findOrder(),
            order = orderRepository.getCachedOrder(args.orderId),
            description = null,
            draftErrorMessage = draftErrorMessageFlow.value,
            isRefreshing = refreshingFlow.value,
        ),
    )

    init {
        // Writes the order id into the repository's errorFlow before any collector starts.
        repository.errorFlow.value = args.orderId

        // Reloads after a commit ends; distinctUntilChanged passes only changes of the in-progress
        // flag.
        viewModelScope.launch {
            repository
                .uiState
                .map { it.isCommitInProgress }
                .distinctUntilChanged()
                .collect(::updateProgressState)
        }
        // This collector and the next one close the screen once the server reports the changes as
        // actual or once a receipt is published.
        viewModelScope.launch {
            repository
                .getActualChanges()
                .collect(::onActualServerChanged)
        }
        viewModelScope.launch {
            repository.lastOuterFlow
                .collect(::onReceipt)
        }

        // Loads only when the repository holds no draft for this order; a draft that belongs to
        // another order counts as none.
        if (repository.uiState.value.findOrder() == null) {
            loadDraft()
        } else {
            hasDraftOrder = true
        }
    }

    /**
     * Leaves the screen only for true, after an 80 ms pause; false is ignored.
     */
    private suspend fun onActualServerChanged(isActual: Boolean) {
        if (isActual) {
            delay(80L)
            router.back()
        }
    }

    private fun onReceipt(receipt: Receipt?) {
        if (receipt != null) {
            router.back()
        }
    }

    private fun updateProgressState(inProgress: Boolean) {
        // A finished commit that left no draft for this order triggers a reload; the loadingJob
        // guard prevents a second load if one is already running, such as the load started in
        // init.
        if (!inProgress && repository.uiState.value.findOrder() == null) {
            loadDraft()
        }
    }

    private suspend fun handleError(throwable: Throwable, wasRefreshing: Boolean) {
        logSupport.logError(LogLevel.DRAFT_LOAD, args.orderId, throwable)

        // Only an OrderServiceException with a non-blank message counts as a server reason.
        // Example: a NetworkException.Connection has none, so it becomes
        // ErrorStatus(isConnectionError = true) on the screen.
        val reason = (throwable as? OrderServiceException)?.message
        val statusError = if (reason.isNullOrBlank()) {
            ErrorStatus(
                isConnectionError = (throwable is NetworkException.Connection),
            )
        } else {
            // A server reason is reported through errorHandler instead of inline. The screen
            // closes unless this was a refresh over an existing draft, and the inline error stays
            // null.
            errorHandler.reportError(throwable)
            if (!wasRefreshing) {
                router.back()
            }
            return
        }
        draftErrorMessageFlow.value = statusError
    }

    private fun loadDraft() {
        if (loadingJob?.isActive == true) {
            return
        }
        // A matching draft already present makes this load a refresh; the value is captured so
        // handleError sees the state from the start of the load.
        val isRefreshing = repository.uiState.value.findOrder() != null
        draftErrorMessageFlow.value = null
        refreshingFlow.value = isRefreshing
        loadingJob = viewModelScope.launch {
            try {
                repository.loadDraft(args.orderId)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not handled as a load error.
                throw e
            } catch (t: Throwable) {
                handleError(
                    throwable = t,
                    wasRefreshing = isRefreshing,
                )
            } finally {
                refreshingFlow.value = false
            }
        }
    }

    // A draft that belongs to another order is treated as absent.
    fun EditOrderState.findOrder(): CartData? =
        editedOrder?.takeIf { it.orderId == null || it.orderId == args.orderId }

    override fun onDismiss() {
        loadDraft()
    }

    override fun onBackClick() {
        if (uiState.value) {
            return
        }
        router.back()
    }

    override fun onCleared() {
        // Resets the commit state, commit error, receipt and pending order kept in the repository
        // when this view model is cleared.
        repository.commitState.value = IdleCommitState
        repository.commitError.value = null
        repository.receiptHolder.state.value = EmptyReceiptState
        repository.pendingOrder.value = null
    }

    override fun onRetryClick() {
        loadDraft()
    }
}
