/*
 * Mirrors CartDeliveryIntervalsInteractor member for member, with Flow and StateFlow imported
 * under the aliases ItemFlow and ValueHolder; the loaders and the update suspend and return Unit,
 * while state is read through a loading flow, a nullable StateFlow and a synchronous getter.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import kotlinx.coroutines.flow.Flow as ItemFlow
import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow as ValueHolder

interface CartDeliveryIntervalsInteractorV2 {

  fun getIntervalsAreLoadingState(): ItemFlow<Boolean>

  fun getShortDeliveryIntervals(): ShortDeliveryIntervals?

  /**
   * Returns a StateFlow, not a plain Flow like getIntervalsAreLoadingState.
   */
  fun getShortIntervalsState(): ValueHolder<ShortDeliveryIntervals?>

  suspend fun loadDeliveryIntervals(): Unit

  suspend fun loadShortDeliveryIntervals(): Unit

  suspend fun updateDeliveryIntervals(option: DeliveryOption): Unit
}
