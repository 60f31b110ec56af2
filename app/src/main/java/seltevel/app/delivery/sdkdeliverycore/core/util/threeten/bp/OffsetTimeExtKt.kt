package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.LocalTime
import java.time.OffsetTime

// Shifts the time from its own offset to the current local offset.
fun OffsetTime.toLocalTimeWithOffset(): LocalTime {
    // Example: 10:00 at +03:00 with a local offset of +05:00 gives 12:00. Results past midnight
    // wrap around.
    return this.toLocalTime()
        .minusSeconds(this.offset.totalSeconds.toLong())
        .plusSeconds(OffsetTime.now().offset.totalSeconds.toLong())
}
