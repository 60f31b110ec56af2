/*
 * Adapts the shared store-loading use case to the catalog module's interface, in the same way as
 * the cart adapter.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.AppUpdateRemoteData
import seltevel.app.delivery.catalog.dependency.LoadAppFromStoreCatalogUseCase
import seltevel.app.delivery.communicator.app.inappupdate.LoadAppFromStoreUseCase

class LoadAppFromStoreCatalogUseCaseImpl(
    private val loadAppFromStore: LoadAppFromStoreUseCase
) : LoadAppFromStoreCatalogUseCase {

    /**
     * Passes the app type straight through to the wrapped use case.
     */
    override suspend operator fun invoke(appType: AppUpdateRemoteData.Type) =
        loadAppFromStore(appType)
}
