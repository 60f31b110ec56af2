/*
 * Decides which screen the delivery flow opens at startup, running on the network dispatcher. It
 * first asks for the order on startup, and an order awaiting payment wins over any deeplink.
 * Otherwise, whether a non-empty order flow exists decides between catalog and address selection,
 * combined with the deeplink extras. An IOException anywhere on this path becomes OpenError, while
 * other exceptions reach the caller.
 */
package seltevel.app.delivery.sdkdeliverycore.start

import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.withContext
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.delivery.orders.OrderAction.AwaitingPaymentFlow
import seltevel.app.delivery.orders.OrderAction.NoOrder
import seltevel.app.delivery.orders.OrderAction.NormalFlow
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState
import seltevel.app.delivery.sdkdeliverycore.deeplink.presentation.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.dependency.GetOrderOnStartupRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState.DeeplinkHandled
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState.DeeplinkUnknown
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState.OpenAwaitingPayment
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState.OpenCatalog
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState.OpenError
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState.OpenOrderStatus
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState.OpenSelectAddress
import java.io.IOException

internal class StartMonitor(
    private val appDispatchers: AppDispatchers,
    private val getOrderOnStartup: GetOrderOnStartupRootUseCase,
    private val userIsAuthorized: IsAuthorizedRootUseCase,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
) {

    suspend fun start(
        deeplinkUri: Uri? = null,
        deeplinkExtras: Bundle? = null,
    ): StartMonitorState =
        withContext(appDispatchers.network) {
            monitorLogic(deeplinkUri, deeplinkExtras)
        }

    private suspend fun monitorLogic(
        deeplinkUri: Uri? = null,
        deeplinkExtras: Bundle? = null,
    ): StartMonitorState =
        try {
            // A pending payment is returned as is, so deeplink arguments are ignored in that case.
            when (val state = fetchAsyncPay()) {
                is StartMonitorState.OpenAwaitingPayment -> state
                else -> {
                    // Only NoOrder maps to OpenSelectAddress here, so NormalFlow gives true and
                    // NoOrder gives false.
                    val orderCompleted = state !is OpenSelectAddress
                    specifyReturnState(deeplinkUri, deeplinkExtras, orderCompleted)
                }
            }
        } catch (e: IOException) {
            OpenError(e)
        }

    private suspend fun fetchAsyncPay(): StartMonitorState {
        val orderAction = getOrderOnStartup()
        return when (orderAction) {
            is AwaitingPaymentFlow -> {
                OpenAwaitingPayment(
                    orderId = orderAction.orderId,
                    redirectUrl = orderAction.redirectUrl,
                )
            }

            is NoOrder -> OpenSelectAddress
            is NormalFlow -> OpenCatalog()
        }
    }

    private suspend fun specifyReturnState(
        deepLink: Uri? = null,
        extras: Bundle? = null,
        lastCompletedOrder: Boolean,
    ): StartMonitorState {
        // Extras carry the order id and screen; a null Bundle makes both null, which behaves like
        // having no push extras.
        val orderId = extras?.getString(DL_KEY_ORDER_ID)
        val screenToOpen = extras?.getString(DL_KEY_SCREEN)
        return when {
            // With no order id, URI or screen extra, the result depends on the order state alone:
            // NormalFlow opens the catalog and NoOrder opens address selection.
            orderId == null && (deepLink == null && screenToOpen == null) -> openDelivery(
                lastCompletedOrder
            )
            // A screen extra without a URI still reaches the handler, with a null deepLink.
            orderId == null -> obtainDeeplink(deepLink, extras)
            else -> {
                // An order id opens its status only for an authorized user when an order flow
                // exists; otherwise it falls back to address selection, for example when the user
                // is signed out.
                val userAuthorized = userIsAuthorized()
                if (userAuthorized && lastCompletedOrder)
                    OpenOrderStatus(orderId) else
                    OpenSelectAddress
            }
        }
    }

    /**
     * Any handler result other than UnknownDeeplinkState counts as handled, so new handler states
     * map to DeeplinkHandled.
     */
    private suspend fun obtainDeeplink(
        deepLink: Uri?,
        extras: Bundle?,
    ): StartMonitorState =
        when (deeplinkNavigationHandler.handleDeeplink(deepLink, extras)) {
            DeliveryDeeplinkState.UnknownDeeplinkState -> DeeplinkUnknown
            else -> DeeplinkHandled
        }

    private fun openDelivery(lastCompletedOrder: Boolean): StartMonitorState =
        if (lastCompletedOrder) {
            OpenCatalog()
        } else OpenSelectAddress

    private companion object {
        /**
         * Bundle keys read from the deeplink extras in specifyReturnState.
         */
        const val DL_KEY_ORDER_ID = "order_id"
        const val DL_KEY_SCREEN = "screen"
    }
}
