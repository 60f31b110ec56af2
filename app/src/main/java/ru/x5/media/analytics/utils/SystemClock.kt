/*
 * Supplies the library's Clock from the Kotlin standard system clock, in epoch milliseconds.
 */
package ru.x5.media.analytics.utils

import kotlin.time.ExperimentalTime

internal object SystemClock : Clock {
    @OptIn(ExperimentalTime::class)
    override fun currentTimeMillis(): Long {
        return kotlin.time.Clock.System.now().toEpochMilliseconds()
    }
}
