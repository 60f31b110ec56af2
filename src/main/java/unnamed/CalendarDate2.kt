/*
 * Wraps a java.time.LocalDate as a calendar date that compares, hashes and prints by that date and
 * serializes through LocalDateSerializer. Every constructor ends in checkedDate, so an invalid
 * year, month or day surfaces through throwInvalidDate instead of a raw DateTimeException. parse
 * handles the ISO format itself and hands any other format to that format's own parser.
 */
package unnamed

import java.io.Serializable
import java.time.DateTimeException
import java.time.LocalDate
import java.time.Month
import java.time.format.DateTimeParseException
import kotlinx.datetime.DateTimeFormatException

/**
 * Календарная дата без информации о времени и часовом поясе.
 * Хранит [LocalDate][java.time.LocalDate] внутри.
 */
@kotlinx.serialization.Serializable(with = LocalDateSerializer::class)
public class CalendarDate2(internal val date: LocalDate) : Comparable<CalendarDate2>, Serializable {

    /**
     * Maps Month2's zero-based ordinal to LocalDate's month number, e.g. ordinal 2 becomes month
     * 3.
     */
    public constructor(year: Int, month: Month2, dayOfMonth: Int)
            : this(year, month.ordinal + 1, dayOfMonth)

    public constructor(year: Int, month: Int, dayOfMonth: Int)
            : this(checkedDate(year, month, dayOfMonth))

    @Deprecated(message = "Use another secondary constructor Month2 instead.")
    public constructor(year: Int, month: Month, dayOfMonth: Int) : this(year, month.toMonth2(), dayOfMonth)

    public override fun compareTo(other: CalendarDate2): Int = date.compareTo(other.date)

    /**
     * Equality, hashCode and compareTo all look only at the wrapped date, so they stay consistent
     * with each other.
     */
    public override fun equals(other: Any?): Boolean = this === other || (other is CalendarDate2 && date == other.date)

    public override fun hashCode(): Int = date.hashCode()
    public override fun toString(): String = date.toString()

    public companion object {
        public fun parse(input: CharSequence, format: DateTimeFormat2<CalendarDate2> = ISO): CalendarDate2 =
            if (format === ISO) {
                try {
                    // A DateTimeParseException from LocalDate.parse is rethrown as
                    // DateTimeFormatException, so ISO callers see the same exception type as the
                    // kotlinx API.
                    CalendarDate2(LocalDate.parse(normalizeDateInput(6, input.toString())))
                } catch (e: DateTimeParseException) {
                    throw DateTimeFormatException(e)
                }
            } else {
                // Non-ISO formats parse on their own, and their exceptions pass through unchanged.
                format.parse(input)
            }

        init {
            // Граничные значения создаются при загрузке класса
            CalendarDate2(LocalDate.MIN)
            CalendarDate2(LocalDate.MAX)
        }

        private fun checkedDate(year: Int, month: Int, dayOfMonth: Int): LocalDate {
            try {
                return LocalDate.of(year, month, dayOfMonth)
            } catch (e: DateTimeException) {
                // throwInvalidDate must have type Nothing, since checkedDate has no return after
                // this catch.
                throwInvalidDate(e)
            }
        }
    }

    public val month: Month2
        get() = date.month.toMonth2()
}
