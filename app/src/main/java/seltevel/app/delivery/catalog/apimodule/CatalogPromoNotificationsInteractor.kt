/*
 * Contract for promo notifications, where createPromoNotification builds one from a product and
 * new amount, addPromoNotification takes it, and the flow emits new ones.
 */
package seltevel.app.delivery.catalog.apimodule

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.CatalogPromoNotification

import kotlinx.coroutines.flow.Flow

interface CatalogPromoNotificationsInteractor {

    suspend fun addPromoNotification(promo: CatalogPromoNotification)

    fun getNewPromoNotificationFlow(): Flow<CatalogPromoNotification>

    /**
     * Does not suspend, and null means no notification was built.
     */
    fun createPromoNotification(
        product: CatalogProductForNotify,
        newAmount: Double
    ): CatalogPromoNotification?
}
