package seltevel.app.delivery.catalog.promos.gift.domain

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel

/**
 * Репозиторий для работы с данными подарочного прогресса
 */
interface GiftProgressRepository {
    /**
     * Получить подарочный прогресс для заказа
     */
    suspend fun getGiftProgress(orderId: String?, appMode: AppModeCatalog?): GiftProgressModel?
}
