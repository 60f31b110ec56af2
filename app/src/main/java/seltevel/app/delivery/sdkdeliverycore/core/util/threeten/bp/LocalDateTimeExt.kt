package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.LocalDateTime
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
