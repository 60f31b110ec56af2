/*
 * Clears orders from the local data store when the catalog asks, but only while the app mode is
 * Delivery. It reads the mode from one interactor and deletes through the other.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.RemoveActiveOrderInLocalStorageUseCase
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

class RemoveActiveOrderInLocalStorageUseCaseImpl(
    private val ordersInteractor: OrdersInteractor,
    private val appModeInteractor: AppModeInteractor,
) : RemoveActiveOrderInLocalStorageUseCase {

    override suspend fun invoke() {
        // With any other AppMode this call does nothing, so stored orders stay in place.
        if (appModeInteractor.getAppMode() is AppMode.Delivery) {
            ordersInteractor.removeAllOrdersInDataStore()
        }
    }
}
