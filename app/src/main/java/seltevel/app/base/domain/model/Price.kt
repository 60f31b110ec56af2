package seltevel.app.base.domain.model

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString

import java.text.DecimalFormatSymbols

import kotlin.math.absoluteValue
import kotlin.math.sign

import seltevel.app.base.TopAlignRelativeSizeSpan
import seltevel.app.base.domain.toPriceLong
import seltevel.app.delivery.sdkdeliverycore.core.domain.toSumString

/**
 * Rubles plus kopecks. The Int and Long constructors and of() give both parts the same sign, e.g.
 * -150 → (-1, -50).
 */
data class Price(
    val integerPart: Int,
    val fractionPart: Int,
) : Comparable<Price>, Parcelable {

    /**
     * The sum of the parts' signs is clamped, so (0, -5) gives -1 and (2, 50) gives 1.
     */
    val sign: Int
        get() = (integerPart.sign + fractionPart.sign).coerceIn(-1, 1)

    val absoluteValue: Price
        get() = Price(integerPart.absoluteValue, fractionPart.absoluteValue)

    val integerPartAsString: String
        get() = integerPart.toSumString()

    /**
     * Always two digits with no sign: 5 → "05", -7 → "07".
     */
    val fractionPartAsString: String
        get() = fractionPart.absoluteValue.toString().padStart(PRICE_KOPEYKA_MAX_LENGTH, '0')

    /**
     * Splits a kopeck count with truncating division, e.g. 12345 → (123, 45).
     */
    constructor(valueAsLong: Long) : this(
        integerPart = (valueAsLong / PRICE_KOPEYKA_MULTIPLIER).toInt(),
        fractionPart = (valueAsLong % PRICE_KOPEYKA_MULTIPLIER).toInt()
    )

    constructor(valueAsInt: Int) : this(
        integerPart = (valueAsInt / PRICE_KOPEYKA_MULTIPLIER),
        fractionPart = (valueAsInt % PRICE_KOPEYKA_MULTIPLIER)
    )

    operator fun plus(value: Price): Price {
        val sumOfKopeika = fractionPart + value.fractionPart
        // Carries kopeck overflow into rubles: 1.50 + 2.70 gives a kopeck sum of 120, so the
        // result is (4, 20).
        return Price(
            integerPart = integerPart + value.integerPart + (sumOfKopeika / PRICE_KOPEYKA_MULTIPLIER),
            fractionPart = sumOfKopeika % PRICE_KOPEYKA_MULTIPLIER
        )
    }

    operator fun minus(value: Price): Price {
        val subtractionOfKopeika = fractionPart - value.fractionPart
        return Price(
            valueAsLong = (integerPart.toLong() - value.integerPart) * PRICE_KOPEYKA_MULTIPLIER + subtractionOfKopeika
        )
    }

    operator fun unaryMinus() = Price(-integerPart, -fractionPart)
    operator fun times(value: Double) = of(toDouble() * value)

    /**
     * Ordered by the Double value, not by comparing parts.
     */
    override fun compareTo(other: Price) = toDouble().compareTo(other.toDouble())

    fun toLong() = integerPart.toLong() * PRICE_KOPEYKA_MULTIPLIER + fractionPart
    fun toDouble() = integerPart + fractionPart.toDouble() / PRICE_KOPEYKA_MULTIPLIER

    fun toString(separator: Char): String = integerPartAsString + separator + fractionPartAsString

    /**
     * Kopecks follow rubles with no separator, drawn at 0.6 size through TopAlignRelativeSizeSpan.
     */
    fun toSpanned(): Spanned {
        val builder = SpannableStringBuilder()
        builder.append(integerPartAsString)
        builder.append(
            fractionPartAsString,
            TopAlignRelativeSizeSpan(PRICE_KOPEYKA_PROPORTION),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return SpannedString(builder)
    }

    /**
     * The separator comes from the default locale, so it may be a comma or a dot.
     */
    override fun toString(): String =
        toString(separator = DecimalFormatSymbols.getInstance().decimalSeparator)

    class Creator : Parcelable.Creator<Price> {

        // Reads integer then fraction, the order writeToParcel uses.
        override fun createFromParcel(parcel: Parcel): Price =
            Price(parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<Price?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Price> = Creator()

        const val PRICE_KOPEYKA_PROPORTION = 0.6F

        private const val PRICE_KOPEYKA_MULTIPLIER = 100
        private const val PRICE_KOPEYKA_MAX_LENGTH = 2

        val ZERO = Price(0, 0)

        fun of(value: Double?): Price? = value?.let(::of)

        fun of(value: Double): Price {
            val signum = value.sign.toInt()
            // Zero, -0.0 and NaN all give signum 0 and return ZERO.
            if (signum == 0)
                return ZERO

            // Converts the absolute value, then negates, so both parts share the sign.
            val safeValue = value.absoluteValue.toPriceLong()
            val price = Price(
                integerPart = (safeValue / PRICE_KOPEYKA_MULTIPLIER).toInt(),
                fractionPart = (safeValue % PRICE_KOPEYKA_MULTIPLIER).toInt()
            )

            return if (signum < 0) -price else price
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(integerPart)
        out.writeInt(fractionPart)
    }
}
