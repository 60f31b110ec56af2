/*
 * Duration helpers for the schedule code: whole milliseconds, absolute value and a negative-sign
 * test.
 */
package seltevel.app.delivery.orders.base

import java.time.Duration

internal fun Duration.toEpochMillis(): Long {
    return seconds * 1000L + nano / 1_000_000L
}

internal fun Duration.absolute(): Duration {
    return if (isNegativeDuration()) negated() else this
}

internal fun Duration.isNegativeDuration(): Boolean {
    return seconds < 0L || seconds == 0L && nano < 0
}
