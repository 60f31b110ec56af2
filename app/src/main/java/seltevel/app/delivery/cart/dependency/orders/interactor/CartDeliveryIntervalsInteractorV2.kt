package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import kotlinx.coroutines.flow.Flow as ItemFlow
import kotlin.Unit as UnitValue
import unnamed.ValueHolder

/**
 * Mirrors CartDeliveryIntervalsInteractor member for member, but neither type extends the other.
 */
interface CartDeliveryIntervalsInteractorV2 {

  fun getIntervalsAreLoadingState(): ItemFlow<Boolean>

  fun getShortDeliveryIntervals(): ShortDeliveryIntervals

  /**
   * Returns a ValueHolder, not an ItemFlow like getIntervalsAreLoadingState.
   */
  fun getShortIntervalsState(): ValueHolder

  suspend fun loadDeliveryIntervals(): UnitValue

  suspend fun loadShortDeliveryIntervals(): UnitValue

  suspend fun updateDeliveryIntervals(option: DeliveryOption): UnitValue
}
