package unnamed

import kotlin.math.abs
import kotlin.math.roundToLong

/** The same sum of money under the name the product card models use. */
typealias PriceValue = Amount3

/**
 * A sum of money: whole roubles (units) and hundredths (kopecks), both with the sign of the sum.
 * ZERO is a sum of nothing; EMPTY stands for a price that is not known (also 0.00).
 * Every factory name the callers use (Companion, Factory, FACTORY, INSTANCE, ...) is the one companion.
 */
class Amount3 @JvmOverloads constructor(
    @JvmField val units: Int,
    @JvmField val hundredths: Int = 0,
) : Comparable<Amount3> {

    /** The whole roubles. */
    @JvmField val value: Int = units

    @JvmField val rubles: Int = units

    @JvmField val fraction: Int = hundredths

    private val cents: Long get() = units * 100L + hundredths

    fun toCents(): Long = cents

    fun toDouble(): Double = cents / 100.0

    fun amount(): Double = toDouble()

    fun getValue(): Double = toDouble()

    /** The hundredths as two digits: 5 kopecks give "05". */
    fun fractionText(): String = abs(hundredths).toString().padStart(2, '0')

    fun kopecks(): String = fractionText()

    /** Units, the separator, then the two digits of the hundredths: 1299.9 with '.' gives "1299.90". */
    fun format(separator: Char): String =
        (if (cents < 0) "-" else "") + abs(cents / 100) + separator + fractionText()

    fun abs(): Amount3 = if (cents < 0) ofCents(-cents) else this

    fun absolute(): Amount3 = abs()

    fun add(other: Amount3): Amount3 = ofCents(cents + other.cents)

    fun plus(other: Amount3): Amount3 = add(other)

    fun subtract(other: Amount3): Amount3 = ofCents(cents - other.cents)

    fun minus(other: Amount3): Amount3 = subtract(other)

    fun multiply(factor: Double): Amount3 = ofCents((cents * factor).roundToLong())

    fun compareValue(other: Amount3): Int = cents.compareTo(other.cents)

    override fun compareTo(other: Amount3): Int = compareValue(other)

    override fun equals(other: Any?): Boolean =
        this === other || (other is Amount3 && units == other.units && hundredths == other.hundredths)

    override fun hashCode(): Int = units * 31 + hundredths

    override fun toString(): String = "Amount3(units=$units, hundredths=$hundredths)"

    open class Factory {
        fun fromDouble(value: Double): Amount3 = ofCents((value * 100).roundToLong())

        fun of(value: Double): Amount3 = fromDouble(value)

        fun get(value: Double): Amount3 = fromDouble(value)

        fun fromInt(value: Int): Amount3 = Amount3(value)

        fun fromNullableDouble(value: Double?): Amount3? = value?.let(::fromDouble)

        fun fromNumber(value: Number?): Amount3? = value?.let { fromDouble(it.toDouble()) }

        fun fromNullable(value: Number?): Amount3? = fromNumber(value)

        fun ofNullable(value: Number?): Amount3? = fromNumber(value)

        /** Reads "1299.90" or "1299,90"; text that is no number gives null. */
        fun parse(text: String?): Amount3? = text?.replace(',', '.')?.toDoubleOrNull()?.let(::fromDouble)

        fun parseOrNull(text: String?): Amount3? = parse(text)

        fun fromAmount(value: Double): Amount3 = fromDouble(value)

        fun ofOrNull(value: Double?): Amount3? = fromNullableDouble(value)
    }

    companion object Companion : Factory() {
        @JvmField val ZERO = Amount3(0, 0)
        @JvmField val EMPTY = Amount3(0, 0)
        @JvmField val companion: Companion = this
        @JvmField val COMPANION: Companion = this
        @JvmField val INSTANCE: Companion = this
        @JvmField val FACTORY: Companion = this
        @JvmField val Factory: Companion = this
        @JvmField val CONVERTER: Companion = this
        @JvmField val MONEY_FACTORY: Companion = this

        private fun ofCents(cents: Long): Amount3 = Amount3((cents / 100).toInt(), (cents % 100).toInt())
    }
}
