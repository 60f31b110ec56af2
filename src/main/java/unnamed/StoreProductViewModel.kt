/*
 * Drives a store product screen. It picks the TC4 or default screen by the current club tier,
 * loads a product on the settingsStore.io context and navigates to it, shows failure alerts, and
 * throttles incoming messages. Three state flows (busy, in progress and permission) are combined
 * into uiState, which awaitBillingReady checks. purchaseInFlight is set by purchaseProduct and
 * cleared by onAttached, and while it is set onMessage drops messages. The permission callbacks
 * move permissionState between GRANTED, REQUESTED and DENIED.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoreProductViewModel(
    private val config: StoreConfig,
    private val navigator: StoreNavigator,
    private val screen: Model,
    private val permissionGate: PermissionGate,
    private val settingsStore: SettingsStore,
    private val messenger: EventSink,
    private val stateHolder: AppStore,
    private val storeRegistry: StoreRegistry,
    private val flowLauncher: ScopeHolder2,
    private val entryPoint: CatalogMode,
    private val dispatchers: ScanMode,
    scope: CoroutineScopeOwner,
) : CloseableViewModel(scope), PageEventListener {

    /**
     * busyFlag is cleared here only by awaitBillingReady. inProgress gates onMessage and is
     * cleared by purchaseProduct, runExclusive and the delayed job.
     */
    private val busyFlag = MutableStateFlow(false)
    private val inProgress = MutableStateFlow(false)
    private val permissionState = MutableStateFlow(PermissionState2.GRANTED)

    /**
     * permissionJob holds the delayed reset launched by onMessage, and both jobs block onMessage
     * while active.
     */
    private var permissionJob: Job? = null
    private var permissionJobAlt: Job? = null
    private var purchaseInFlight = false

    /**
     * Combines the three flags through PermissionStateCollector, shares the result in
     * viewModelScope under the whileSubscribed policy, and starts from InitialUiState.
     */
    private val uiState = combine(
        busyFlag,
        inProgress,
        permissionState,
        PermissionStateCollector(this)
    ).stateIn(
        viewModelScope,
        StartPolicies.whileSubscribed(SharingStarted, 2),
        InitialUiState
    )

    override fun onLoading() {
        if (stateHolder.currentValue.current == ClubTier.TC4) {
            screen.showTcScreen()
        } else {
            screen.showDefaultScreen()
        }
    }

    override fun onAttached() {
        purchaseInFlight = false
    }

    /**
     * Waits LONG_DELAY (six seconds), then clears busyFlag only if uiState equals ReadyState at
     * that moment; otherwise the flag keeps its value.
     */
    suspend fun awaitBillingReady() {
        delay(LONG_DELAY)

        if (uiState.value == ReadyState) {
            busyFlag.update { false }
        }
    }

    /**
     * Clears inProgress before running action, so a pending message no longer holds back
     * onMessage.
     */
    fun runExclusive(action: () -> Unit) {
        inProgress.update { false }
        action()
    }

    /**
     * The product lookup runs on settingsStore.io. purchaseInFlight is set before navigation, so
     * onMessage ignores messages until onAttached resets it. The navigator gets the product's plu
     * as a string, not the id argument.
     */
    suspend fun purchaseProduct(id: String, type: String, onOpened: () -> Unit) {
        val product = withContext(settingsStore.io) {
            storeRegistry.getProduct(id, type)
        }
        if (stateHolder.currentValue.current == ClubTier.TC4) {
            screen.showProduct(
                price = product.plu,
                title = product.name,
                description = type
            )
        }

        purchaseInFlight = true

        inProgress.update { false }

        onOpened()

        navigator.openStoreProduct(
            id = product.plu.toString(),
            type = type
        )
    }

    /**
     * The TC4 tier gets a Warning alert with a title and message. Other tiers get a Neutral alert
     * with no title, whose text depends on whether the entry point is CATALOG.
     */
    suspend fun showFailureMessage() {
        if (stateHolder.currentValue.current == ClubTier.TC4) {
            val title = FetchDefault(StoreStrings.errorTitle)
            val message = FetchDefault(StoreStrings.errorMessage)
            messenger.onEvent(
                TCAlertModel(
                    type = TCAlertModel.AlertType.Warning,
                    title = title,
                    message = message
                )
            )
        } else {
            val key = when (entryPoint) {
                CatalogMode.CATALOG -> StoreStrings.catalogUnavailable
                else -> StoreStrings.unavailable
            }

            messenger.onEvent(
                TCAlertModel(
                    type = TCAlertModel.AlertType.Neutral,
                    title = null,
                    message = FetchDefault(key)
                )
            )
        }
    }

    companion object {
        private val SHORT_DELAY = 2.seconds
        private val LONG_DELAY = 6.seconds
    }

    override fun requestPermission() {
        permissionGate.requestSystemPermission()
    }

    override fun onDismiss() {
        // Отказ сохраняется, иначе разрешение запрошено
        permissionState.update {
            if (it == PermissionState2.DENIED) it else PermissionState2.REQUESTED
        }
    }

    override fun onCloseClick() {
        navigator.back()
    }

    /**
     * Drops the message if either job is active, a purchase is in flight, or busyFlag or
     * inProgress is set. Otherwise it shows the message and holds inProgress true for the REGULAR
     * delay, so a second message arriving in that window is ignored.
     */
    override fun onMessage(message: String) {
        val regular = StepRequestData.REGULAR
        if (permissionJob?.isActive == true) return
        if (permissionJobAlt?.isActive == true) return
        if (purchaseInFlight) return
        if (busyFlag.value) return
        if (inProgress.value) return

        permissionJob?.cancel()

        screen.showMessage(message)

        inProgress.update { true }

        permissionJob = viewModelScope.launch(Flags.Silent) {
            delay(regular.delay)
            inProgress.update { false }
        }
    }

    override fun onReady() {
        permissionState.value = PermissionState2.GRANTED
    }

    override fun onDeny() {
        permissionState.value = PermissionState2.DENIED
    }
}
