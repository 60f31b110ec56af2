/*
 * Refreshes the simple order list on a timer while the user is authorized. startLoadSimpleOrders
 * watches the authorization flow and, through transformLatest, switches to the ticker flow when
 * authorized or to an empty flow when not, so losing authorization stops the ticks. On each tick
 * the interactor is asked for orders to notify about, and the orders use case runs only when that
 * list is non-empty. The collection runs in viewModelScope on the network dispatcher with the base
 * exception handler, and its job is kept in a field so that cancel can stop it.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.component

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersSimpleCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetOrdersSimpleCatalogUseCase
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.TickerFlow

internal class OrderStatusRefreshComponentImpl(
    private val getOrdersSimple: GetOrdersSimpleCatalogUseCase,
    private val orderStatusListTickerFlow: TickerFlow,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val appDispatchers: AppDispatchers,
    private val ordersSimpleInteractor: OrdersSimpleCatalogInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor), OrderStatusRefreshComponent {

    private var loadSimpleOrdersJob: Job? = null
    private var loadActiveOrderJob: Job? = null

    /**
     * Stops whichever jobs are set; it does nothing for a job that was never started.
     */
    fun cancel() {
        loadSimpleOrdersJob?.cancel()
        loadActiveOrderJob?.cancel()
    }

    fun startLoadSimpleOrders() {
        // Cancels any earlier collection so that repeated calls leave only one refresh loop
        // running.
        loadSimpleOrdersJob?.cancel()
        // transformLatest cancels the inner ticker collection as soon as a new authorization value
        // arrives, so a stale loop never keeps running.
        loadSimpleOrdersJob = isAuthorizedFlow()
            .transformLatest { isAuthorized ->
                emitAll(
                    if (isAuthorized) {
                        // Refresh orders on each tick while there are orders to notify about
                        orderStatusListTickerFlow.map {
                            // runCatching keeps a failing lookup or fetch from ending the flow, so
                            // the next tick simply tries again.
                            runCatching {
                                if (ordersSimpleInteractor.getOrdersForNotifications().isNotEmpty()) {
                                    getOrdersSimple.invoke()
                                }
                            }
                        }
                    } else {
                        // The empty flow completes at once, so nothing refreshes until
                        // authorization becomes true again.
                        emptyFlow()
                    },
                )
            }
            .launchIn(viewModelScope + appDispatchers.network + createExceptionHandler())
    }
}
