/*
 * Emits countdown states for offer deadlines until none is left running. Each end time is first
 * moved onto the throttling cache's monotonic clock. Then each round computes the time left per
 * offer, turns it into seconds or days, emits, and waits the throttled smallest positive time
 * left. An empty offer list emits EMPTY once and returns.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun FlowCollector<CountdownState>.emitExpiringOffers(
    offers: List<OfferDeadline>,
    throttling: ThrottlingSource
) {
    if (offers.isEmpty()) {
        emit(CountdownState.EMPTY)
        return
    }

    val now = Clock2.platformFactory.now().toEpochMilliseconds()
    val cacheAgeMs = throttling.cache.createdAt.elapsedNow().inWholeMilliseconds

    // Measures each deadline in ms since the cache was created. With an end 60_000 ms after now
    // and a cache age of 5_000, the deadline is 65_000. A null end stays null, so that offer shows
    // only its day text.
    val adjusted: List<MonotonicDeadline> = offers.map { offer ->
        val endEpoch = offer.endEpochMillis?.toLong()
        MonotonicDeadline(
            offerId = offer.offerId,
            elapsedRealtimeMillis = endEpoch?.let { it - now + cacheAgeMs },
            validDayText = offer.validDayText
        )
    }

    // Rounds up to whole seconds, for example 1_500 ms gives 2. Below one day that count is used;
    // otherwise the days are rounded up and capped at Int.MAX_VALUE, so 90_000 s gives 2 days.
    fun RemainingTime.toExpiryRemaining(): ExpiryRemaining {
        val ms = milliseconds ?: return ValidityDays(validDayText)
        val totalSecondsCeil = (ms / 1000L) + if (ms % 1000L == 0L) 0L else 1L
        return if (totalSecondsCeil < 86400L) {
            ValidityInfo(totalSecondsCeil)
        } else {
            val daysCeil =
                totalSecondsCeil / 86400L + if (totalSecondsCeil % 86400L == 0L) 0L else 1L
            val safe = daysCeil.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            ValidityDays(validDayText, safe)
        }
    }

    // Emits the remaining times again after each wait until no offer has a deadline
    while (true) {
        val elapsedMs = throttling.cache.createdAt.elapsedNow().inWholeMilliseconds

        val intervalByOfferId: List<RemainingTime> = adjusted.map { deadline ->
            val left = deadline.elapsedRealtimeMillis?.let { it - elapsedMs }
            // Expired offers clamp to 0 and appear as 0 seconds.
            val leftNonNegative = left?.let { if (it < 0L) 0L else it }
            RemainingTime(
                offerId = deadline.offerId,
                milliseconds = leftNonNegative,
                validDayText = deadline.validDayText
            )
        }

        val result: Map<String, ExpiryRemaining> = intervalByOfferId.associate { interval ->
            interval.offerId to interval.toExpiryRemaining()
        }
        emit(CountdownState(result))

        // Only positive times are considered, so when every offer has expired or has no end, the
        // flow returns.
        val directive: Long = intervalByOfferId.asSequence()
            .mapNotNull { it.milliseconds }
            .filter { it > 0L }
            .minOfOrNull { throttling.throttle(it) } ?: return

        delay(directive.milliseconds)
    }
}
