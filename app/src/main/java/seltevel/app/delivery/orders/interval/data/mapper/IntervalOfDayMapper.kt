/*
 * Maps one day's DTO to an IntervalOfDay, converting each slot entry with TimeOfDayMapper.
 */
package seltevel.app.delivery.orders.interval.data.mapper

import seltevel.app.delivery.orders.interval.data.IntervalOfDayDTO
import seltevel.app.delivery.orders.interval.domain.IntervalOfDay

internal class IntervalOfDayMapper(
    private val timeOfDayMapper: TimeOfDayMapper,
) {
    operator fun invoke(dto: IntervalOfDayDTO?): IntervalOfDay? {
        // A null day maps to null rather than to an object with four empty lists.
        if (dto == null) return null

        // Absent slot lists become empty lists.
        return IntervalOfDay(
            morning = dto.morning?.map(timeOfDayMapper::invoke).orEmpty(),
            afternoon = dto.afternoon?.map(timeOfDayMapper::invoke).orEmpty(),
            evening = dto.evening?.map(timeOfDayMapper::invoke).orEmpty(),
            night = dto.night?.map(timeOfDayMapper::invoke).orEmpty(),
        )
    }
}
