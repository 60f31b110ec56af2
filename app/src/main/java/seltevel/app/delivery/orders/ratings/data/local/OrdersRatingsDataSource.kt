package seltevel.app.delivery.orders.ratings.data.local

import seltevel.app.delivery.orders.ratings.data.remote.model.OrderRatingRequestDto

/**
 * Ratings kept on the device: those not sent yet (sent again later) and the ids of rated orders.
 */
internal interface OrdersRatingsDataSource {

    suspend fun getOrdersRatings(): List<OrderRatingRequestDto>

    suspend fun saveOrderRating(rating: OrderRatingRequestDto)

    suspend fun removeOrderRating(orderId: String)

    suspend fun isOrderRated(orderId: String): Boolean

    suspend fun setOrderRated(orderId: String)
}
