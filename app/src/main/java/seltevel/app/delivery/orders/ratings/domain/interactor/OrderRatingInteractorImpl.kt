/*
 * Applies the rating rules on top of OrdersRatingsRepository. Stored ratings are passed through
 * unchanged for resending. An order counts as ratable only when it passes every check in
 * isOrderRatable.
 */
package seltevel.app.delivery.orders.ratings.domain.interactor

import java.time.LocalDateTime
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.orders.ratings.domain.repository.OrdersRatingsRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

internal class OrderRatingInteractorImpl(
    private val ordersRatingsRepository: OrdersRatingsRepository
) : OrderRatingInteractor {

    override suspend fun getOrderRatingsForResend(): List<OrderRatingRequest> {
        return ordersRatingsRepository.getOrdersRatings()
    }

    override suspend fun isOrderRatable(order: OrderFull): Boolean {
        val payedTime = order.payedTime
        // The first matching branch returns false. The repository lookup comes last, so it runs
        // only after all local checks pass.
        return when {
            order.status != OrderStatusProgress.COMPLETED && order.status != OrderStatusProgress.DELIVERED -> {
                false
            }
            payedTime == null -> {
                false
            }
            // The range is inclusive: paid at 10:00, the order can be rated until 10:00 two days
            // later. A clock earlier than payedTime also fails.
            LocalDateTime.now() !in payedTime..payedTime.plusDays(DEADLINE_FOR_RATING) -> {
                false
            }
            order.rating != null -> {
                false
            }
            ordersRatingsRepository.isOrderRated(orderId = order.id) -> {
                false
            }
            else -> {
                true
            }
        }
    }

    companion object {
        /**
         * Counted in days through plusDays.
         */
        private const val DEADLINE_FOR_RATING = 2L
    }
}
