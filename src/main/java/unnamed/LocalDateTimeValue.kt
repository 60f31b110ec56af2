package unnamed

import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.Month
import java.time.format.DateTimeParseException
import kotlinx.datetime.DateTimeFormatException
import kotlinx.serialization.Serializable

/**
 * Represent a date-time without a time-zone in the ISO-8601 calendar system, such as 2007-12-03T10:15:30.
 */
@Serializable(with = LocalDateTimeSerializer::class)
public class LocalDateTimeValue(
    public val dateTime: LocalDateTime
) : Comparable<LocalDateTimeValue>, java.io.Serializable {

    /**
     * Create a new date and time.
     * @param date The date part of this date-time.
     * @param time The time part of this date-time.
     */
    public constructor(date: CalendarDate, time: TimeOfDay) : this(LocalDateTime.of(date.date, time.time))

    /**
     * Create a new date and time.
     * @param year       The year-part of this date-time.
     * @param month      The month-part of this date-time.
     * @param day        The day-part of this date-time.
     * @param hour       The hour-part of this date-time.
     * @param minute     The minute-part of this date-time.
     * @param second     The second-part of this date-time. The default is `0`.
     * @param nanosecond The nanosecond-part of this date-time. The default is `0`.
     */
    public constructor(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int = 0,
        nanosecond: Int = 0
    ) : this(
        try {
            // Invalid fields such as month 13 or February 30 throw DateTimeException, which
            // throwIllegalArgumentCause converts below.
            LocalDateTime.of(year, month, day, hour, minute, second, nanosecond)
        } catch (t: DateTimeException) {
            t.throwIllegalArgumentCause()
        }
    )

    /**
     * Create a new date and time.
     * @param year       The year-part of this date-time.
     * @param month      The month-part of this date-time.
     * @param day        The day-part of this date-time.
     * @param hour       The hour-part of this date-time.
     * @param minute     The minute-part of this date-time.
     * @param second     The second-part of this date-time. The default is `0`.
     * @param nanosecond The nanosecond-part of this date-time. The default is `0`.
     */
    public constructor(
        year: Int,
        month: Month2,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int = 0,
        nanosecond: Int = 0
    ) : this(
        year,
        month.ordinal + 1,
        day,
        hour,
        minute,
        second,
        nanosecond,
    )

    /**
     * Create a new date and time.
     * @param year       The year-part of this date-time.
     * @param month      The month-part of this date-time.
     * @param dayOfMonth The day-part of this date-time.
     * @param hour       The hour-part of this date-time.
     * @param minute     The minute-part of this date-time.
     * @param second     The second-part of this date-time. The default is `0`.
     * @param nanosecond The nanosecond-part of this date-time. The default is `0`.
     */
    @JavaTimeApi
    public constructor(
        year: Int,
        month: Month,
        dayOfMonth: Int,
        hour: Int,
        minute: Int,
        second: Int = 0,
        nanosecond: Int = 0
    ) : this(
        year,
        month.toKotlinMonth(),
        dayOfMonth,
        hour,
        minute,
        second,
        nanosecond,
    )

    /**
     * The [CalendarDate] part of this instance.
     */
    public val date: CalendarDate get() = CalendarDate(dateTime.toLocalDate())

    /**
     * The [Month2] part of this instance.
     */
    public val month: Month2 get() = dateTime.month.toKotlinMonth()

    /**
     * The [TimeOfDay] part of this instance.
     */
    public val time: TimeOfDay get() = TimeOfDay(dateTime.toLocalTime())

    /**
     * Tests if this is equal to the other date-time.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Equality depends only on the wrapped LocalDateTime, so hashCode must use the same value.
        return other is LocalDateTimeValue && this.dateTime == other.dateTime
    }

    /**
     * Kept consistent with equals: equal wrapped values give equal hashes.
     */
    public override fun hashCode(): Int = dateTime.hashCode()

    /**
     * Returns the date-time as an ISO-8601 string.
     */
    public override fun toString(): String = dateTime.toString()

    /**
     * Compares this date-time with another date-time.
     */
    public override operator fun compareTo(other: LocalDateTimeValue): Int {
        // Ordering is chronological and agrees with equals.
        return dateTime.compareTo(other.dateTime)
    }

    public companion object {
        /**
         * These are the java.time bounds, -999999999-01-01T00:00 and
         * +999999999-12-31T23:59:59.999999999.
         */
        internal val MIN: LocalDateTimeValue = LocalDateTimeValue(LocalDateTime.MIN)
        internal val MAX: LocalDateTimeValue = LocalDateTimeValue(LocalDateTime.MAX)

        public fun parse(
            input: CharSequence,
            format: DateTimeTextFormat<LocalDateTimeValue> = SharedInstanceHolder4.instance
        ): LocalDateTimeValue {
            // Only the very same default instance takes the java.time path. Any other format, even
            // an equal one, parses the input itself.
            return if (format === SharedInstanceHolder4.instance) {
                try {
                    // BoundsConverter normalizes the text before java.time parses it.
                    LocalDateTimeValue(LocalDateTime.parse(BoundsConverter.normalize(12, input.toString())))
                } catch (e: DateTimeParseException) {
                    // Parse failures surface as the kotlinx.datetime exception type, with the
                    // java.time exception as cause.
                    throw DateTimeFormatException(e)
                }
            } else {
                format.parse(input)
            }
        }
    }
}
