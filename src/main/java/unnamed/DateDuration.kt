/*
 * Represents a duration of calendar months and days only. Every clock part and the nanosecond
 * total report zero, and serialization goes through DateDurationSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(DateDurationSerializer::class)
public class DateDuration(
    public val totalMonths: Long,
    public val days: Int,
) : DurationBase() {

    override fun dayPart(): Int =days

    override fun hourPart(): Int = 0

    override fun minutePart(): Int =  0

    override fun secondPart(): Int =  0

    override fun nanosecondPart(): Int = 0

    override fun monthTotal(): Long = totalMonths

    override fun nanosecondTotal(): Long = 0

    /**
     * Years and months are combined into the single totalMonths value by
     * YearMonthUtils.totalMonths, so years are not kept separately; days pass through unchanged.
     */
    public constructor(
        years: Int = 0,
        months: Int = 0,
        days: Int = 0,
    ) : this(totalMonths = YearMonthUtils.totalMonths(years, months), days = days)

    public companion object {
        public fun serializer(): KSerializer<DateDuration> = DateDurationSerializer
    }
}
