/*
 * Re-expresses an offset time as wall-clock time in the system default zone: it subtracts the
 * given offset, then adds that zone's offset at the current instant.
 */
package seltevel.app.base.util.threeten.bp

import org.threeten.bp.jdk8.Jdk8Methods

import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetTime
import org.threeten.bp.ZoneId

import org.threeten.bp.zone.ZoneRules

// Shifts the time back to UTC, then applies the current offset of the system default zone
fun OffsetTime.toLocalTimeWithOffset(): LocalTime {
    // Offsets stay within 18 hours, so the modulo leaves them unchanged; LocalTime arithmetic
    // wraps past midnight, e.g. 01:00+03:00 becomes 22:00.
    val normalizedToUtcTime = toLocalTime().plusSeconds(-(getOffset().totalSeconds % 86400L))
    val clock = Clock.system(ZoneId.systemDefault())
    val currentTimeMillis = System.currentTimeMillis()
    val instant = Instant.ofEpochSecond(
        Jdk8Methods.floorDiv(currentTimeMillis, 1000L),
        (((currentTimeMillis % 1000L + 1000L) % 1000L).toInt() * 1000000).toLong()
    )
    val zone = clock.zone.rules.getOffset(instant)
    Jdk8Methods.requireNonNull(instant, "instant")
    Jdk8Methods.requireNonNull(zone, "zone")
    val offset = ZoneRules.of(zone).getOffset(instant)
    val secondsOfDay = (instant.epochSecond % 86400L + offset.totalSeconds) % 86400L
    val dateTime = LocalTime.ofNanoOfDay((if (secondsOfDay < 0L) secondsOfDay + 86400L else secondsOfDay) * 1000000000L + instant.nano)
    // Example: 10:00+03:00 with the system zone currently at +05:00 gives 07:00 plus 5 hours,
    // 12:00.
    return normalizedToUtcTime.plusSeconds(OffsetTime.of(dateTime, offset).offset.totalSeconds.toLong())
}
