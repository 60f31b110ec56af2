/*
 * Gives the AppModeCart once or as flows; the one-shot read and the nullable flow may yield null,
 * getAppModeAsFlow never does.
 */
package seltevel.app.delivery.cart.dependency.orders.interactor

import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart
import kotlinx.coroutines.flow.Flow

interface AppModeCartInteractor {

  suspend fun getAppMode(): AppModeCart?

  fun getAppModeAsFlow(): Flow<AppModeCart>

  fun getNullableAppModeAsFlow(): Flow<AppModeCart?>
}
