/*
 * Defines the contract for delivery-interval state: observable short and full interval flows,
 * their current values, suspending loaders and a suspending call that applies a chosen delivery
 * option.
 */
package seltevel.app.delivery.orders.intervals.domain.interactor

import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

interface DeliveryIntervalsInteractor {

    val shortIntervalsStateFlow: StateFlow<ShortDeliveryIntervals?>
    val intervalsStateFlow: StateFlow<DeliveryIntervals?>

    /**
     * Current value of the matching flow, for callers that read once instead of collecting.
     */
    val shortDeliveryIntervals: ShortDeliveryIntervals?
    val deliveryIntervals: DeliveryIntervals?

    suspend fun loadShortDeliveryIntervals()
    suspend fun loadDeliveryIntervals()

    suspend fun updateDeliveryOption(option: DeliveryOption?)
}
