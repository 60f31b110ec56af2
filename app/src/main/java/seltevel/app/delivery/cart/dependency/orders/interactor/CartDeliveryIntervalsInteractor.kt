/*
 * Contract for delivery-interval state: suspending calls load the full or short intervals or
 * update them for a chosen DeliveryOption, each returning Unit, while a loading flag flow, a
 * nullable StateFlow and a synchronous getter expose the results.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import kotlinx.coroutines.flow.Flow
import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow

interface CartDeliveryIntervalsInteractor {

  fun getIntervalsAreLoadingState(): Flow<Boolean>

  /**
   * Synchronous, unlike the suspending loaders; null before the first load.
   */
  fun getShortDeliveryIntervals(): ShortDeliveryIntervals?

  fun getShortIntervalsState(): StateFlow<ShortDeliveryIntervals?>

  suspend fun loadDeliveryIntervals(): Unit

  suspend fun loadShortDeliveryIntervals(): Unit

  suspend fun updateDeliveryIntervals(option: DeliveryOption): Unit
}
