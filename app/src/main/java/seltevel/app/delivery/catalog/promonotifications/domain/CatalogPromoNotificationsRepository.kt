/*
 * Exposes new promo notifications as a flow plus a suspending add call; the interactor delegates
 * to both.
 */
package seltevel.app.delivery.catalog.promonotifications.domain

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.catalog.CatalogPromoNotification

internal interface CatalogPromoNotificationsRepository {

    val newPromoNotificationFlow: Flow<CatalogPromoNotification>

    suspend fun addPromoNotification(promo: CatalogPromoNotification)

}
