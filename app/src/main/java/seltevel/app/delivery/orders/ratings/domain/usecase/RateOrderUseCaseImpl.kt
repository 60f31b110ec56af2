/*
 * Submits an order rating through the repository and then records an analytics event. The event
 * carries the order id, the rating value and the current local date.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import java.time.LocalDate
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.orders.ratings.domain.repository.OrdersRatingsRepository
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toString

internal class RateOrderUseCaseImpl(
    private val ordersRatingsRepository: OrdersRatingsRepository,
    private val analyticsRepository: AnalyticsRepository,
) : RateOrderUseCase {

    override suspend operator fun invoke(orderId: String, request: OrderRatingRequest) {
        // The ddMMyy pattern gives six digits with no separators: two for the day, two for the
        // month and two for the year.
        val rateDate = LocalDate.now()
            .toString(FORMAT_DAYS_MONTH_YEAR_FIREBASE)
        val params = mapOf(
            ORDER_RATE_ID to orderId,
            ORDER_RATE_VALUE to request.rating,
            ORDER_RATE_DATE to rateDate
        )

        // The event is tracked only after rateOrder returns, so if submission throws, no analytics
        // event is sent.
        ordersRatingsRepository.rateOrder(orderId, request)
        analyticsRepository.trackEvent(ORDER_RATE_EVENT, params)
    }

    private companion object {

        const val ORDER_RATE_EVENT = "order_rating"
        const val ORDER_RATE_ID = "order_id"
        const val ORDER_RATE_VALUE = "rate_value"
        const val ORDER_RATE_DATE = "rate_date"

        const val FORMAT_DAYS_MONTH_YEAR_FIREBASE = "ddMMyy"
    }
}
