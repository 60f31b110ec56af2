/*
 * Pairs an order id with the OrderRating value given to that order.
 */
package seltevel.app.delivery.orders.ratings.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

data class OrderRatingModel(
    val orderId: String,
    val value: OrderRating,
)
