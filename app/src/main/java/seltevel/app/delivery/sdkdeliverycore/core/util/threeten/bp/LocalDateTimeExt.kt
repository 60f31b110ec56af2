package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Throws DateTimeParseException when the text does not match the formatter.
 */
fun String.toLocalDateTime(formatter: DateTimeFormatter): LocalDateTime {
    return LocalDateTime.parse(this, formatter)
}

fun LocalDateTime.toString(formatter: DateTimeFormatter): String {
    return format(formatter)
}

/**
 * Parses a date-time that carries its zone or offset and gives it as a local date-time in the
 * device's zone. Throws DateTimeParseException when the text does not match the formatter.
 */
fun String.toLocalZonedDateTime(formatter: DateTimeFormatter): LocalDateTime {
    return ZonedDateTime.parse(this, formatter).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
}
