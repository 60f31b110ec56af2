/*
 * Keeps the catalog's store app mode and the native address provider in step in both directions.
 * Invoking the use case installs a callback that turns provider addresses into a Store mode and
 * starts an initial fetch. It also collects app-mode lists and pushes the current store back to
 * the provider. Both directions compare only sap codes, and addressSyncInteractor must be a
 * NativeProviderBridge or the casts throw.
 */
package seltevel.app.delivery.catalog.categories.root.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import unnamed.AddressModel
import unnamed.AddressSyncInteractor
import unnamed.NativeProviderBridge

class ShoppingListAddressSyncUseCase(
    private val appModeInteractor: AppModeCatalogInteractor,
    private val addressSyncInteractor: AddressSyncInteractor,
    private val coroutineScope: CoroutineScope,
) {
    private fun observeShoppingListAddress() {
        (addressSyncInteractor as NativeProviderBridge).callback = { newAddress ->
            // Skip addresses without a sap code or an address
            val newSapCode = newAddress.sapCode ?: return@callback
            val newAddressString = newAddress.address ?: return@callback
            val currentAppMode = appModeInteractor.getAppMode()
            val newAppMode = AppModeCatalog.Store(
                address = newAddressString,
                workTime = "",
                sapCode = newSapCode,
                timestamp = System.currentTimeMillis(),
            )
            if (currentAppMode is AppModeCatalog.Store) {
                // A new address with the same sap code is ignored, so an address change alone
                // never updates an existing store mode.
                val sapCodeChanged = currentAppMode.sapCode != newSapCode
                if (sapCodeChanged) {
                    appModeInteractor.setActiveAppMode(newAppMode)
                }
            } else {
                // Current mode is not a store
                appModeInteractor.updateAppMode(newAppMode)
            }
        }
        (addressSyncInteractor as NativeProviderBridge).apply {
            // The callback is assigned before the fetch is launched, so the fetched address is
            // delivered through it.
            this.coroutineScope.launch {
                fetchAndNotify()
            }
        }
    }

    private fun observeNativeAddress() {
        val appModesFlow = appModeInteractor.observeAllAppModes()
            .distinctUntilChanged { oldModes, newModes ->
                val oldStore = oldModes.firstOrNull { it is AppModeCatalog.Store }
                val newStore = newModes.firstOrNull { it is AppModeCatalog.Store }
                // Lists count as unchanged when their first stores share a sap code, including
                // when neither list has a store (null equals null).
                oldStore?.sapCode == newStore?.sapCode
            }
        appModesFlow
            .mapNotNull { modes ->
                modes.firstOrNull { it is AppModeCatalog.Store } as? AppModeCatalog.Store
            }
            .onEach { store ->
                (addressSyncInteractor as NativeProviderBridge).changeSapCode(
                    AddressModel(sapCode = store.sapCode, address = store.address)
                )
            }
            .launchIn(coroutineScope)
    }

    /**
     * Each call replaces the bridge callback and launches another collector in coroutineScope.
     */
    operator fun invoke() {
        observeShoppingListAddress()
        observeNativeAddress()
    }
}
