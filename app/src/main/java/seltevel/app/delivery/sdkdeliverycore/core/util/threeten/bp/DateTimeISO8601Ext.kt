package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoField

/**
 * Parses an ISO 8601 date-time from the server ("2024-05-01T12:30:00+03:00" or without offset).
 * A time with an offset is shown in the device's zone; one without is taken as it stands.
 * Throws DateTimeParseException when the text is not ISO 8601.
 */
fun String.toDateTimeISO8601(): LocalDateTime {
    val parsed = DateTimeFormatter.ISO_DATE_TIME.parse(this)
    return if (parsed.isSupported(ChronoField.OFFSET_SECONDS)) {
        OffsetDateTime.from(parsed).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
    } else {
        LocalDateTime.from(parsed)
    }
}
