/*
 * Handles a request to load the app from the store; invoke ignores the given update type and
 * returns Unit at once.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.catalog.AppUpdateRemoteData
import seltevel.app.delivery.communicator.app.inappupdate.LoadAppFromStoreUseCase

class LoadAppFromStoreUseCaseImpl : LoadAppFromStoreUseCase {

    override suspend operator fun invoke(type: AppUpdateRemoteData.Type) = Unit
}
