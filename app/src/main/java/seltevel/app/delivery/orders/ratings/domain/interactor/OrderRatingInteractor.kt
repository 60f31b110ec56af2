/*
 * Declares the domain calls for order ratings: fetching stored rating requests to send again, and
 * checking whether an order can be rated.
 */
package seltevel.app.delivery.orders.ratings.domain.interactor

import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface OrderRatingInteractor {

    suspend fun getOrderRatingsForResend(): List<OrderRatingRequest>

    suspend fun isOrderRatable(order: OrderFull): Boolean
}
