/*
 * Declares promo notification operations: building one from a CatalogProductForNotify and a new
 * amount may return null, while adding a finished notification suspends.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.CatalogPromoNotification

interface CatalogPromoNotificationsOrdersInteractor {
    suspend fun addPromoNotification(promo: CatalogPromoNotification)
    fun createPromoNotification(product: CatalogProductForNotify, newAmount: Double): CatalogPromoNotification?
}
