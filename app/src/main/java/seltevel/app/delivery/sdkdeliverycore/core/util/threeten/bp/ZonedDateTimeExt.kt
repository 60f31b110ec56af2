package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Parses a date-time that carries its offset with the given pattern. Throws
 * DateTimeParseException when the text does not match it.
 */
fun String.toZonedDateTime(pattern: String): ZonedDateTime =
    ZonedDateTime.parse(this, DateTimeFormatter.ofPattern(pattern))
