package seltevel.app.base.util.threeten.bp

import bg.o_2 as Jdk8Methods

import js.a_2.a_3 as SystemClock
import js.e_2 as Instant
import js.h_2 as LocalTime
import js.l_2 as OffsetTime
import js.q_2 as ZoneId

import os.f.a_2 as FixedZoneRules

// Shifts the time back to UTC, then applies the current offset of the system default zone
fun OffsetTime.toLocalTimeWithOffset(): LocalTime {
    val normalizedToUtcTime = a.N(-(b.b % 86400L))
    val clock = SystemClock(ZoneId.D())
    val currentTimeMillis = System.currentTimeMillis()
    val instant = Instant.A(
        ((currentTimeMillis % 1000L + 1000L) % 1000L).toInt() * 1000000,
        Jdk8Methods.g(currentTimeMillis, 1000L)
    )
    val zone = clock.a.A().a(instant)
    Jdk8Methods.l(instant, "instant")
    Jdk8Methods.l(zone, "zone")
    val offset = FixedZoneRules(zone).a
    val secondsOfDay = (instant.a % 86400L + offset.b) % 86400L
    // The sum can be negative, so it wraps into one day: -3600 becomes 82800.
    val dateTime = LocalTime.H(instant.b, if (secondsOfDay < 0L) secondsOfDay + 86400L else secondsOfDay)
    return normalizedToUtcTime.N(OffsetTime(dateTime, offset).b.b.toLong())
}
