/*
 * Decides whether a saved store mode needs refreshing. An entry less than a day old counts as up
 * to date. Otherwise the store is fetched and is either removed when unusable or saved back with a
 * fresh timestamp. The mode is updated and the sapCode switched before the result reports whether
 * the sapCode or address changed.
 */
package seltevel.app.delivery.catalog.store.domain

import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.model.StoreStateCatalog
import seltevel.app.delivery.catalog.dependency.order.ChangeSapCodeCatalogUseCase

class CheckStoreInfoUseCaseImpl(
    private val storesRepository: StoreRepository,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val changeSapCode: ChangeSapCodeCatalogUseCase
) {
    suspend operator fun invoke(storeAppMode: AppModeCatalog.Store): StoreStateCatalog {
        val currentTime: Long = System.currentTimeMillis()
        // Integer division floors, so an age of 23h59m gives 23 and skips the fetch. A future
        // updateTimeMs gives a negative value and also counts as current.
        val hours = (currentTime - storeAppMode.updateTimeMs) / 3_600_000
        if (hours < HOURS_THRESHOLD) {
            return StoreStateCatalog.UpToDate
        }
        val store = storesRepository.getStore(storeAppMode.sapCode)
        // All three checks must pass, so a null state or a missing mapPoint marks the store
        // unavailable.
        val isStoreAvailable = store.hasOfflineCatalog && store.state == STATE_ACTIVE && store.mapPoint != null
        val isNewData = store.sapCode != storeAppMode.sapCode || store.address != storeAppMode.address
        if (!isStoreAvailable) {
            val appMode = appModeInteractor.deleteAppMode(storeAppMode)
            return StoreStateCatalog.Inactive(appMode)
        } else {
            val acceptedAddress =
                AppModeCatalog.Store(
                    address = store.address,
                    house = store.house,
                    sapCode = store.sapCode,
                    updateTimeMs = currentTime
                )
            appModeInteractor.updateActiveAppMode(
                acceptedAddress
            )
            // Runs on every successful check, including when the result is UpToDate.
            changeSapCode(store.sapCode)
            return if (isNewData) {
                StoreStateCatalog.NewData(acceptedAddress)
            } else {
                StoreStateCatalog.UpToDate
            }
        }
    }

    private companion object {
        const val HOURS_THRESHOLD = 24L
        private const val STATE_ACTIVE = "active"
    }
}
