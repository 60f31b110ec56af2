/*
 * Contract for a flow of catalog promo notifications, emitted one CatalogPromoNotification at a
 * time.
 */
package seltevel.app.delivery.cart.dependency

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.CatalogPromoNotification

interface GetCatalogPromoNotificationsFlowUseCase {
    operator fun invoke(): Flow<CatalogPromoNotification>
}
