/*
 * Maps an interval delivery option to a row model. The clock text comes from the time mapper.
 * Start and end are formatted again here for the spoken label, which also carries the caller's
 * period text and, for paid slots, the price. The visible time field is left empty, and the price
 * is null for free slots.
 */
package seltevel.app.delivery.orders.intervals.presentation.mapper

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.intervals.mapper.DeliveryThresholdUiMapper
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

class DeliveryOptionIntervalUiMapper(
    override val resources: ResourceInteractor,
    private val deliveryThresholdUiMapper: DeliveryThresholdUiMapper,
    private val deliveryOptionIntervalTimeUiMapper: DeliveryOptionIntervalTimeUiMapper,
) : DeliveryOptionBaseMapper() {
    operator fun invoke(
        option: DeliveryOption.Interval,
        selected: Boolean,
        period: String,
        expanded: Boolean,
    ): DeliveryItemUiModel {
        val destClock = deliveryOptionIntervalTimeUiMapper(option)
        val start = option.start.dateTime.format(TIME_FORMAT)
        val end = option.end.dateTime.format(TIME_FORMAT)
        // Despite its name, this holds the price, or null when the interval is free; it is passed
        // as destPrice below.
        val destTime = option.price.takeIf { !option.isFree }
        val destPriceTalkback = if (option.isFree) {
            resources.getString(R.string.interval_free_talkback, period, start, end)
        } else {
            resources.getString(
                R.string.interval_talkback,
                period,
                start,
                end,
                option.price
            )
        }

        return DeliveryItemUiModel(
            destClock = destClock,
            destTime = "",
            destPrice = destTime,
            destPriceTalkback = destPriceTalkback,
            expandingStateTalkback = getTalkbackExpandingState(expanded = expanded),
            selected = selected,
            expanded = expanded,
            isExpensive = false,
            thresholds = option.thresholds.map(deliveryThresholdUiMapper::invoke),
            option = option
        )
    }

    companion object {
        @OptIn(FormatStringsInDatetimeFormats::class)
        private val TIME_FORMAT = LocalDateTime.Format { byUnicodePattern("HH:mm") }
    }
}
