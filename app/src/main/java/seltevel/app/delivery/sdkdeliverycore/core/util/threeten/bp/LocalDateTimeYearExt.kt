package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.datetime.format
import seltevel.app.delivery.sdkdeliverycore.core.util.LOCALE_RU

/** Day of month padded to two digits: 5 April gives "05". */
val java.time.LocalDateTime.dayOfMothWithLeadingZero: String
    get() = dayOfMonth.toString().padStart(2, '0')

/** Month number padded to two digits: April gives "04". */
val java.time.LocalDateTime.monthWithLeadingZero: String
    get() = monthValue.toString().padStart(2, '0')

private fun yearOf(currentTimeMillis: Long): Int =
    Instant.ofEpochMilli(currentTimeMillis).atZone(ZoneId.systemDefault()).year

/** "d MMMM" within the year of [currentTimeMillis], "d MMMM yyyy" otherwise. */
fun java.time.LocalDateTime.toStringBasedOnYear(currentTimeMillis: Long): String =
    if (year == yearOf(currentTimeMillis)) {
        format(DateTimeFormats.FULL_DISPLAYED_DAY_MONTH_FORMATTER)
    } else {
        format(DateTimeFormatter.ofPattern(DateTimeFormats.FORMAT_DAYS_MONTH_YEAR).withLocale(LOCALE_RU))
    }

/** "d MMMM в HH:mm" within the year of [currentTimeMillis], with the year added otherwise. */
fun kotlinx.datetime.LocalDateTime.toExactMomentBasedOnYear(currentTimeMillis: Long): String =
    if (year == yearOf(currentTimeMillis)) {
        format(DateTimeFormats.KOTLIN_X_FORMAT_DAY_MONTH_HOUR_MINUTES)
    } else {
        format(DateTimeFormats.KOTLIN_X_FORMAT_DAY_MONTH_YEAR_HOUR_MINUTES)
    }
