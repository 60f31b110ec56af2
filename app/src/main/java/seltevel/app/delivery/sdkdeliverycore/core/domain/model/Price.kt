/*
 * Represents a money amount as a whole part plus a hundredths part. The derived constructors and
 * of give both parts the same sign, so minus 1.50 becomes (-1, -50). Values are built from
 * hundredths counts or from doubles. Arithmetic either works on whole hundredths or goes through a
 * double and back via of. Formatting pads the fraction to two digits and drops its sign.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.model

import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import java.text.DecimalFormatSymbols
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.sign
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceLong
import seltevel.app.delivery.sdkdeliverycore.core.domain.toSumString

@Parcelize
data class Price(
    val integerPart: Int,
    val fractionPart: Int,
) : Comparable<Price>, Parcelable {

    /**
     * Kotlin integer division truncates toward zero, so -150 becomes (-1, -50) rather than (-2,
     * 50).
     */
    constructor(kopecks: Long) : this(
        integerPart = (kopecks / PRICE_KOPEYKA_MULTIPLIER).toInt(),
        fractionPart = (kopecks % PRICE_KOPEYKA_MULTIPLIER).toInt(),
    )

    constructor(priceCents: Int) : this(
        integerPart = priceCents / PRICE_KOPEYKA_MULTIPLIER,
        fractionPart = priceCents % PRICE_KOPEYKA_MULTIPLIER,
    )

    override operator fun compareTo(other: Price): Int {
        return toDouble().compareTo(other.toDouble())
    }

    /**
     * Equality checks each field and is consistent with hashCode, so (1, 0) and (0, 100) are not
     * equal even though they compare as equal.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        other as? Price ?: return false

        if (integerPart != other.integerPart) return false
        if (fractionPart != other.fractionPart) return false

        return true
    }

    val absoluteValue: Price
        get() = Price(abs(integerPart), abs(fractionPart))

    /**
     * Drops the sign and pads to two digits, so both 5 and -5 give "05".
     */
    val fractionPartAsString: String
        get() = abs(fractionPart)
            .toString()
            .padStart(PRICE_KOPEYKA_MAX_LENGTH, '0')

    val integerPartAsString: String
        get() = integerPart.toSumString()

    /**
     * Sums the signs of both parts and clamps the result, so (-1, -50) gives -1 and (0, 0) gives
     * 0.
     */
    val sign: Int
        get() = (integerPart.sign + fractionPart.sign).coerceIn(-1, 1)

    override fun hashCode(): Int {
        var result = integerPart
        result = 31 * result + fractionPart
        return result
    }

    operator fun minus(other: Price): Price {
        // Subtracting whole kopecks borrows a ruble where needed: 1.10 - 0.50 gives (0, 60).
        return Price(kopecks = toLong() - other.toLong())
    }

    /**
     * Carries hundredths overflow into the whole part: for 0.70 + 0.50 the fractions sum to 120,
     * giving (1, 20).
     */
    operator fun plus(other: Price): Price {
        return Price(
            integerPart = this.integerPart + other.integerPart + (this.fractionPart + other.fractionPart) / PRICE_KOPEYKA_MULTIPLIER,
            fractionPart = (this.fractionPart + other.fractionPart) % PRICE_KOPEYKA_MULTIPLIER,
        )
    }

    /**
     * Rounds back through of, so the result depends on how toPriceLong converts the product.
     */
    operator fun times(factor: Double): Price {
        return of(toDouble() * factor)
    }

    operator fun unaryMinus(): Price = Price(-this.integerPart, -this.fractionPart)

    fun toDouble(): Double {
        return integerPart.toDouble() + (fractionPart / 100.toDouble())
    }

    fun toLong(): Long {
        // (1, 5) gives 105 hundredths, and minus relies on this for exact subtraction.
        return integerPart.toLong() * 100L + fractionPart
    }

    fun toSpanned(): Spanned {
        val builder = SpannableStringBuilder()
        builder.append(integerPartAsString)
        // Kopecks are rendered smaller and aligned to the top of the integer part
        builder.append(
            fractionPartAsString,
            TopAlignRelativeSizeSpan(PRICE_KOPEYKA_PROPORTION),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
        )
        return SpannedString(builder)
    }

    /**
     * Uses the default locale's decimal separator, so the output differs between locales.
     */
    override fun toString(): String = toString(DecimalFormatSymbols.getInstance().decimalSeparator)

    fun toString(decimalSeparator: Char): String = "$integerPartAsString$decimalSeparator$fractionPartAsString"

    companion object {
        val ZERO = Price(0, 0)

        /**
         * Returns null for null input and otherwise delegates to the non-null overload.
         */
        fun of(v: Double?): Price? {
            return with(v ?: return null) {
                of(this)
            }
        }

        fun of(v: Double): Price {
            // NaN and both zeros give sign 0 and map to ZERO.
            val sign = v.sign.toInt()
            if (sign == 0) return ZERO
            val priceLong = v.absoluteValue.toPriceLong()
            val price = Price(
                integerPart = (priceLong / PRICE_KOPEYKA_MULTIPLIER).toInt(),
                fractionPart = (priceLong % PRICE_KOPEYKA_MULTIPLIER).toInt(),
            )
            // Only the magnitude is converted, then both parts are negated so they share the sign.
            return if (sign < 0) -price else price
        }

        private const val PRICE_KOPEYKA_MULTIPLIER = 100

        /**
         * [0, 99]
         */
        private const val PRICE_KOPEYKA_MAX_LENGTH = 2

        /**
         * Пропорция копеечной части цены в сравнении с размером целой части
         */
        const val PRICE_KOPEYKA_PROPORTION = 0.6f
    }
}
