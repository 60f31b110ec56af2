/*
 * Contract for a suspending store load for a given app type.
 */
package seltevel.app.delivery.communicator.app.inappupdate

import seltevel.app.delivery.catalog.AppUpdateRemoteData

interface LoadAppFromStoreUseCase {
    suspend operator fun invoke(appType: AppUpdateRemoteData.Type)
}
