/*
 * Contract for a suspending call that takes an update type and returns nothing.
 */
package seltevel.app.delivery.cart.dependency

import seltevel.app.delivery.catalog.AppUpdateRemoteData

interface LoadAppFromStoreCartUseCase {

    suspend operator fun invoke(type: AppUpdateRemoteData.Type)
}
