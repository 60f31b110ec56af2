package seltevel.app.delivery.favorite.dependency

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.CatalogPromoNotification

/**
 * Шина ивентов новых промо уведомлений.
 */
interface GetNewPromoNotificationFlowUseCase {

    /**
     * Наличие непросмотренных промоакций.
     */
    operator fun invoke(): Flow<CatalogPromoNotification>
}
