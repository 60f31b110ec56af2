/*
 * Turns a rating DTO into the domain OrderRating through OrderRating.from.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

internal fun OrderRatingDto.toDomain() = OrderRating.from(grade)
