/*
 * Copies a slot's start and end strings unchanged from TimeOfDayDTO into the domain TimeOfDay.
 */
package seltevel.app.delivery.orders.interval.data.mapper

import seltevel.app.delivery.orders.interval.data.TimeOfDayDTO
import seltevel.app.delivery.orders.interval.domain.TimeOfDay

internal class TimeOfDayMapper {
    operator fun invoke(dto: TimeOfDayDTO): TimeOfDay = TimeOfDay(
        start = dto.start,
        end = dto.end,
    )
}
