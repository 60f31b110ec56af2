package seltevel.app.delivery.orders.base.data.remote.mapper

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto

/**
 * Маппер для статуса и деталей заказа в [OrderFullEntity]
 */
internal interface OrderFullMapper {

    /**
     * Преобразует [dto] в [OrderFullEntity]
     */
    suspend operator fun invoke(dto: OrderFullDto): OrderFullEntity
}
