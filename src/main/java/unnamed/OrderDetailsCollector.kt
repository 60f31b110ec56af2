/*
 * Handles two flows for a LoadingViewModel, and the constructor picks which one. The one-argument
 * form maps errors to a load state, and the form with a marker handles order details. For an order
 * it may store a return-address reference, refreshes the repository when the status changed, and
 * replaces the view model's status poller.
 */
package unnamed

import com.solteza.network.error.NetworkException

internal class OrderDetailsCollector : FlowCollector4 {
    private val kind: Int
    private val outer: LoadingViewModel

    constructor(outer: LoadingViewModel) {
        kind = 0
        this.outer = outer
    }

    constructor(outer: LoadingViewModel, marker: ConstructorMarker?) {
        kind = 1
        this.outer = outer
    }

    override suspend fun emit(value: Any?) {
        val viewModel = outer
        when (kind) {
            0 -> {
                val error = value as Throwable

                // Only a connection failure becomes NO_CONNECTION; any other Throwable gives
                // ERROR.
                val stateValue = if (error is NetworkException.Connection) {
                    LoadState.NO_CONNECTION
                } else {
                    LoadState.ERROR
                }

                val loadingController = viewModel.loadingState as LoadingStateHolder
                loadingController.setState(stateValue)
            }

            else -> {
                val order = value as OrderDetail?

                val resolvedOrder = fetchOrderDetails(order)

                return resolvedOrder
            }
        }
    }

    suspend fun fetchOrderDetails(order: OrderDetail?) {
        val param = outer.sourceId
        // A null order does nothing: there is no refresh, and the existing poller keeps running.
        if (order == null) {
            return
        }

        val addressParam = UrlResolver.resolveUrl(order, param.tc, outer.addressRepository)

        // The reference is stored only when an address resolves and the order is still within its
        // return window.
        if (addressParam != null && order.isWithinReturnWindow()) {
            val router = outer.router as DependencyBundle
            val handler = router.delegate as ReferralRequestHandler
            handler.store(
                param.tc,
                addressParam,
                "detailed_order",
            )
        }

        // Refresh only when the status differs; failures are ignored.
        if (order.status != (outer.stateFlow.state.value as ListState).status) {
            runCatching {
                (outer.repository as RefreshCoordinator).refreshIfStale(0L)
            }
        }

        // The previous poller is cancelled before its replacement is stored in pendingJob.
        outer.pendingJob?.cancel(null)

        outer.pendingJob = CoroutineLauncher3.launch(
            CoroutineScopeKt2.scopeOf(outer),
            outer.exceptionHandler,
            null,
            OrderStatusPoller(order, outer, null),
            2,
        )
        return
    }
}
