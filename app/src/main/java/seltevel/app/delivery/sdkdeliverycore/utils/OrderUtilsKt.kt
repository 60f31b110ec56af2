/*
 * Rating stays open from the receiver time through three days later, inclusive; a current time
 * before the receiver also counts as expired.
 */
@file:JvmName("OrderUtilsKt")

package seltevel.app.delivery.sdkdeliverycore.utils

import java.time.LocalDateTime

private const val RATING_AVAILABLE_DAYS = 3L

internal fun LocalDateTime.isRatingExpired(): Boolean {
    val current = LocalDateTime.now()
    val ratingFinishedAt = plusDays(RATING_AVAILABLE_DAYS)
    return current !in this..ratingFinishedAt
}
