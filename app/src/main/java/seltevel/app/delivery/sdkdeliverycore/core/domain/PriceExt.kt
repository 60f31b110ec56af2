/*
 * Converts between doubles, strings, kopeyka longs and Price values, and renders amounts as
 * spanned text with an optional leading string and a default ending. Kopeyka conversions multiply
 * or divide by 100.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain

import android.text.SpannableStringBuilder
import android.text.SpannedString
import java.util.Locale
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

/**
 * Added before scaling so that doubles stored just below a kopeyka boundary land on it: 0.29*100
 * gives 28.999999999999996, which truncates to 28, while (0.29+0.00005)*100 gives 29.005, which
 * truncates to 29.
 */
private const val DOUBLE_POSSIBLE_ERROR = 0.0000_5

const val PRICE_KOPEYKA_MULTIPLIER = 100L

/**
 * For example, "12,50" becomes "12.50".
 */
fun String.normalizePriceForAnalytics(): String = replace(',', '.')

/**
 * Returns null for unparseable text, unlike parsePriceSafe.
 */
fun String.parsePrice(): Price? = this.toDoubleOrNull()?.let(Price::of)

/**
 * A null receiver becomes the text "null", which, like any unparseable text, yields Price.of(0.0).
 */
fun CharSequence?.parsePriceSafe() = toString().toDoubleOrDefault().let(Price::of)

fun Price.takeNotZero(): Price? = takeIf { it != Price.ZERO }

fun Price.toAnalyticsString(): String = toString('.')

fun Double.toPrice(): CharSequence = Price.of(v = this).toSpanned()

fun Int.toPriceDouble(): Double = this.toDouble() / 100.0

/**
 * toLong truncates toward zero, so -0.29 yields -28.
 */
fun Double.toPriceLong(): Long = ((this + DOUBLE_POSSIBLE_ERROR) * PRICE_KOPEYKA_MULTIPLIER).toLong()

/**
 * Each of leading and ending is skipped when null, and the formatted price always sits between
 * them.
 */
fun Double.toPriceWith(leading: CharSequence? = null, ending: CharSequence? = " \u20BD"): SpannedString {
    return SpannableStringBuilder().apply {
        leading?.let { append(it) }
        append(this@toPriceWith.toPrice())
        ending?.let { append(it) }
    }.let(::SpannedString)
}

fun CharSequence.toPriceWithEnding(ending: CharSequence? = " \u20BD"): SpannedString {
    return SpannableStringBuilder().apply {
        append(this@toPriceWithEnding)
        ending?.let { append(it) }
    }.let(::SpannedString)
}

fun Double.toPriceWithEnding(ending: CharSequence = " \u20BD"): CharSequence {
    return toPriceWith(ending = ending)
}

fun Double.toPriceWithLeading(leading: CharSequence): CharSequence {
    return toPriceWith(leading = leading, ending = null)
}

/**
 * Locale.ROOT keeps a dot separator regardless of the device locale: 12.5 becomes "12.50".
 */
fun Double.toSimplePriceString(): String = "%.2f".format(Locale.ROOT, this)

fun Long.toPriceDouble(): Double = this.toDouble() / 100.0
