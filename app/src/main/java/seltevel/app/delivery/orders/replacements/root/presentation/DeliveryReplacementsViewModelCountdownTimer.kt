/*
 * Counts the whole seconds from now until the target time, and never reads the tick argument.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

internal class DeliveryReplacementsViewModelCountdownTimer {

    suspend operator fun invoke(tick: Long, time: LocalDateTime): Long {
        val seconds = LocalDateTime.now().until(time, ChronoUnit.SECONDS)
        // A target time that has already passed gives 0, never a negative count.
        return if (seconds < 0) 0 else seconds
    }
}
