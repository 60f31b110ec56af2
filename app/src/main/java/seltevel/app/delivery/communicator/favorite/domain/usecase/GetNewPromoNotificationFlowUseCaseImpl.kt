/*
 * Exposes the catalog promo-notifications repository's newPromoNotificationFlow to the favorite
 * module through its GetNewPromoNotificationFlowUseCase interface.
 */
package seltevel.app.delivery.communicator.favorite.domain.usecase

import seltevel.app.delivery.catalog.promonotifications.domain.CatalogPromoNotificationsRepository
import seltevel.app.delivery.favorite.dependency.GetNewPromoNotificationFlowUseCase

internal class GetNewPromoNotificationFlowUseCaseImpl(
    private val catalogPromoNotificationsRepository: CatalogPromoNotificationsRepository
) : GetNewPromoNotificationFlowUseCase {

    /**
     * The property is read again on every call, and the return type is inferred from whatever that
     * property declares.
     */
    override fun invoke() =
        catalogPromoNotificationsRepository.newPromoNotificationFlow
}
