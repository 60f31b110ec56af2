/*
 * Wraps a java.time YearMonth as a serializable, comparable value, with equality, ordering and
 * hashing all deferring to the wrapped YearMonth. Values come from a YearMonth, from a year plus a
 * month number or MonthOfYear, or from parsed text. Bad components raise IllegalArgumentException,
 * and text that java.time rejects raises DateTimeFormatException. Serialization goes through
 * YearMonthSerializer.
 */
package unnamed

import java.time.DateTimeException
import java.time.Month
import java.time.YearMonth
import java.time.format.DateTimeParseException
import kotlinx.datetime.DateTimeFormatException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = YearMonthSerializer::class)
public class YearMonthValue
    constructor(
        public val yearMonth: YearMonth,
    ) : Comparable<YearMonthValue>, java.io.Serializable {
        public companion object {
            public fun parse(input: CharSequence): YearMonthValue {
                val format = DEFAULT_YEAR_MONTH_FORMAT
                // The default format is parsed directly with java.time.
                if (format === DEFAULT_YEAR_MONTH_FORMAT) {
                    try {
                        // The text is first passed through removeLeadingUtcSign, and any
                        // DateTimeParseException from java.time is rethrown as
                        // DateTimeFormatException with the original cause kept.
                        return YearMonthValue(YearMonth.parse(removeLeadingUtcSign(3, input.toString())))
                    } catch (cause: DateTimeParseException) {
                        throw DateTimeFormatException(cause)
                    }
                }
                return (format as AbstractValueFormat<*>).parse(input) as YearMonthValue
            }

            public fun serializer(): KSerializer<YearMonthValue> = YearMonthSerializer.instance as KSerializer<YearMonthValue>
        }

        public constructor(
            year: Int,
            month: MonthOfYear,
        ) : this(
            try {
                // java.time numbers months from 1, so ordinal 0 becomes month 1 and ordinal 11
                // becomes month 12.
                YearMonth.of(year, Month.of(month.ordinal + 1))
            } catch (cause: DateTimeException) {
                throw IllegalArgumentException(cause)
            },
        )

        public constructor(
            year: Int,
            month: Int,
        ) : this(
            try {
                // An out-of-range value such as month 13 makes YearMonth.of throw
                // DateTimeException, which is rethrown as IllegalArgumentException.
                YearMonth.of(year, month)
            } catch (cause: DateTimeException) {
                throw IllegalArgumentException(cause)
            },
        )

        public val month: MonthOfYear
            get() = yearMonth.month.toMonthOfYear()

        public override operator fun compareTo(other: YearMonthValue): Int = yearMonth.compareTo(other.yearMonth)

        // Equality uses only the wrapped YearMonth, matching hashCode below, so equal values
        // always hash alike.
        public override fun equals(other: Any?): Boolean =
            this === other || (other is YearMonthValue && yearMonth == other.yearMonth)

        public override fun hashCode(): Int = yearMonth.hashCode()

        public override fun toString(): String = ISO_YEAR_MONTH.format(yearMonth)
    }
