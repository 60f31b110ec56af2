package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import kotlinx.coroutines.flow.Flow as ItemFlow
import kotlin.Unit as UnitValue
import kotlinx.coroutines.flow.StateFlow as ValueHolder

/**
 * Same members as CartDeliveryIntervalsInteractorV2, but not interchangeable, because neither type
 * extends the other.
 */
interface CartDeliveryIntervalsInteractor {

  fun getIntervalsAreLoadingState(): ItemFlow<Boolean>

  /**
   * Synchronous, unlike the suspending loaders; null before the first load.
   */
  fun getShortDeliveryIntervals(): ShortDeliveryIntervals?

  fun getShortIntervalsState(): ValueHolder<ShortDeliveryIntervals?>

  suspend fun loadDeliveryIntervals(): UnitValue

  suspend fun loadShortDeliveryIntervals(): UnitValue

  suspend fun updateDeliveryIntervals(option: DeliveryOption): UnitValue
}
