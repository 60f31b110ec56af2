/*
 * Decides whether the delivery monitor should switch, based on the user's authorization and the
 * first cached order that is being edited or paid for. startSubscribe starts two collectors:
 * orders changes go to updateFromOrder, and authorization changes go to updateFromAuth. Both write
 * one shared MonitorControlState. changeMonitor publishes that state's monitorIsChange flag only
 * while the public flow holds null, and monitorFinish resets the flow to null. clearState and
 * monitorFinish also rewrite the state from outside the collectors.
 */
package seltevel.app.delivery.app_proxy.start

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateChainUserToOrderUseCase
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

import kotlinx.coroutines.MainScope

class MonitorControlImpl(
    private val ordersSimpleInteractor: OrdersSimpleInteractor,
    private val isAuthorizedUseCase: DeliveryIsAuthorizedUseCase,
    private val userIsAuthorizedFlow: DeliveryIsAuthorizedFlowUseCase,
    private val createChainUserToOrder: CreateChainUserToOrderUseCase,
    private val dispatcher: AppDispatchers
) : MonitorControl {

    /**
     * Keeps the latest chain job so that each new call cancels the previous one before launching
     * again.
     */
    private var createChainUserToOrderJob: Job? = null

    private var state: MonitorControlState = MonitorControlState()

    /**
     * Null means nothing is published yet. changeMonitor writes a value only while the flow holds
     * null.
     */
    private val _monitorIsChangeState: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    override val monitorIsChangeState: StateFlow<Boolean?> = _monitorIsChangeState

    private fun changeMonitor() {
        // Only the first change after a reset reaches collectors. For example, once true is
        // published, a later false is dropped until monitorFinish sets the flow back to null.
        _monitorIsChangeState.compareAndSet(null, state.monitorIsChange)
    }

    private fun createChainUserToOrder() {
        createChainUserToOrderJob?.cancel()
        // Runs on the storage dispatcher and hands the launched coroutine's scope to the use case.
        createChainUserToOrderJob = MainScope().launch(dispatcher.storage) {
            createChainUserToOrder.invoke(this)
        }
    }

    data class MonitorControlState(
        val orderId: String? = null,
        val isAuth: Boolean = false,
        val monitorIsChange: Boolean = false
    )

    // Id of the first cached order that is still being edited or paid for.
    private fun getCacheActiveOrderId(): String? {
        return ordersSimpleInteractor.getLastOrders().firstOrNull { order ->
            order.status == OrderStatusProgress.EDITING ||
                    order.status == OrderStatusProgress.PAYING
        }?.id
    }

    /**
     * Acts only when the user moves from unauthorized to authorized in the tracked state.
     */
    private fun updateFromAuth(isAuth: Boolean) {
        val activeOrderId = getCacheActiveOrderId()
        // A login while an order is already tracked, or the cache holds an active one, swaps in the
        // cached active order and publishes false.
        if (isAuth && !state.isAuth && (state.orderId != null || !activeOrderId.isNullOrEmpty())) {
            state = state.copy(
                orderId = activeOrderId,
                isAuth = true,
                monitorIsChange = false
            )
            changeMonitor()
        }

        // Once the first branch has run, state.isAuth is true, so the two branches never both run.
        // Here the login is recorded with no active order, and nothing is published.
        if (isAuth && !state.isAuth && activeOrderId.isNullOrEmpty()) {
            state = state.copy(
                orderId = activeOrderId,
                isAuth = true,
                monitorIsChange = false
            )
        }
    }

    private suspend fun updateFromOrder(id: String?) {
        withContext(dispatcher.storage) {
            val isAuthorized = isAuthorizedUseCase.invoke()

            // Example: the state is logged out with no tracked order, the user is authorized, and
            // id "A" arrives. The state becomes orderId "A", isAuth true and monitorIsChange true,
            // and true is published if the flow holds null.
            if (!state.isAuth && isAuthorized && (state.orderId.isNullOrEmpty()) && (id != null)) {
                state = state.copy(
                    orderId = id,
                    isAuth = isAuthorized,
                    monitorIsChange = true
                )
                changeMonitor()
            }

            // This reads the state after the update above. If that branch ran, isAuth is now true
            // and no chain is created.
            if (!state.isAuth && id != null) {
                createChainUserToOrder()
            }
        }
    }

    /**
     * Does nothing when already logged out. Otherwise it drops the order and marks a change
     * without publishing it.
     */
    override fun clearState() {
        if (!state.isAuth) {
            return
        }
        state = state.copy(
            orderId = null,
            isAuth = false,
            monitorIsChange = true
        )
    }

    override fun monitorFinish() {
        // The flow is cleared before the state is refreshed, and that refresh runs asynchronously
        // afterwards.
        _monitorIsChangeState.value = null
        MainScope().launch {
            withContext(dispatcher.storage) {
                val activeOrderId = getCacheActiveOrderId()
                val isAuth = isAuthorizedUseCase.invoke()
                state = state.copy(
                    orderId = activeOrderId,
                    isAuth = isAuth,
                    monitorIsChange = false
                )
            }
        }
    }

    override fun startSubscribe() {
        val scope = MainScope()
        scope.launch {
            launch {
                ordersSimpleInteractor
                    .getOrdersAsFlow()
                    .map { list ->
                        list.firstOrNull {
                            it.status == OrderStatusProgress.EDITING ||
                                    it.status == OrderStatusProgress.PAYING
                        }?.id
                    }
                    .distinctUntilChanged()
                    .collect { id ->
                        updateFromOrder(id)
                    }
            }

            // The authorization collector runs on the storage dispatcher. The orders collector
            // switches to that dispatcher inside updateFromOrder.
            launch(dispatcher.storage) {
                userIsAuthorizedFlow
                    .invoke()
                    .collect { updateFromAuth(it) }
            }
        }
    }
}
