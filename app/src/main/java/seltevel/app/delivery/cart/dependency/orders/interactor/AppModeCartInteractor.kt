package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import kotlinx.coroutines.flow.Flow as ItemFlow

interface AppModeCartInteractor {

  /**
   * The result is nullable, so callers must handle a missing mode.
   */
  suspend fun getAppMode(): AppModeCart?

  fun getAppModeAsFlow(): ItemFlow<AppModeCart>

  fun getNullableAppModeAsFlow(): ItemFlow<AppModeCart?>
}
