/*
 * Keeps the shopping list's address and the active store app mode in agreement. invoke takes the
 * default list address, or the general address if there is none. When that address has no sapCode,
 * the saved STORE mode is written to the repository as the address. A sapCode and address then go
 * to setStoreModeWithAddress, which makes a matching store mode active.
 */
package seltevel.app.delivery.shopping_list.main_in_store.domain

import de0.FeatureToggle

import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopList
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopListType
import seltevel.app.delivery.shopping_list.dependency.order.ShopListAppModeInteractor

import qe0.ShoppingListRepository

import sc0.GetAddressUseCase
import sc0.GetDefaultListAddressUseCase

import ue0.ListAddress

internal class SyncStoreModeUseCase(
    private val appModeInteractor: ShopListAppModeInteractor,
    private val shoppingListRepository: ShoppingListRepository,
    private val getAddressUseCase: GetAddressUseCase,
    private val getDefaultListAddressUseCase: GetDefaultListAddressUseCase,
    private val useListIdFeatureToggle: FeatureToggle
) {

    /**
     * Returns null when no STORE mode is saved.
     */
    private suspend fun getAddressFromStoreMode() : ListAddress? {
        val storeSavedData = appModeInteractor.findAppMode(AppModeShopListType.STORE)
        return if(storeSavedData != null) {
            ListAddress(
                storeSavedData.sapCode,
                storeSavedData.address
            )
        } else {
            null
        }
    }

    private suspend fun setStoreModeWithAddress(sapCode: String, address: String) {
        val activeAppMode = appModeInteractor.getActiveAppMode()
        // The active store already has this sapCode, so nothing changes.
        if (activeAppMode is AppModeShopList.Store &&
            activeAppMode.sapCode == sapCode
        ) return
        val storeSavedData = appModeInteractor.findAppMode(AppModeShopListType.STORE)
        // A missing or different saved store is replaced by a new Store with a blank addressName
        // and the current time. A matching saved store is reactivated with its own fields.
        if(storeSavedData?.sapCode != sapCode) {
            val storeAsActiveMode: AppModeShopList.Store = AppModeShopList.Store(
                address = address,
                addressName = "",
                sapCode = sapCode,
                savedAt = System.currentTimeMillis()
            )
            appModeInteractor.setAppModeAsActive(storeAsActiveMode)
        } else {
            appModeInteractor.setAppModeAsActive(storeSavedData)
        }
    }

    suspend operator fun invoke() {
        // A non-null default list address wins over getAddressUseCase.
        var address = run {
            val defaultListAddress = getDefaultListAddressUseCase()
            if(defaultListAddress != null) return@run defaultListAddress
            getAddressUseCase()
        }
        if (address.sapCode == null ) {
            val storeMode = getAddressFromStoreMode()
            // With no saved store mode, there is no sapCode, so the sync stops here.
            if (storeMode != null) {
                // The list id passed when the toggle is on may be null.
                if (!useListIdFeatureToggle.isEnabled()) {
                    shoppingListRepository.saveAddress(storeMode)
                } else {
                    val listId = shoppingListRepository.getListIdHolder()
                    shoppingListRepository.saveAddressWithListId(storeMode, listId?.id)
                }
                address = storeMode
            }
            else return
        }
        // If either field is null, the sync ends without touching the app mode.
        val sapCode = address.sapCode ?: return
        val addressString = address.address ?: return
        setStoreModeWithAddress(
            sapCode = sapCode,
            address = addressString
        )
    }

}
