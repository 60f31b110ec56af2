/*
 * Converts text to and from java.time LocalDate through a DateTimeFormatter that is either given
 * directly or built from a pattern.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Throws DateTimeParseException when the text does not match the formatter.
 */
fun String.toLocalDate(formatter: DateTimeFormatter): LocalDate {
    return LocalDate.parse(this, formatter)
}

fun LocalDate.toString(formatter: DateTimeFormatter): String {
    return format(formatter)
}

fun LocalDate.toString(pattern: String): String {
    // The formatter is built on every call, in the default locale. An invalid pattern throws
    // IllegalArgumentException.
    val format = DateTimeFormatter.ofPattern(pattern)
    return toString(format)
}
