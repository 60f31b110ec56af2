/*
 * Adapts the shared store-loading use case to the cart module's interface.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import seltevel.app.delivery.cart.dependency.LoadAppFromStoreCartUseCase
import seltevel.app.delivery.catalog.AppUpdateRemoteData
import seltevel.app.delivery.communicator.app.inappupdate.LoadAppFromStoreUseCase

class LoadAppFromStoreCartUseCaseImpl(
    private val loadAppFromStore: LoadAppFromStoreUseCase
) : LoadAppFromStoreCartUseCase {

    /**
     * Passes the app type through unchanged; nothing is added or caught here.
     */
    override suspend operator fun invoke(appType: AppUpdateRemoteData.Type) =
        loadAppFromStore(appType)
}
