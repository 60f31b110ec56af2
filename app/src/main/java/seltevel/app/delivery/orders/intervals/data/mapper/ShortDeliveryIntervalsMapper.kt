/*
 * Maps the short intervals response, where intervals arrive as one flat list rather than grouped
 * by day. It reuses DeliveryIntervalsMapper for the selection, express and each interval, and
 * SuperfastMapper for the superfast part.
 */
package seltevel.app.delivery.orders.intervals.data.mapper

import java.util.Locale
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import seltevel.app.delivery.orders.intervals.data.model.ShortIntervalsDto
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals

class ShortDeliveryIntervalsMapper(
    private val intervalMapper: DeliveryIntervalsMapper,
    private val superfastMapper: SuperfastMapper,
) {

    operator fun invoke(dto: ShortIntervalsDto?): ShortDeliveryIntervals.Data? {
        return dto?.let {
            ShortDeliveryIntervals.Data(
                message = it.message,
                selection = it.selection?.let { intervalMapper(it) },
                express = it.express?.let { intervalMapper(it) },
                superfast = it.superfast?.let { superfastMapper(it) },
                intervals = it.intervals?.mapNotNull {
                    // An interval whose prefixDate names no OrderDeliveryDay is skipped rather
                    // than failing the whole mapping.
                    val date = getDate(it) ?: return@mapNotNull null
                    intervalMapper(it, date)
                } ?: emptyList(),
                hasMoreIntervals = it.hasMoreIntervals ?: false,
            )
        }
    }

    private fun getDate(deliveryInterval: DeliveryIntervalsDto.DeliveryIntervalDto): OrderDeliveryDay? {
        // Matches against the lowercased enum name, so a prefixDate of "tomorrow" gives TOMORROW
        // while "Tomorrow" gives null. Locale.ROOT keeps the lowercasing independent of the device
        // locale.
        return OrderDeliveryDay.entries.firstOrNull {
            it.name.lowercase(Locale.ROOT) == deliveryInterval.prefixDate
        }
    }
}
