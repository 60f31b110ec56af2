/*
 * Converts delivery-interval response DTOs into domain and delivery-core models, and converts a
 * chosen selection back into its request DTO. The top-level invoke fans out to the other overloads
 * and hands the superfast part to the injected SuperfastMapper. It also passes the day being
 * mapped down, so each Interval records whether it is for today or tomorrow.
 */
package seltevel.app.delivery.orders.intervals.data.mapper

import java.time.ZonedDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinLocalDateTime
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.DeliveryIntervalDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.DeliveryIntervalsSelectionDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.DeliveryThresholdDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.ExpressDeliveryDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.IntervalsOfTheDayDto
import seltevel.app.delivery.orders.intervals.data.model.toDomain
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.orders.intervals.domain.model.IntervalsOfTheDay
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption.Interval
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption.Interval.IntervalDateTime
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

class DeliveryIntervalsMapper(
    private val superfastMapper: SuperfastMapper,
) {

    /**
     * A missing section stays null rather than becoming an empty object. Today and tomorrow can
     * also become null when that day has no intervals at all, as the day overload decides.
     */
    operator fun invoke(dto: DeliveryIntervalsDto): DeliveryIntervals.Data {
        return DeliveryIntervals.Data(
            message = dto.message,
            selection = dto.selection?.let { invoke(it) },
            superfast = dto.superfast?.let { superfastMapper(it) },
            express = dto.express?.let { invoke(it) },
            today = dto.intervals?.today?.let { invoke(it, OrderDeliveryDay.TODAY) },
            tomorrow = dto.intervals?.tomorrow?.let { invoke(it, OrderDeliveryDay.TOMORROW) },
        )
    }


    /**
     * Each of the four periods maps null to an empty list, and every interval in it is stamped
     * with the given orderDay.
     */
    operator fun invoke(dto: IntervalsOfTheDayDto, orderDay: OrderDeliveryDay): IntervalsOfTheDay? {
        val intervalsOfTheDay = IntervalsOfTheDay(
            morning = dto.morning?.map { invoke(it, orderDay) } ?: emptyList(),
            afternoon = dto.afternoon?.map { invoke(it, orderDay) } ?: emptyList(),
            evening = dto.evening?.map { invoke(it, orderDay) } ?: emptyList(),
            night = dto.night?.map { invoke(it, orderDay) } ?: emptyList()
        )
        // Returns null when all four periods are empty, so a day DTO with morning null and the
        // other three as empty lists yields no IntervalsOfTheDay.
        return intervalsOfTheDay.takeIf {
            with(intervalsOfTheDay) { morning.isNotEmpty() || afternoon.isNotEmpty() || evening.isNotEmpty() || night.isNotEmpty() }
        }
    }

    operator fun invoke(dto: DeliveryIntervalsSelectionDto): DeliverySelection? {
        return dto.toDomain()
    }

    /**
     * Builds the request DTO from the user's choice. Only an Interval selection carries an id,
     * taken from its uuid; the other kinds send just their type string.
     */
    operator fun invoke(deliverySelection: DeliverySelection?): DeliveryIntervalsSelectionDto {
        return when (deliverySelection) {
            // No selection is sent as "unchosen"
            null -> DeliveryIntervalsSelectionDto("unchosen", null)
            is DeliverySelection.Express -> DeliveryIntervalsSelectionDto("express", null)
            is DeliverySelection.Interval -> DeliveryIntervalsSelectionDto("interval", deliverySelection.uuid)
            is DeliverySelection.Superfast -> DeliveryIntervalsSelectionDto("superfast", null)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A missing isChangedPrice defaults to false, and thresholds that the threshold overload
     * cannot map are dropped by mapNotNull.
     */
    operator fun invoke(dto: ExpressDeliveryDto): DeliveryOption.Express {
        return DeliveryOption.Express(
            time = dto.time,
            isChangedPrice = dto.isChangedPrice ?: false,
            price = dto.price,
            thresholds = dto.thresholds?.mapNotNull { invoke(it) } ?: emptyList()
        )
    }

    operator fun invoke(dto: DeliveryIntervalDto, orderDay: OrderDeliveryDay): Interval {
        return Interval(
            uuid = dto.uuid,
            start = invoke(dto.start),
            end = invoke(dto.end),
            day = orderDay,
            price = dto.price,
            thresholds = dto.thresholds?.mapNotNull { invoke(it) } ?: emptyList(),
        )
    }

    /**
     * ZonedDateTime.parse expects an ISO zoned or offset date-time and throws
     * DateTimeParseException otherwise. The wall-clock fields and the zone id are kept apart, and
     * the raw string is kept as source.
     */
    operator fun invoke(timestamp: String): IntervalDateTime {
        val zoned = ZonedDateTime.parse(timestamp)
        return IntervalDateTime(
            dateTime = zoned.toLocalDateTime().toKotlinLocalDateTime(),
            timezone = TimeZone.of(zoned.zone.id),
            source = timestamp
        )
    }

    operator fun invoke(dto: DeliveryThresholdDto): DeliveryThreshold? {
        return dto.toDomain()
    }
}
