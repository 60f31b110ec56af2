/*
 * Contract for turning an order id, its rating state and a photo flag into the request submitted
 * when the order is rated.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingState

internal interface CreateRequestUseCase {

    operator fun invoke(
        orderId: String,
        state: OrderRatingState,
        hasPhotos: Boolean,
    ): OrderRatingRequest
}
