/*
 * Turns a store schedule DTO's open and close time strings into the domain StoreSchedule.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import java.time.OffsetTime
import java.time.format.DateTimeFormatter
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toLocalTimeWithOffset
import seltevel.app.delivery.sdkdeliverycore.model.StoreSchedule

/**
 * Both strings must be ISO offset times such as 09:00+03:00, and anything else makes
 * OffsetTime.parse throw.
 */
internal fun StoreScheduleDto.toDomain(): StoreSchedule {
    // Arguments are positional: open time first, then close time.
    return StoreSchedule(
        OffsetTime.parse(this.openTime, DateTimeFormatter.ISO_OFFSET_TIME).let(OffsetTime::toLocalTimeWithOffset),
        OffsetTime.parse(this.closeTime, DateTimeFormatter.ISO_OFFSET_TIME).let(OffsetTime::toLocalTimeWithOffset),
    )
}
