/*
 * Keeps two observable caches of delivery intervals for the active order, a full form and a short
 * form, and fills them from OrdersRepository. A load shows a LOADING placeholder unless an option
 * is being applied, then stores the repository result, with the superfast choice dropped when the
 * toggle is off. Choosing an option marks it as applying in both caches, sends an address update,
 * and only then reloads the short and full intervals. On failure the earlier value comes back with
 * its applying mark cleared, and the error is rethrown.
 */
package seltevel.app.delivery.orders.intervals.domain.interactor

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import seltevel.app.delivery.address.domain.OrderAddressUpdate
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderAddressUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.SuperfastFeatureToggle

internal class DeliveryIntervalsInteractorV2Impl(
    private val ordersRepository: OrdersRepository,
    private val updateOrderAddressUseCase: UpdateOrderAddressUseCase,
    private val superfastFeatureToggle: SuperfastFeatureToggle,
) : DeliveryIntervalsInteractorV2 {

    /**
     * Both backing flows start at null and hold that value until the first load or update writes
     * them.
     */
    private val _shortIntervalsStateFlow: MutableStateFlow<ShortDeliveryIntervals?> = MutableStateFlow(null)
    private val _intervalsStateFlow: MutableStateFlow<DeliveryIntervals?> = MutableStateFlow(null)
    override val shortIntervalsStateFlow: StateFlow<ShortDeliveryIntervals?> = _shortIntervalsStateFlow.asStateFlow()
    override val intervalsStateFlow: StateFlow<DeliveryIntervals?> = _intervalsStateFlow.asStateFlow()

    override val deliveryIntervals: DeliveryIntervals?
        get() = _intervalsStateFlow.value

    override val shortDeliveryIntervals: ShortDeliveryIntervals?
        get() = _shortIntervalsStateFlow.value

    private fun setIntervalsState(intervals: DeliveryIntervals?) {
        _intervalsStateFlow.value = intervals
    }

    private fun setShortIntervalsState(intervals: ShortDeliveryIntervals?) {
        _shortIntervalsStateFlow.value = intervals
    }

    private fun getIntervalsState() = _intervalsStateFlow.value

    private fun getShortIntervalsState() = _shortIntervalsStateFlow.value

    override suspend fun loadDeliveryIntervals() {
        // The value is captured before the placeholder is written, so onFailure can put back what
        // the screen showed.
        val previousState = getIntervalsState()
        runCatching {
            // While an option is applying, the current data stays visible instead of turning into
            // LOADING.
            getIntervalsState()?.asData?.applying ?: setIntervalsState(DeliveryIntervals.LOADING)
            val orderId = ordersRepository.getActiveOrderId() ?: return
            // A result with no data part makes asData null, and the cache becomes null.
            setIntervalsState(
                ordersRepository.loadDeliveryIntervals(orderId).asData?.let { data ->
                    data.copy(superfast = data.superfast.takeIf { superfastFeatureToggle.isEnabled() })
                },
            )
        }.onFailure {
            // Restore the previous state without the pending option
            setIntervalsState(previousState?.asData?.copy(applying = null) ?: previousState)
        }.getOrThrow()
    }

    override suspend fun loadShortDeliveryIntervals() {
        val previousState = getShortIntervalsState()
        runCatching {
            getShortIntervalsState()?.asData?.applying
                ?: setShortIntervalsState(ShortDeliveryIntervals.LOADING)
            val orderId = ordersRepository.getActiveOrderId() ?: return
            // The short result is nullable itself, so it is copied directly rather than through
            // asData.
            setShortIntervalsState(
                ordersRepository.loadShortDeliveryIntervals(orderId)?.let { data ->
                    data.copy(superfast = data.superfast.takeIf { superfastFeatureToggle.isEnabled() })
                },
            )
        }.onFailure {
            // Restore the previous state without the pending option
            setShortIntervalsState(previousState?.asData?.copy(applying = null) ?: previousState)
        }.getOrThrow()
    }

    override suspend fun updateDeliveryOption(option: DeliveryOption?) {
        val previousShortState = getShortIntervalsState()
        runCatching {
            val shortIntervalsState = getShortIntervalsState()
            // If the chosen option is already in the short data, that data stays with applying
            // set. Otherwise the short cache shows LOADING until the reload.
            val updatedShortIntervals =
                if (shortIntervalsState != null && shortIntervalsState.containsOption(option)) {
                    getShortIntervalsState()?.asData?.copy(applying = option)
                } else {
                    ShortDeliveryIntervals.LOADING
                }
            setShortIntervalsState(updatedShortIntervals)
            // The full cache keeps its data only when it holds data. A LOADING or null value
            // becomes null here.
            setIntervalsState(getIntervalsState()?.asData?.copy(applying = option))

            // A null option reaches the else branch, throws, and runs the restore path.
            updateOrderAddressUseCase(
                when (option) {
                    is DeliveryOption.Express -> OrderAddressUpdate.createOrderAddressUpdateExpress()
                    is DeliveryOption.Interval -> {
                        OrderAddressUpdate.createOrderAddressUpdateDeliveryInterval(
                            interval = option,
                        )
                    }
                    is DeliveryOption.Superfast -> OrderAddressUpdate.createOrderAddressUpdateSuperfast()
                    else -> throw NoWhenBranchMatchedException()
                },
            )
        }.onFailure {
            setShortIntervalsState(previousShortState?.asData?.copy(applying = null) ?: previousShortState)
            // The current full value is used rather than a snapshot, so a data value loses only
            // its applying mark.
            setIntervalsState(getIntervalsState()?.asData?.copy(applying = null))
        }.getOrThrow()

        // Both reloads run only after the address update succeeded, with the short intervals
        // first.
        loadShortDeliveryIntervals()
        loadDeliveryIntervals()
    }

    /**
     * This is true when the option equals one of the listed intervals or the express or superfast
     * choice held in the data.
     */
    private fun ShortDeliveryIntervals.containsOption(
        option: DeliveryOption?,
    ): Boolean {
        return (asData?.intervals?.contains(option) == true) ||
            option == asData?.express ||
            option == asData?.superfast
    }
}
