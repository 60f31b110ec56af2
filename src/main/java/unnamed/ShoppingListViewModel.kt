/*
 * Drives the add-to-shopping-list screen. addProduct checks connectivity and calls the add use
 * case, then either saves the product in a separate coroutine or routes to the limit alert. Screen
 * state is held in MutableStateFlows: uiState depends only on whether pendingItem is non-null, and
 * resetState clears it after a delay. Permission callbacks move permissionState among GRANTED,
 * REQUESTED and DENIED. onMessage shows a message only when no tracked job is running and nothing
 * is saving.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Основная модель отображения окна добавления в список покупок.
 *
 * @property addItemUseCase юзкейс добавления товара.
 * @property router роутер.
 * @property messageSink интерфейс для передачи сообщения.
 */
internal class ShoppingListViewModel(
    private val addItemUseCase: AddToShoppingListUseCase,
    private val analyticsTracker: LifecycleLoggingService,
    private val resourceProvider: ReceiptValidator,
    private val settingsProvider: ValidationDecider,
    private val preferences: ShoppingListStorage,
    private val router: ShoppingListRouter,
    private val repository: VerificationTracker,
    private val analyticsLogger: CoroutineFactory,
    private val view: ShoppingListView,
    private val stateStore: SettingsManager,
    private val permissionHolder: ContextHolder9,
    private val sessionManager: Session4,
    private val messageSink: EventSink2,
    analytics: Analytics,
    scope: CoroutineScope,
) : ViewModel(scope), ShoppingListCallbacks {

    /**
     * Checked by onMessage to hold back messages, and reset to false by resetState.
     */
    private val isSaving = MutableStateFlow(false)
    /**
     * The only input that decides whether uiState is ProductAddedState or IdleState.
     */
    private val pendingItem = MutableStateFlow<PendingProduct?>(null)
    private val permissionState = MutableStateFlow(PermissionState.GRANTED)
    /**
     * Starts as null, which is not NoNetwork, so addProduct proceeds unless this holds NoNetwork.
     */
    private val connectionState = MutableStateFlow<Any?>(null)
    /**
     * Holds the delay job started by onMessage. While it is active, later messages are skipped.
     */
    private var pendingJob: Job? = null
    /**
     * Also blocks onMessage while active.
     */
    private var secondaryJob: Job? = null
    private var sendJob: Job? = null

    /**
     * Состояние экрана.
     */
    private val uiState = combine(
        pendingItem,
        isSaving,
        permissionState
    ) { item, _, _ ->
        if (item != null) ProductAddedState else IdleState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, IdleState)
    private val isAlertShown = MutableStateFlow(false)

    init {
        // Network updates derived from analytics are folded by ScanFlow, starting from an empty
        // StatePair. They are collected in viewModelScope, so collection stops when the view model
        // is cleared.
        val networkUpdates = toNetworkUpdates(analytics.observe())
        val transitions = ScanFlow(StatePair(null, null), networkUpdates, StateTransition(1))
        NetworkStateCollector(transitions, this).launchIn(viewModelScope)
    }

    override fun onStart() {
        this.view.onStart()
    }

    /**
     * Waits DELAY_MEDIUM (6 s), then clears the added product only if uiState still shows it.
     * uiState is shared eagerly, so it follows pendingItem even without subscribers.
     */
    suspend fun resetState() {
        delay(DELAY_MEDIUM)
        val canResume = this.uiState.value
        if (canResume == ProductAddedState) {
            // Clears the saving flag together with the item, so onMessage can show messages again.
            isSaving.update { false }
            pendingItem.update { null }
        }
    }

    suspend fun addProduct(product: ProductDetails2) {
        if (this.connectionState.value != NoNetwork) {
            val productId = product.productId
            val quantity = product.quantity

            // Only SUCCESS and LIMIT_REACHED are handled here.
            val result = addItemUseCase(productId, quantity)
            when (result) {
                // The save is launched without waiting, so addProduct can return before
                // preferences.add finishes.
                AddToShoppingListUseCase.Result.SUCCESS -> this.launchAddAction(product, QuantityAction.ADD_TO_LIST)
                AddToShoppingListUseCase.Result.LIMIT_REACHED -> {
                    // The view is notified before navigation to the limit alert.
                    this.view.onLimitReached()
                    this.router.toShoppingListLimitAlert()
                }
            }
        } else {
            // Without a network, a neutral alert with no title is shown and the use case is not
            // called.
            val message = loadString(ShoppingListStrings.noInternetError())
            this.messageSink.onEvent(
                AlertPerformer(
                    type = AlertPerformer.Type.Neutral,
                    title = null,
                    message = message
                )
            )
        }
    }

    fun launchAddAction(product: ProductDetails2, action: QuantityAction) {
        // The launch runs in viewModelScope, so the save outlives the caller's coroutine but is
        // cancelled when the view model is cleared.
        viewModelScope.launch {
            preferences.add(product, action)
        }
    }

    suspend fun showWarning() {
        // The title and message strings load one after the other before a single warning event is
        // sent.
        val title = loadString(ShoppingListStrings.warningTitle())
        val message = loadString(ShoppingListStrings.warningMessage())
        messageSink.onEvent(
            event = AlertPerformer(
                type = AlertPerformer.Type.Warning,
                title = title,
                message = message
            )
        )
    }

    override fun onPermissionDenied() {
        permissionState.value = PermissionState.DENIED
    }

    override fun onRetry() {
        this.permissionHolder.openSettings()
    }

    override fun onPermissionGranted() {
        this.permissionState.value = PermissionState.GRANTED
    }

    override fun requestPermission() {
        // A denied permission is not requested again.
        this.permissionState.update {
            // GRANTED becomes REQUESTED, REQUESTED stays REQUESTED, and DENIED stays DENIED.
            if (it != PermissionState.DENIED) PermissionState.REQUESTED else it
        }
    }

    override fun onMessage(text: String) {
        val onSkipped: () -> Unit = {}
        val dismissJob = this.pendingJob
        // Example: a message at 0 s is shown and starts a 2 s job. A second message at 1 s is
        // skipped, and a third at 3 s is shown.
        if (dismissJob?.isActive != true) {
            val sendJob = this.secondaryJob
            if (sendJob?.isActive != true && !this.isSaving.value) {
                this.view.showMessage(text)
                this.pendingJob = viewModelScope.launch(ExceptionPolicy.Silent) {
                    delay(DELAY_SHORT)
                    onSkipped()
                }
                return
            }
        }
        onSkipped()
    }

    override fun onCloseClick() {
        this.router.back()
    }

    companion object {
        /**
         * Gap enforced between shown messages in onMessage.
         */
        private val DELAY_SHORT = 2.seconds
        /**
         * Wait used by resetState before clearing the added product.
         */
        private val DELAY_MEDIUM = 6.seconds
        private val DELAY_LONG = 3.seconds
    }
}
