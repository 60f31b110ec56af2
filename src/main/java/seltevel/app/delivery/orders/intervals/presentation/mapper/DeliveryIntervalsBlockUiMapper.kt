/*
 * Splits one day's intervals into up to four titled blocks by time of day. Each part is delegated
 * to DeliveryIntervalsListUiMapper with the same selection and expanded ids.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.intervals.domain.model.IntervalsOfTheDay
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalBlockUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection

internal class DeliveryIntervalsBlockUiMapper(
    private val intervalsListMapper: DeliveryIntervalsListUiMapper
) {

    /**
     * Blocks always come out in the fixed order night, morning, afternoon, evening. listOfNotNull
     * drops any part for which the list mapper returned null. For example, with only morning and
     * evening intervals the result holds two blocks, with morning first.
     */
    suspend operator fun invoke(
        intervals: IntervalsOfTheDay,
        selection: DeliverySelection.Interval?,
        expandedThresholds: List<String>
    ): List<DeliveryIntervalBlockUiModel> = listOfNotNull(
        intervalsListMapper(
            intervals = intervals.night,
            title = R.string.interval_of_day_night,
            selection = selection,
            expandedThresholds = expandedThresholds
        ),
        intervalsListMapper(
            intervals = intervals.morning,
            title = R.string.interval_of_day_morning,
            selection = selection,
            expandedThresholds = expandedThresholds
        ),
        intervalsListMapper(
            intervals = intervals.afternoon,
            title = R.string.interval_of_day_afternoon,
            selection = selection,
            expandedThresholds = expandedThresholds
        ),
        intervalsListMapper(
            intervals = intervals.evening,
            title = R.string.interval_of_day_evening,
            selection = selection,
            expandedThresholds = expandedThresholds
        )
    )
}
