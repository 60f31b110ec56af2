/*
 * Converts the catalog module's app mode into the orders module's app mode by copying each field
 * of the matching subtype by name. AppModeCatalogExtensions does the same mapping in the other
 * direction.
 */
package seltevel.app.delivery.communicator.catalog.domain.mapper

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

class AppModeMapper {

    fun mapCatalogAppModeToAppMode(appModeCatalog: AppModeCatalog): AppMode {
        // This when has no else branch, so a new subtype of AppModeCatalog will not compile here
        // until it is mapped.
        return when (appModeCatalog) {
            is AppModeCatalog.Delivery -> AppMode.Delivery(
                address = appModeCatalog.address,
                house = appModeCatalog.house,
                sapCode = appModeCatalog.sapCode,
                name = appModeCatalog.name
            )
            is AppModeCatalog.Store -> AppMode.Store(
                sapCode = appModeCatalog.sapCode,
                address = appModeCatalog.address,
                house = appModeCatalog.house,
                updateTimeMs = appModeCatalog.updateTimeMs
            )
        }
    }
}
