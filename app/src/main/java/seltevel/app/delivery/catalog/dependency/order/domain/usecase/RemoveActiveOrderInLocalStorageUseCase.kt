package seltevel.app.delivery.catalog.dependency.order.domain.usecase

interface RemoveActiveOrderInLocalStorageUseCase {

    /**
     * Drops the orders that the app keeps locally, as the catalog's address block asks when the store changes.
     */
    suspend operator fun invoke()
}
