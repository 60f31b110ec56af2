/*
 * Converts a serialized delivery slot into its domain form: the type string picks a delivery mode,
 * a shared codec parses the start and optional end timestamps into local date-times, and a today
 * or tomorrow prefix becomes a Russian label.
 */
package unnamed

import kotlinx.datetime.format.DateTimeComponents
import kotlinx.serialization.Serializable

@Serializable
data
class DeliveryDateTimeDto(
    val type: String,
    val start: String,
    val end: String?,
    val prefixDate: String?
) {
    fun toDomain(): DeliveryDateTime2 {
        val typeValue = this.type
        // Any type other than the three listed throws, so an unknown value fails the whole
        // conversion.
        val mode: DeliveryMode = when (typeValue) {
            "express" -> DeliveryMode.EXPRESS
            "superfast" -> DeliveryMode.SUPERFAST
            "interval" -> DeliveryMode.INTERVAL
            else -> throw IllegalArgumentException(
                "Incorrect value of `type` field: `$typeValue`"
            )
        }

        val codec = ConfigHolder17.codec
        val startTime = (codec.parse(this.start) as DateTimeComponents).toLocalDateTime()

        val end = this.end
        val endTime = if (end != null) {
            (codec.parse(end) as DateTimeComponents).toLocalDateTime()
        } else {
            null
        }

        val prefix = when (this.prefixDate) {
            "today" -> "Сегодня"
            "tomorrow" -> "Завтра"
            else -> this.prefixDate  // covers null and other strings
        }

        return DeliveryDateTime2(mode, startTime, endTime, prefix)
    }
}
