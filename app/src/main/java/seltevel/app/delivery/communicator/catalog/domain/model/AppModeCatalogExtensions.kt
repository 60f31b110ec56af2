/*
 * Maps an orders-module AppMode back to the catalog model field for field, so a value sent through
 * this and then AppModeMapper comes out with the same fields.
 */
package seltevel.app.delivery.communicator.catalog.domain.model

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

internal fun AppMode.toCatalogModel(): AppModeCatalog {
    return when (this) {
        is AppMode.Delivery -> AppModeCatalog.Delivery(
            address = address,
            house = house,
            sapCode = sapCode,
            name = name
        )
        is AppMode.Store -> AppModeCatalog.Store(
            sapCode = sapCode,
            address = address,
            house = house,
            updateTimeMs = updateTimeMs
        )
    }
}
