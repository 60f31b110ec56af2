package unnamed

import kotlinx.datetime.Clock

/** Milliseconds that have passed on this clock since [startMs] (epoch milliseconds of an earlier now()). */
fun Clock.elapsedMillisSince(startMs: Long): Long = now().toEpochMilliseconds() - startMs
