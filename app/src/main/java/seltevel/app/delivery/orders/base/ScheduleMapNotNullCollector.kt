/*
 * Maps each emitted order to the time until its store next opens or closes and forwards only
 * non-null results. Null orders, orders without a schedule and the unmatched branch emit nothing.
 */
package seltevel.app.delivery.orders.base

import java.time.Duration
import java.time.LocalTime
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class ScheduleMapNotNullCollector(
    private val downstream: FlowCollector<Duration>
) : FlowCollector<OrderFull?> {

    override suspend fun emit(value: OrderFull?) {
        // Time left until the store's next opening or closing
        val duration = value?.storeSchedule?.run {
            val now = LocalTime.now()
            val sinceOpenTime = Duration.between(openTime, now)
            val sinceCloseTime = Duration.between(closeTime, now)
            // This is the distance from now to the end of the day, about 2h at 22:00. Adding
            // openTime's hours and minutes gives the wait until the next day's opening; openTime's
            // seconds are ignored.
            val sinceMidnight = Duration.between(LocalTime.MAX, now).absolute()
            // Example with open 09:00 and close 21:00. At 08:00 both differences are negative,
            // giving 1h until opening. At 10:00 only the close difference is negative, giving 11h
            // until closing. At 22:00 neither is negative, giving about 2h + 9h = 11h. When close
            // is before open and now falls between them, the result is null.
            when {
                sinceOpenTime.isNegativeDuration() && sinceCloseTime.isNegativeDuration() -> sinceOpenTime.absolute()
                !sinceOpenTime.isNegativeDuration() && sinceCloseTime.isNegativeDuration() -> sinceCloseTime.absolute()
                !sinceOpenTime.isNegativeDuration() && !sinceCloseTime.isNegativeDuration() -> sinceMidnight
                    .plusHours(openTime.hour.toLong())
                    .plusMinutes(openTime.minute.toLong())
                else -> null
            }
        }
        if (duration != null) {
            downstream.emit(duration)
        }
    }
}
