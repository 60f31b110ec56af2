/*
 * Declares a second contract with the same members as DeliveryIntervalsInteractor: observable
 * short and full interval states, their current values, suspending loaders and a suspending call
 * that applies a chosen delivery option.
 */
package seltevel.app.delivery.orders.intervals.domain.interactor

import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

interface DeliveryIntervalsInteractorV2 {

    val shortIntervalsStateFlow: StateFlow<ShortDeliveryIntervals?>
    val intervalsStateFlow: StateFlow<DeliveryIntervals?>

    val shortDeliveryIntervals: ShortDeliveryIntervals?
    val deliveryIntervals: DeliveryIntervals?

    suspend fun loadShortDeliveryIntervals()
    suspend fun loadDeliveryIntervals()

    suspend fun updateDeliveryOption(option: DeliveryOption?)
}
