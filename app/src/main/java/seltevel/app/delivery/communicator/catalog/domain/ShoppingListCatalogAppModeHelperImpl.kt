/*
 * Switches the active app mode for the shopping list. Disabling moves a Store mode back to the
 * Delivery mode, and enabling puts a Store mode for the given sap code in place. Both do nothing
 * while the in-store service is disabled.
 */
package seltevel.app.delivery.communicator.catalog.domain

import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogAppModeHelper
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel

import unnamed.KmpStoreCartButtonHelper
import unnamed.MainInStoreService

class ShoppingListCatalogAppModeHelperImpl(
    private val mainInStoreService: MainInStoreService,
    private val appModeInteractor: AppModeInteractor,
    private val kmpStoreCartButtonHelper: KmpStoreCartButtonHelper
) : ShoppingListCatalogAppModeHelper {

    override suspend fun disableShoppingListMode() {
        // There is no switch back while the cart button helper reports enabled.
        if (kmpStoreCartButtonHelper.isEnabled() || !mainInStoreService.isEnabled()) return
        if (appModeInteractor.getAppMode() !is AppMode.Store) return

        // Returns quietly when no Delivery mode is found.
        val deliveryMode = appModeInteractor.findAppMode(AppModeTypeModel.DELIVERY) ?: return
        appModeInteractor.setActiveAppMode(
            deliveryMode,
        )
    }

    override suspend fun enableShoppingListMode(sapCode: String) {
        if (!mainInStoreService.isEnabled()) return
        val currentMode = appModeInteractor.getAppMode()
        // A Store mode with a different sap code is replaced. A matching Store mode or any
        // Delivery mode is left as is, so Delivery is never switched to Store here.
        if ((currentMode is AppMode.Store && currentMode.sapCode == sapCode) ||
            currentMode is AppMode.Delivery
        ) {
            return
        }
        appModeInteractor.setActiveAppMode(
            AppMode.Store(
                "",
                "",
                sapCode,
                System.currentTimeMillis()
            )
        )
    }
}
