package seltevel.app.delivery.orders.ratings.data.local.mapper

import seltevel.app.delivery.orders.ratings.data.remote.model.OrderRatingRequestDto
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest

/**
 * Turns an order rating into the object that is sent and kept until it is sent, and back.
 */
internal interface OrderRatingToMapper {

    fun toDto(request: OrderRatingRequest): OrderRatingRequestDto

    fun toDomain(dto: OrderRatingRequestDto): OrderRatingRequest
}
