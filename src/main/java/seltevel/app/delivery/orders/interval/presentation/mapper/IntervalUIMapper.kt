/*
 * Turns domain DeliveryIntervals into per-day lists of display rows for the interval picker.
 * invoke adds an entry for each day whose intervals are present and hands that day to
 * prepareDataForUI. prepareDataForUI emits an optional express row, then a title and the slot rows
 * for each non-empty part of the day. prepareTimeInterval formats each slot's text and marks a
 * slot selected when its start matches the earlier DeliveryToTime choice. All display strings come
 * from ResourceInteractor.
 */
package seltevel.app.delivery.orders.interval.presentation.mapper

import java.text.SimpleDateFormat

import org.threeten.bp.format.DateTimeFormatter

import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.threeten.bp.toZonedDateTime
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.interval.domain.DeliveryIntervals
import seltevel.app.delivery.orders.interval.domain.IntervalOfDay
import seltevel.app.delivery.orders.interval.domain.TimeOfDay
import seltevel.app.delivery.orders.interval.presentation.model.DayInterval
import seltevel.app.delivery.orders.interval.presentation.model.DayTimeInterval
import seltevel.app.delivery.orders.interval.presentation.model.DeliveryToTime
import seltevel.app.delivery.orders.interval.presentation.model.ExpressTimeUIModel
import seltevel.app.delivery.orders.interval.presentation.model.IntervalResult
import seltevel.app.delivery.orders.interval.presentation.model.TimeOfDayUIModel
import seltevel.app.delivery.orders.interval.presentation.model.TimeUIModel
import seltevel.app.delivery.orders.interval.presentation.model.TitleTimesOfDayUIModel

internal class IntervalUIMapper(private val resourceInteractor: ResourceInteractor) {

    /**
     * Parses an ISO date-time and keeps only the 24-hour hours and minutes, so a time of 09:30:00
     * becomes 09:30 and the seconds are dropped.
     */
    private fun getTime(date: String): String {
        return date.toZonedDateTime(DateTimeFormatter.ISO_DATE_TIME)
            .format(DateTimeFormatter.ofPattern("HH:mm"))
    }

    /**
     * Compares two timestamps only down to the minute. Both are parsed with the same pattern, and
     * trailing seconds or offsets are ignored. Null or empty input returns false, and unparseable
     * text throws a ParseException.
     */
    private fun isEqualDate(date1: String?, date2: String?): Boolean {
        return if (!date1.isNullOrEmpty() && !date2.isNullOrEmpty()) {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm").let {
                it.parse(date1) == it.parse(date2)
            }
        } else {
            false
        }
    }

    private fun prepareDataForUI(
        day: IntervalOfDay,
        dayInterval: DayInterval,
        expressTime: Int,
        diningResult: IntervalResult?
    ): List<DayTimeInterval> {
        val list = arrayListOf<DayTimeInterval>()

        // The express row is added only for today and only when the express time is positive.
        if (expressTime > 0 && dayInterval == DayInterval.TODAY) {
            val data = resourceInteractor.getString(R.string.interval_time_express)
            list.add(
                ExpressTimeUIModel(
                    timeInterval = data.format(expressTime),
                    isSelect = diningResult == null,
                    time = expressTime
                )
            )
        }
        // Sections always come in the order night, morning, afternoon, evening. Each non-empty
        // section adds a title row followed by its slots, and an empty section adds nothing.
        if (day.night.isNotEmpty()) {
            list.add(TitleTimesOfDayUIModel(
                title = resourceInteractor.getString(R.string.interval_of_day_night)
            ))
            list.addAll(
                prepareTimeInterval(
                    dayInterval,
                    day.night,
                    diningResult
                )
            )
        }
        if (day.morning.isNotEmpty()) {
            list.add(TitleTimesOfDayUIModel(
                title = resourceInteractor.getString(R.string.interval_of_day_morning)
            ))
            list.addAll(
                prepareTimeInterval(
                    dayInterval,
                    day.morning,
                    diningResult
                )
            )
        }
        if (day.afternoon.isNotEmpty()) {
            list.add(TitleTimesOfDayUIModel(
                title = resourceInteractor.getString(R.string.interval_of_day_afternoon)
            ))
            list.addAll(
                prepareTimeInterval(
                    dayInterval,
                    day.afternoon,
                    diningResult
                )
            )
        }
        if (day.evening.isNotEmpty()) {
            list.add(TitleTimesOfDayUIModel(
                title = resourceInteractor.getString(R.string.interval_of_day_evening)
            ))
            list.addAll(
                prepareTimeInterval(
                    dayInterval,
                    day.evening,
                    diningResult
                )
            )
        }

        return list
    }

    private fun prepareTimeInterval(
        dayInterval: DayInterval,
        list: List<TimeOfDay>,
        diningResult: IntervalResult?
    ): List<TimeOfDayUIModel> {
        // Only a DeliveryToTime has a start to match against. Anything else leaves select null, so
        // no slot is marked.
        val select = when (diningResult) {
            is DeliveryToTime -> diningResult.start
            else -> null
        }
        val temporaryList = arrayListOf<TimeOfDayUIModel>()
        list.forEach {
            // The pattern is filled with the formatted start and end. For example, starts at 10:00
            // and ends at 12:00 give the values 10:00 and 12:00.
            val data = resourceInteractor.getString(R.string.interval_time)
            temporaryList.add(
                TimeUIModel(
                    timeInterval = data.format(getTime(it.start), getTime(it.end)),
                    isSelect = isEqualDate(select, it.start),
                    dayInterval = dayInterval,
                    start = it.start,
                    end = it.end
                )
            )
        }
        return temporaryList
    }

    /**
     * Days with null intervals get no key at all, not an empty list. The LinkedHashMap from
     * mutableMapOf keeps TODAY ahead of TOMORROW.
     */
    operator fun invoke(
        data: DeliveryIntervals,
        result: IntervalResult?,
    ): Map<DayInterval, List<DayTimeInterval>> {
        val dateResult = mutableMapOf<DayInterval, List<DayTimeInterval>>()
        // Only a chosen time slot is passed on as the current selection
        val deliveryTimeResult = (result as? DeliveryToTime)

        data.todayIntervals?.let {
            dateResult[DayInterval.TODAY] = prepareDataForUI(
                day = it,
                dayInterval = DayInterval.TODAY,
                expressTime = data.expressTime ?: 0,
                diningResult = deliveryTimeResult
            )
        }
        data.tomorrowIntervals?.let {
            dateResult[DayInterval.TOMORROW] = prepareDataForUI(
                day = it,
                dayInterval = DayInterval.TOMORROW,
                expressTime = 0,
                diningResult = deliveryTimeResult
            )
        }
        return dateResult
    }
}
