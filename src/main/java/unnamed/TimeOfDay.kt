/*
 * Wraps a java.time.LocalTime as a comparable, serializable time of day whose ordering, equality,
 * hash and text all come from that LocalTime.
 */
package unnamed

import java.io.Serializable
import java.time.DateTimeException
import java.time.LocalTime
import java.time.format.DateTimeParseException
import kotlinx.datetime.DateTimeFormatException

@kotlinx.serialization.Serializable(with = LocalTimeSerializer::class)
public class TimeOfDay public constructor(public val time: LocalTime) : Comparable<TimeOfDay>, Serializable {

    companion object {
        init {
            TimeOfDay(LocalTime.MIN)
            TimeOfDay(LocalTime.MAX)
        }

        /**
         * Calls LocalTime.parse directly only when the default format is the very same instance as
         * IsoFormats.timeFormat(), turning DateTimeParseException into DateTimeFormatException;
         * otherwise the default format parses the string.
         */
        public fun parse(isoTimeString: String): TimeOfDay {
            val format = TimeFormatDefaults.defaultFormat()
            if (format === IsoFormats.timeFormat()) {
                return try {
                    val parsedTime = LocalTime.parse(isoTimeString)
                    TimeOfDay(parsedTime)
                } catch (e: DateTimeParseException) {
                    throw DateTimeFormatException(e)
                }
            }
            return format.parseValue(isoTimeString) as TimeOfDay
        }
    }

    /**
     * LocalTime.of rejects out-of-range fields, such as hour 24 or minute 60, with a
     * DateTimeException, which goes to DateTimeErrors.rethrow.
     */
    public constructor(hour: Int, minute: Int, second: Int = 0, nanosecond: Int = 0) : this(
        try {
            LocalTime.of(hour, minute, second, nanosecond)
        } catch (e: DateTimeException) {
            DateTimeErrors.rethrow(e)
        },
    )

    override fun compareTo(other: TimeOfDay): Int {
        return time.compareTo(other.time)
    }

    override fun equals(other: Any?): Boolean {
        return other is TimeOfDay && (time == other.time)
    }

    override fun hashCode() = time.hashCode()

    /**
     * Uses LocalTime's text, so seconds are dropped when zero, e.g. "09:30".
     */
    override fun toString(): String = time.toString()
}
