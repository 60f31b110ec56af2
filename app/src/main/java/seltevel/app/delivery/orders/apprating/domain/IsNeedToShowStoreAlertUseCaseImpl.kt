/*
 * Allows the alert only when the rating is four or five, the user has not appreciated the app, and
 * the last showing is absent or more than thirty days old.
 */
package seltevel.app.delivery.orders.apprating.domain

import kotlin.time.Duration.Companion.days
import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

internal class IsNeedToShowStoreAlertUseCaseImpl(
    private val repository: AppRatingThanksRepository,
) : IsNeedToShowStoreAlertUseCase {
    override suspend fun invoke(orderRating: OrderRating): Boolean {
        val data = repository.getUserPlayStoreData()
        return isAcceptableRating(orderRating) &&
            !data.isAppreciated && isShowedLongTimeAgo(data.lastShowDate)
    }

    private fun isAcceptableRating(orderRating: OrderRating): Boolean {
        return orderRating in setOf(OrderRating.FOUR, OrderRating.FIVE)
    }

    private fun isShowedLongTimeAgo(date: String?): Boolean {
        // A null or empty date means the alert was never shown, so it is allowed.
        return if (!date.isNullOrEmpty()) {
            val currentDate = System.currentTimeMillis()
            // The stored value is epoch milliseconds from SaveUserPlayStoreDataUseCaseImpl; a
            // 31-day gap is 2,678,400,000 ms, which is above the 2,592,000,000 ms limit.
            val lastShowDate = date.toLong()
            currentDate - lastShowDate > THIRTY_DAYS.days.inWholeMilliseconds
        } else true
    }

    internal companion object {
        private const val THIRTY_DAYS = 30L
    }
}
