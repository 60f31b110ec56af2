/*
 * Collects date-time pattern strings and prebuilt formatters: java.time formatters, some fixed to
 * LOCALE_RU, and kotlinx-datetime formats assembled by private builder extensions. The kotlinx
 * formats share configureHourMinutes, so each one ends with the same HH:mm time part.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.format.DateTimeFormatter
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.byUnicodePattern
import seltevel.app.delivery.sdkdeliverycore.core.util.LOCALE_RU

/** Набор паттернов для форматирования дат в [DateTimeFormatter]. */
@OptIn(FormatStringsInDatetimeFormats::class)
object DateTimeFormats {

    /**
     * Формат даты с сервера.
     * @see [DateTimeFormatter.RFC_1123_DATE_TIME]
     */
    val SERVER_DATE_TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.RFC_1123_DATE_TIME

    /**
     * The trailing Z reads a numeric offset such as +0300 placed right after the seconds.
     */
    internal const val FORMAT_INCOMING = "yyyy-MM-dd HH:mm:ssZ"

    internal const val FULL_DATE_TIME = "yyyy-MM-dd HH:mm"

    val FULL_DATE_TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern(FULL_DATE_TIME)

    internal const val FULL_DISPLAYED_DATE_TIME = "d MMMM HH:mm"

    /**
     * The quoted comma is a literal, so a comma sits between the month name and the time.
     */
    internal const val FULL_DISPLAYED_DATE_COMMA_TIME = "d MMMM',' HH:mm"

    internal const val FORMAT_MINUTES_SECONDS = "mm:ss"

    internal const val FORMAT_HOURS_MINUTES = "HH:mm"

    /**
     * LOCALE_RU makes MMMM print Russian month names.
     */
    val FULL_DISPLAYED_DATE_TIME_FORMATTER: DateTimeFormatter =
        DateTimeFormatter.ofPattern(FULL_DISPLAYED_DATE_TIME)
            .withLocale(LOCALE_RU)

    private const val FULL_DISPLAYED_DAY_MONTH = "d MMMM"

    val FULL_DISPLAYED_DAY_MONTH_FORMATTER: DateTimeFormatter =
        DateTimeFormatter.ofPattern(FULL_DISPLAYED_DAY_MONTH)
            .withLocale(LOCALE_RU)

    internal const val FORMAT_DAYS_MONTH_YEAR = "d MMMM yyyy"

    internal const val FORMAT_DAY_MONTH = "dd MMMM"

    /**
     * Genitive Russian month names in January-to-December order. They must stay declared above the
     * kotlinx formats, because LocalDateTime.Format runs its builder during object initialization.
     */
    private val monthNamesRu =
        listOf(
            "января",
            "февраля",
            "марта",
            "апреля",
            "мая",
            "июня",
            "июля",
            "августа",
            "сентября",
            "октября",
            "ноября",
            "декабря"
        )

    /**
     * Hours and minutes only, both zero-padded to two digits.
     */
    val KOTLIN_X_FORMAT_HOUR_MINUTES =
        LocalDateTime.Format {
            configureHourMinutes()
        }

    private fun DateTimeFormatBuilder.WithDateTime.configureHourMinutes() {
        byUnicodePattern(FORMAT_HOURS_MINUTES)
    }

    /**
     * Renders the unpadded day, the month name, " в " and HH:mm, for example "5 марта в 14:07".
     */
    val KOTLIN_X_FORMAT_DAY_MONTH_HOUR_MINUTES =
        LocalDateTime.Format {
            configureDayMonthHourMinutes()
        }

    /**
     * Same as above, with the year placed between the month name and " в ".
     */
    val KOTLIN_X_FORMAT_DAY_MONTH_YEAR_HOUR_MINUTES =
        LocalDateTime.Format {
            configureDayMonthYearHourMinutes()
        }

    private fun DateTimeFormatBuilder.WithDateTime.configureDayMonthHourMinutes() {
        byUnicodePattern("d ")
        monthName(MonthNames(monthNamesRu))
        chars(" в ")
        configureHourMinutes()
    }

    private fun DateTimeFormatBuilder.WithDateTime.configureDayMonthYearHourMinutes() {
        byUnicodePattern("d ")
        monthName(MonthNames(monthNamesRu))
        chars(" ")
        year()
        chars(" в ")
        configureHourMinutes()
    }
}
