/*
 * Turns a remaining time in seconds into a clock string: mm:ss under an hour, HH:mm:ss from an
 * hour up, and fixed strings at both ends.
 */
package seltevel.app.delivery.orders.status.presentation

import java.time.LocalTime
import java.time.format.DateTimeFormatter

class TimeLeftFormatter {

    private val formatter = DateTimeFormatter.ofPattern("mm:ss")

    private val hoursFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")

    fun formatLeftTime(secondsLeft: Long): String {
        return when {
            secondsLeft <= 0L -> "00:00"
            // LocalTime.ofSecondOfDay accepts only 0 to 86399, so 86399 and above return the fixed
            // cap; below that, 125 gives "02:05".
            secondsLeft >= MAX_SECONDS_IN_DAY -> "99:60"
            else -> {
                val time = LocalTime.ofSecondOfDay(secondsLeft)
                // 3725 seconds has hour 1, so the hours pattern gives 01:02:05.
                time.format(if (time.hour > 0) hoursFormatter else formatter)
            }
        }
    }

    companion object {
        private const val MAX_SECONDS_IN_DAY = 86399L
    }
}
