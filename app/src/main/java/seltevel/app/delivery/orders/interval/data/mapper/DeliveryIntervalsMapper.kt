/*
 * Turns an IntervalsDTO into DeliveryIntervals, copying express time and mapping today and
 * tomorrow through IntervalOfDayMapper, or nulling a day that has no slots.
 */
package seltevel.app.delivery.orders.interval.data.mapper

import seltevel.app.delivery.orders.interval.data.IntervalOfDayDTO
import seltevel.app.delivery.orders.interval.data.IntervalsDTO
import seltevel.app.delivery.orders.interval.domain.DeliveryIntervals
import seltevel.app.delivery.orders.interval.domain.IntervalOfDay

internal class DeliveryIntervalsMapper(
    private val intervalOfDayMapper: IntervalOfDayMapper,
) {
    /**
     * Also true for a null day, since every safe call then yields null.
     */
    private fun checkEmptyDataForDay(dto: IntervalOfDayDTO?): Boolean {
        return dto?.evening.isNullOrEmpty() &&
                dto?.afternoon.isNullOrEmpty() &&
                dto?.night.isNullOrEmpty() &&
                dto?.morning.isNullOrEmpty()
    }

    operator fun invoke(
        dto: IntervalsDTO,
    ): DeliveryIntervals = DeliveryIntervals(
        expressTime = dto.expressDeliveryTime,
        todayIntervals = if (checkEmptyDataForDay(dto.today) && dto.expressDeliveryTime == null) {
            // An express time keeps today even with no slots, though a null today still maps to
            // null.
            null
        } else {
            intervalOfDayMapper(dto.today)
        },
        tomorrowIntervals = if (checkEmptyDataForDay(dto.tomorrow)) {
            null
        } else {
            intervalOfDayMapper(dto.tomorrow)
        }
    )
}
