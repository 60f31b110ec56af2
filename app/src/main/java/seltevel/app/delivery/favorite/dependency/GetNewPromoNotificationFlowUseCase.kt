package seltevel.app.delivery.favorite.dependency

import unnamed.ItemFlow

/**
 * Шина ивентов новых промо уведомлений.
 */
interface GetNewPromoNotificationFlowUseCase {

    /**
     * Наличие непросмотренных промоакций.
     */
    operator fun invoke(): ItemFlow
}
