/*
 * View model that starts two background jobs on creation and decides where the start flow goes.
 * For a delivery-product call with catalog reset, openDeliveryScreen clears the pending order id
 * and has startMonitor update from startState's uri and arguments. It then suspends until an order
 * id arrives. While that update runs, the isUpdating flag makes buildScreenArgs tag the bundle
 * with a screen name. getAppModeDestination picks the store destination only in store mode with
 * the store available.
 */
package unnamed

import android.os.Bundle

import seltevel.app.delivery.app_proxy.start.StartMonitor
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

public class StartViewModel(
    private val startMonitor: StartMonitor,
    private val navigator: Navigator,
    private val appModeHolder: AppModeHolder,
    private val storeAvailability: StoreAvailabilityService,
    private val appModeRootInteractor: AppModeRootInteractor,
    private val deliveryFlow: FetchNewDetailFlowFeatureUseCase,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponentViewModel<StartState, EmptyUIEvent, StartAction, Unit>(analyticsInteractor, DefaultComponentParams) {

    /**
     * True only during openDeliveryScreen's update, which makes buildScreenArgs add the screenName
     * entry.
     */
    private var isUpdating = false

    var startState = StartState()

    private val orderIdState = MutableStateFlow<String?>(null)

    private val deliveryEventsState = MutableStateFlow<ScreenDestination?>(null)

    private val events = EventQueue()

    private val orderIdEvents = orderIdState.filterNotNull()

    val deliveryEvents: StateFlow<ScreenDestination?> = deliveryEventsState

    val eventFlow = events.asFlow()

    init {
        launchJob {
            appModeRootInteractor.init()
        }
        launchJob {
            deliveryFlow()
        }
    }

    suspend fun openDeliveryScreen(orderId: String?, resetCatalog: Boolean) {
        // Any other call skips the update and waits for a non-null order id, returning at once if
        // one is already set.
        if (orderId != "deliveryProduct" || !resetCatalog) {
            orderIdEvents.first()
            return
        }

        isUpdating = true
        // Cleared first so the wait below does not return on an order id left from an earlier
        // call.
        orderIdState.value = null
        try {
            startMonitor.update(
                uri = startState.uri,
                bundle = buildScreenArgs(
                    orderId = startState.orderId,
                    resetCatalog = startState.resetCatalog,
                ),
            )
            orderIdEvents.first()
        } finally {
            // Reset in finally so a failure or cancellation cannot leave screenName on later
            // bundles.
            isUpdating = false
        }
    }

    fun buildScreenArgs(orderId: String?, resetCatalog: Boolean): Bundle? {
        val screenName = if (isUpdating) "deliveryProduct" else null
        // Example: orderId null, resetCatalog false and no update running gives null.
        if (orderId == null && !resetCatalog && screenName == null) return null
        return Bundle().apply {
            putString("order_id", orderId)
            putBoolean("reset_catalog_before_nav", resetCatalog)
            if (screenName != null) putString("screenName", screenName)
        }
    }

    fun getAppModeDestination(): ScreenDestination {
        val appMode = appModeHolder.appMode.value
        val isStoreAvailable = storeAvailability.isStoreAvailable()

        return if (isStoreAvailable && appMode is AppMode.Store) {
            StoreDestination
        } else {
            DefaultDestination
        }
    }
}
