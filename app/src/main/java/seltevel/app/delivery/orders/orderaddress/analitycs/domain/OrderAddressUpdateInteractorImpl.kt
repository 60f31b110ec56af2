/*
 * Holds at most one pending address update in a MutableStateFlow, which observers read through
 * stateFlow. Storing and sending are separate calls, and only the sending call reaches the use
 * case. A newly stored update replaces any earlier one.
 */
package seltevel.app.delivery.orders.orderaddress.analitycs.domain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import seltevel.app.delivery.address.domain.OrderAddressDelayedUpdateState
import seltevel.app.delivery.address.domain.OrderAddressUpdate
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderAddressUseCase
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

/**
 * A failed send puts the kept update back (Delayed) and rethrows, so it can be sent again.
 */
class OrderAddressUpdateInteractorImpl(
    private val updateOrderAddressUseCase: UpdateOrderAddressUseCase,
) : OrderAddressUpdateInteractor {

    private val state = MutableStateFlow<OrderAddressDelayedUpdateState>(OrderAddressDelayedUpdateState.Init)

    override val stateFlow: StateFlow<OrderAddressDelayedUpdateState> = state.asStateFlow()

    override suspend fun postUpdate(update: OrderAddressUpdate) {
        state.value = OrderAddressDelayedUpdateState.Delayed(update)
    }

    override suspend fun postUpdate(view: OrderRequestView?) {
        // With no Delayed update (Init, Loading or Updated) the call returns at once, so a second
        // send while the first is Loading does nothing.
        val delayed = state.value as? OrderAddressDelayedUpdateState.Delayed ?: return
        state.value = OrderAddressDelayedUpdateState.Loading
        try {
            updateOrderAddressUseCase(delayed.update, view)
        } catch (error: Throwable) {
            // The same Delayed object is restored so a later postUpdate(view) can retry it.
            // Throwable also covers coroutine cancellation, which is rethrown as well.
            state.value = delayed
            throw error
        }
        // Reached only after the use case returned normally.
        state.value = OrderAddressDelayedUpdateState.Updated(delayed.update)
    }
}
