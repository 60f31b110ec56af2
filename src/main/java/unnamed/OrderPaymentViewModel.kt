/*
 * Turns the shared edit state from stateSource into a summary state for the payment screen and
 * reacts to commit results. handleResult either posts one success alert per message and navigates
 * to the order, or stores a single pending edit event. refreshPartition launches at most one load
 * job at a time, and only while no edit is in progress.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class OrderPaymentViewModel(
    private val orderId: String,
    private val stringProvider: ClubTier,
    private val repository: OrderScreen,
    scope: CoroutineScopeOwner,
    private val router: Navigator2,
    private val stateSource: ContentFetcher,
    private val useCase: BasketSummaryMapper,
    private val eventTracker: EventSink,
    private val mapper: LogSupport
) : OrderPaymentContract, CloseableViewModel(scope) {

    /**
     * Holds at most one pending edit event; it is set only while empty, so later SAVE_EDIT results
     * are dropped until it is null again.
     */
    private val events = MutableStateFlow<OrderPaymentCollectedParameters?>(null)

    /**
     * Every uiState change is mapped through buildSummary; the initial value is built
     * synchronously from the current uiState.value, so state holds a summary before any collector
     * starts the lazy upstream.
     */
    override val state = stateSource.uiState.map { state ->
        useCase.buildSummary(
            editedOrderState = state.editedOrder,
            repo = repository,
            isCommitInProgress = state.isCommitInProgress,
            isEditInProgress = state.inProgress
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        useCase.buildSummary(
            editedOrderState = stateSource.uiState.value.editedOrder,
            repo = repository,
            isCommitInProgress = stateSource.uiState.value.isCommitInProgress,
            isEditInProgress = stateSource.uiState.value.inProgress
        )
    )

    fun handleResult(commitedOrder: CommitedOrder, partitionId: String?) {
        when (commitedOrder.type) {
            CommittedOrderType.SAVED -> {
                // Message type RUBLE places the alert at AlertPosition.Ruble; any other type uses
                // the default position.
                commitedOrder.messages.forEach {
                    eventTracker.onEvent(
                        TCAlertModel(
                            alertType = TCAlertModel.AlertType2.Success,
                            alertPosition = if (it.type == MessageKind.RUBLE) AlertPosition.Ruble else AlertPosition.Default,
                            title = it.title,
                            text = it.message,
                        )
                    )
                }

                router.navigateToOrder(stringProvider, orderId)
            }

            CommittedOrderType.SAVE_EDIT -> {
                // A SAVE_EDIT result without saveEditType throws IllegalArgumentException here,
                // before events is touched.
                val saveEditType = requireNotNull(commitedOrder.saveEditType)
                events.compareAndSet(null, EditOrderCollectedParameters(orderId, saveEditType, this.stringProvider, partitionId))
            }
        }
    }

    private var loadJob: Job? = null

    override fun refreshPartition() {
        // A null loadJob counts as inactive because null != true; for example, no job and
        // inProgress false starts a new one.
        if (loadJob?.isActive != true && !stateSource.uiState.value.inProgress) {
            val partitionId = stateSource.uiState.value.editedOrder
                ?.takeIf { it.orderId == null || it.orderId == orderId }?.partitionId
            loadJob = viewModelScope.launch {
                try {

                } catch (e: Exception) {

                }
            }
        }
    }

    override fun onCleared3() {
        router.navigateTo(orderId)
    }

}
