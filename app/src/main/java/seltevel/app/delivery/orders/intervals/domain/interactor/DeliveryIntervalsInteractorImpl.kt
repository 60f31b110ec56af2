/*
 * Keeps the active order's short and full delivery-interval states in two StateFlows, filled by
 * the two load methods from OrdersRepository, with superfast cleared whenever
 * SuperfastFeatureToggle is off. updateDeliveryOption first marks the chosen option as applying in
 * both states, then sends an address update through UpdateOrderAddressUseCase, then reloads short
 * and full intervals. While applying is set, the loads skip the LOADING placeholder.
 */
package seltevel.app.delivery.orders.intervals.domain.interactor

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import seltevel.app.delivery.address.domain.OrderAddressUpdate
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderAddressUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.SuperfastFeatureToggle

internal class DeliveryIntervalsInteractorImpl(
    private val ordersRepository: OrdersRepository,
    private val updateOrderAddressUseCase: UpdateOrderAddressUseCase,
    private val superfastFeatureToggle: SuperfastFeatureToggle
) : DeliveryIntervalsInteractor {

    /**
     * Starts at null, meaning nothing loaded yet; only this class writes it, and collectors get
     * the read-only view below.
     */
    private val _shortIntervalsState = MutableStateFlow<ShortDeliveryIntervals?>(null)
    override val shortIntervalsStateFlow = _shortIntervalsState.asStateFlow()

    private val _intervalsState = MutableStateFlow<DeliveryIntervals?>(null)
    override val intervalsStateFlow = _intervalsState.asStateFlow()

    /**
     * Delegates reads and writes to the flow's value, so each assignment to these properties emits
     * to collectors of the matching StateFlow.
     */
    private var intervalsState: DeliveryIntervals? by _intervalsState::value
    private var shortIntervalsState: ShortDeliveryIntervals? by _shortIntervalsState::value

    override val shortDeliveryIntervals: ShortDeliveryIntervals?
        get() = _shortIntervalsState.value
    override val deliveryIntervals: DeliveryIntervals?
        get() = _intervalsState.value

    override suspend fun loadDeliveryIntervals() {
        // While an option is being applied, keep the current data instead of showing loading
        if (intervalsState?.asData?.applying == null) {
            intervalsState = DeliveryIntervals.LOADING
        }

        // With no active order the method returns here and the state stays as set above, for
        // example LOADING.
        val orderId = ordersRepository.getActiveOrderId() ?: return
        val intervals = ordersRepository.loadDeliveryIntervals(orderId)

        // A result with no data form sets the state to null. Example: with the toggle off and
        // superfast present in the loaded data, the stored copy has superfast = null and its other
        // fields unchanged.
        intervalsState = intervals.asData?.let {
            val superfast = intervals.asData?.superfast
            it.copy(superfast = if (superfastFeatureToggle.isEnabled()) superfast else null)
        }
    }

    override suspend fun loadShortDeliveryIntervals() {
        // While an option is being applied, keep the current data instead of showing loading
        if (shortIntervalsState?.asData?.applying == null) {
            shortIntervalsState = ShortDeliveryIntervals.LOADING
        }

        val orderId = ordersRepository.getActiveOrderId() ?: return
        val shortIntervals = ordersRepository.loadShortDeliveryIntervals(orderId)
        // A null result from the repository sets the state to null; otherwise superfast is kept
        // only while the toggle is on.
        shortIntervalsState = shortIntervals?.let {
            val superfast = shortIntervals.superfast
            it.copy(superfast = if (superfastFeatureToggle.isEnabled()) superfast else null)
        }
    }

    override suspend fun updateDeliveryOption(option: DeliveryOption?) {
        // Marks the pending option so the reloads below keep the current data; a state with no
        // data form becomes null here.
        shortIntervalsState = shortIntervalsState?.asData?.copy(applying = option)
        intervalsState = intervalsState?.asData?.copy(applying = option)
        try {
            val orderAddressUpdate = when (option) {
                is DeliveryOption.Express -> OrderAddressUpdate.createOrderAddressUpdateExpress()
                is DeliveryOption.Interval -> OrderAddressUpdate.createOrderAddressUpdateDeliveryInterval(interval = option)
                is DeliveryOption.Superfast -> OrderAddressUpdate.createOrderAddressUpdateSuperfast()
                // A null option throws here and lands in the catch below, which clears applying
                // again.
                null -> throw NoWhenBranchMatchedException()
            }
            updateOrderAddressUseCase(orderAddressUpdate)
            // Reloads run only after the update succeeds, short before full, and each replaces its
            // state with the freshly loaded value.
            loadShortDeliveryIntervals()
            loadDeliveryIntervals()
        } catch (e: Throwable) {
            // The update failed, so the pending option is dropped. Other failures are swallowed,
            // but a cancellation is passed on.
            shortIntervalsState = shortIntervalsState?.asData?.copy(applying = null)
            intervalsState = intervalsState?.asData?.copy(applying = null)
            if (e is CancellationException) throw e
        }
    }
}
