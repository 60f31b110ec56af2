/*
 * Works out which screen the delivery app should open at startup or after a sign-in change, and
 * publishes it as a StartMonitorState on a shared flow. Each update switches to the network
 * dispatcher and takes a mutex, so only one runs at a time. An internal deeplink is handled
 * directly. Otherwise the startup order action is fetched and, unless it is awaiting payment,
 * refined by extras, deeplinks, the gift certificate flow and address selection. Monitor control
 * change signals and auth flow values both call update, and after the first finished update
 * monitorControl.startSubscribe is called once.
 */
package seltevel.app.delivery.app_proxy.start

import android.net.Uri
import android.os.Bundle
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import seltevel.app.delivery.catalog.certificate.domain.GiftCertificateLifecycleInteractor
import seltevel.app.delivery.communicator.app.auth.DeliveryAuthFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.OrderAction
import seltevel.app.delivery.sdkdeliverycore.dependency.GetOrderOnStartupRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase

internal class StartMonitorImpl(
    private val appDispatchers: AppDispatchers,
    private val getOrderOnStartup: GetOrderOnStartupRootUseCase,
    private val userIsAuthorized: IsAuthorizedRootUseCase,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val appModeInteractor: AppModeInteractor,
    private val giftCertificateLifecycleInteractor: GiftCertificateLifecycleInteractor,
    private val monitorControl: MonitorControl,
    private val deliveryAuthFlowUseCase: DeliveryAuthFlowUseCase,
    private val logger: LogHelper,
) : StartMonitor {

    // Set once the monitor control subscription has been started after the first update
    private var monitorControlUnit: Unit? = null

    /**
     * No replay and no buffer are configured, so emit waits for current collectors, and a
     * collector that subscribes after an emit never sees that state.
     */
    private val _startMonitorState = MutableSharedFlow<StartMonitorState>()
    private val startMonitorState: SharedFlow<StartMonitorState> = _startMonitorState
    override fun getStartMonitorState(): SharedFlow<StartMonitorState> = startMonitorState

    /**
     * Makes state computation, emission and the one-time subscription step run as one unit for
     * concurrent callers, such as a control signal and an auth change arriving together.
     */
    private val monitorLogicMutex = Mutex()

    /**
     * Both subscriptions start at construction, so an auth flow value can trigger an update before
     * any outside caller asks for one.
     */
    init {
        MainScope().launch {
            monitorControl.monitorIsChangeState.collect {
                if (it == true) update()
            }
        }
        subscribeAuth()
    }

    /**
     * Callers suspend here until the mutex inside monitorLogic is free, so a second call waits for
     * the first one's emission to finish.
     */
    override suspend fun update(
        uri: Uri?,
        extras: Bundle?,
        isAfterAuth: Boolean,
        forceReload: Boolean,
    ) = withContext(appDispatchers.network) {
        monitorLogic(
            uri = uri,
            extras = extras,
            isAfterAuth = isAfterAuth,
            forceReload = forceReload,
        )
    }

    internal fun clearState() {
        monitorControl.clearState()
    }

    private suspend fun monitorLogic(
        uri: Uri?,
        extras: Bundle?,
        isAfterAuth: Boolean,
        forceReload: Boolean,
    ) {
        // The order is state, then emit, then monitorFinish, then the one-time startSubscribe, so
        // the control is told the work is done only after collectors have the new state.
        monitorLogicMutex.withLock {
            val state = runCatching {
                when {
                    // Android treats any present value other than "false" or "0" as true, so
                    // "?is_internal=1" goes straight to the deeplink handler and skips the order
                    // fetch.
                    uri?.getBooleanQueryParameter("is_internal", false) == true -> {
                        obtainDeeplink(uri = uri, extras = extras, isInternal = true)
                    }
                    else -> {
                        // An awaiting-payment order outranks extras and deeplinks. Any other
                        // startup result only matters through whether it was OpenSelectAddress,
                        // which becomes isAddressSelected = false.
                        when (val orderOnStartupState = fetchStartMonitorState(forceReload)) {
                            is StartMonitorState.OpenAwaitingPayment -> orderOnStartupState
                            else -> specifyReturnState(
                                uri = uri,
                                extras = extras,
                                isAddressSelected = orderOnStartupState !is StartMonitorState.OpenSelectAddress,
                                isAfterAuth = isAfterAuth,
                            )
                        }
                    }
                }
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                logger.error(error.message ?: "StartMonitor update failed", throwable = error)
                resolveStartupErrorFallback()
            }
            _startMonitorState.emit(state)
            monitorControl.monitorFinish()
            // Runs on the first completed update only, because the field stays non-null after
            // that.
            if (monitorControlUnit == null) {
                monitorControl.startSubscribe()
                monitorControlUnit = Unit
            }
        }
    }

    private suspend fun obtainDeeplink(
        uri: Uri?,
        extras: Bundle?,
        isInternal: Boolean = false,
    ): StartMonitorState {
        val deeplinkState = deeplinkNavigationHandler.handleDeeplink(
            deeplinkUri = uri,
            extras = extras,
            isInternal = isInternal,
        )
        // Unknown and payment-expired results both map to DeeplinkUnknown. Every other handler
        // result counts as handled.
        return if (
            deeplinkState == DeliveryDeeplinkState.UnknownDeeplinkState ||
            deeplinkState == DeliveryDeeplinkState.PaymentExpiredState
        ) {
            StartMonitorState.DeeplinkUnknown
        } else {
            StartMonitorState.DeeplinkHandled
        }
    }

    private suspend fun fetchStartMonitorState(forceReload: Boolean): StartMonitorState {
        return when (val orderAction = getOrderOnStartup(forceReload)) {
            is OrderAction.AwaitingPaymentFlow -> StartMonitorState.OpenAwaitingPayment(
                orderId = orderAction.orderId,
                redirectUrl = orderAction.redirectUrl,
            )
            // A completed delivery opens the catalog only in store mode. Otherwise the user is
            // sent to address selection.
            OrderAction.CompletedDeliveryFlow -> when {
                isStoreMode() -> StartMonitorState.OpenCatalog()
                else -> StartMonitorState.OpenSelectAddress
            }

            OrderAction.CatalogFlow ->  StartMonitorState.OpenCatalog()
        }
    }

    private suspend fun isStoreMode(): Boolean {
        return when (appModeInteractor.getAppMode()) {
            is AppMode.Store -> true
            else -> false
        }
    }

    /**
     * With no app mode known the fallback is address selection, and with any mode it is the
     * catalog.
     */
    private suspend fun resolveStartupErrorFallback(): StartMonitorState {
        return when (appModeInteractor.getAppMode()) {
            null -> StartMonitorState.OpenSelectAddress
            else -> StartMonitorState.OpenCatalog()
        }
    }

    private suspend fun specifyReturnState(
        uri: Uri?,
        extras: Bundle?,
        isAddressSelected: Boolean,
        isAfterAuth: Boolean,
    ): StartMonitorState {
        val orderId = extras?.getString("order_id")
        val productId = extras?.getString("screen")
        val productScreenName = extras?.getString("screenName")
        // This check runs before the order id, so a "deliveryProduct" screen name opens the
        // catalog even when an order id is present.
        if (productScreenName == "deliveryProduct") return StartMonitorState.OpenCatalog()
        return when {
            // An order id opens order status only when the user is signed in and an address is
            // selected. For example, a signed-in user whose startup result was OpenSelectAddress
            // still gets OpenSelectAddress.
            orderId != null -> {
                val isSignedIn = userIsAuthorized()
                when {
                    isSignedIn && isAddressSelected -> StartMonitorState.OpenOrderStatus(orderId)
                    else -> StartMonitorState.OpenSelectAddress
                }
            }
            // A "screen" extra with no uri still goes to the handler as a non-internal deeplink.
            uri != null || productId != null -> obtainDeeplink(uri = uri, extras = extras)
            giftCertificateLifecycleInteractor.isFlowRunning() -> StartMonitorState.OpenGiftCertificate(
                isCityAvailable = isAddressSelected
            )
            else -> openDelivery(
                isAddressSelected = isAddressSelected,
                isAfterAuth = isAfterAuth,
            )
        }
    }

    private fun openDelivery(
        isAddressSelected: Boolean,
        isAfterAuth: Boolean,
    ): StartMonitorState {
        // With address true and after-auth true the result is RefreshAfterAuth, with only address
        // true it is OpenCatalog, and with address false it is always OpenSelectAddress.
        return when {
            isAddressSelected && isAfterAuth -> StartMonitorState.RefreshAfterAuth
            isAddressSelected -> StartMonitorState.OpenCatalog()
            else -> StartMonitorState.OpenSelectAddress
        }
    }

    private fun subscribeAuth() {
        CoroutineScope(
            SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, throwable ->
                logger.error(throwable.message ?: "Coroutine exception", throwable = throwable)
            },
        ).launch {
            // On sign-out the control state is cleared first, so the forced reload starts from a
            // cleared monitor control.
            deliveryAuthFlowUseCase().collect { isAuthorized ->
                if (isAuthorized) {
                    update(isAfterAuth = true)
                } else {
                    clearState()
                    update(forceReload = true)
                }
            }
        }
    }
}
