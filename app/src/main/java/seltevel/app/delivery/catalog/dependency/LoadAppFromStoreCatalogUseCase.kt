/*
 * Declares a suspending action that takes an app update type.
 */
package seltevel.app.delivery.catalog.dependency

import seltevel.app.delivery.catalog.AppUpdateRemoteData

interface LoadAppFromStoreCatalogUseCase {
    suspend operator fun invoke(type: AppUpdateRemoteData.Type)
}
