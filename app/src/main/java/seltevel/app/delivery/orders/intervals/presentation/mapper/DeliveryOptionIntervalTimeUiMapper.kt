/*
 * Turns a delivery option into the time text shown for it, choosing a branch by the option's sort
 * code and casting the option to the matching subtype. Express options pass their time through
 * unchanged. Superfast options give an empty string when they have no time. Interval options
 * format their start and end as 24-hour clock values and put both into a template resource.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

class DeliveryOptionIntervalTimeUiMapper(
    private val resources: ResourceInteractor
) {
    private fun mapExpressTime(option: DeliveryOption.Express): String {
        return option.time
    }

    private fun mapSuperfastTime(option: DeliveryOption.Superfast): String {
        return option.deliveryTime ?: ""
    }

    private fun mapIntervalTime(option: DeliveryOption.Interval): String {
        val start = option.start.dateTime.format(TIME_FORMAT)
        val end = option.end.dateTime.format(TIME_FORMAT)
        val timeTemplate = resources.getString(R.string.interval_time_period_template, start, end)
        return timeTemplate
    }

    operator fun invoke(
        option: DeliveryOption
    ) = when (option.optionToSortCode()) {
        DeliveryOptionSortCode.EXPRESS -> mapExpressTime(option as DeliveryOption.Express)
        DeliveryOptionSortCode.INTERVAL -> mapIntervalTime(option as DeliveryOption.Interval)
        DeliveryOptionSortCode.SUPERFAST -> mapSuperfastTime(option as DeliveryOption.Superfast)
    }

    companion object {
        @OptIn(FormatStringsInDatetimeFormats::class)
        private val TIME_FORMAT = LocalDateTime.Format { byUnicodePattern("HH:mm") }
    }
}
