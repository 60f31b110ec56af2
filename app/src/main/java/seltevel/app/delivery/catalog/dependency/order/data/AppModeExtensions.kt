/*
 * Maps the catalog app mode to its catalog type header string.
 */
package seltevel.app.delivery.catalog.dependency.order.data

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

internal fun AppModeCatalog.getCatalogTypeHeader() = when (this) {
    is AppModeCatalog.Delivery -> "delivery"
    is AppModeCatalog.Store -> "store"
}
