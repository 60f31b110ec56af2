/*
 * Converts strings to LocalTime and back; the pattern overloads build a new DateTimeFormatter on
 * each call and hand it to the formatter overloads.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.LocalTime
import java.time.format.DateTimeFormatter

fun String.toLocalTime(pattern: String): LocalTime {
    val format = DateTimeFormatter.ofPattern(pattern)
    return toLocalTime(format)
}

fun LocalTime.toString(pattern: String): String {
    val format = DateTimeFormatter.ofPattern(pattern)
    return toString(format)
}

fun String.toLocalTime(formatter: DateTimeFormatter): LocalTime {
    // Throws DateTimeParseException if the text doesn't match the formatter.
    return LocalTime.parse(this, formatter)
}

fun LocalTime.toString(formatter: DateTimeFormatter): String {
    return format(formatter)
}
