/*
 * Maps the rating reference DTO to the domain model, item by item.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingRefModel

/**
 * A null list becomes an empty one via orEmpty; advantages keep their icon, while problems carry
 * only id, code and name.
 */
internal fun OrderRatingRefDto.toDomain() = OrderRatingRefModel(
    advantages?.map { OrderRatingAdvantage(it.id, it.code, it.name, it.icon) }.orEmpty(),
    problems?.map { OrderRatingProblem(it.id, it.code, it.name) }.orEmpty()
)
