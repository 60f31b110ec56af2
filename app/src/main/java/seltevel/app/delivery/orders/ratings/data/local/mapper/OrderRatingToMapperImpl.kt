package seltevel.app.delivery.orders.ratings.data.local.mapper

import seltevel.app.delivery.orders.ratings.data.remote.model.AdvantageDto
import seltevel.app.delivery.orders.ratings.data.remote.model.OrderRatingRequestDto
import seltevel.app.delivery.orders.ratings.data.remote.model.ProblemDto
import seltevel.app.delivery.orders.ratings.domain.model.Advantage
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.orders.ratings.domain.model.Problem

internal class OrderRatingToMapperImpl : OrderRatingToMapper {

    /**
     * Null advantages or problems stay null rather than becoming empty lists, because the safe
     * call skips the map.
     */
    override fun toDto(request: OrderRatingRequest) = OrderRatingRequestDto(
        orderId = request.orderId,
        rating = request.rating,
        advantages = request.advantages?.map { AdvantageDto(code = it.code, name = it.name) },
        problems = request.problems?.map { ProblemDto(code = it.code, name = it.name) },
        review = request.review,
        hasPhotos = request.hasPhotos,
        needCommunication = request.needCommunication,
        typeCommunication = request.typeCommunication,
    )

    /**
     * Stored DTOs come back through this method, so a field added in one direction must also be
     * added here for unsent ratings to keep it.
     */
    override fun toDomain(dto: OrderRatingRequestDto) = OrderRatingRequest(
        orderId = dto.orderId,
        rating = dto.rating,
        advantages = dto.advantages?.map { Advantage(code = it.code, name = it.name) },
        problems = dto.problems?.map { Problem(code = it.code, name = it.name) },
        review = dto.review,
        hasPhotos = dto.hasPhotos,
        needCommunication = dto.needCommunication,
        typeCommunication = dto.typeCommunication,
    )
}
