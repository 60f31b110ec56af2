/*
 * Suspending function type that rates an order from its id and request.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest

internal interface RateOrderUseCase : suspend (String, OrderRatingRequest) -> Unit
