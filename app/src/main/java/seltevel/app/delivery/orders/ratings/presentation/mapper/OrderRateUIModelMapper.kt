/*
 * Declares the contract that turns rating state, the order's reference data and attached photos
 * into a flat list of screen items of mixed types.
 */
package seltevel.app.delivery.orders.ratings.presentation.mapper

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingState
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingRefModel

interface OrderRateUIModelMapper {
    fun map(
        state: OrderRatingState,
        model: OrderRatingRefModel,
        photos: List<OrderRatingImageModel>
    ): List<Any>
}
