/*
 * Converts between strings, doubles, minor-unit integers and Price values, and builds spanned
 * price text with optional leading and ending parts. Minor units map to Double by dividing by 100,
 * and back through toPriceLong.
 */
package seltevel.app.base.domain

import android.text.SpannableStringBuilder
import android.text.SpannedString
import seltevel.app.base.domain.model.Price

private const val DOUBLE_POSSIBLE_ERROR = 0.00005
const val PRICE_KOPEYKA_MULTIPLIER = 100L

fun String.parsePrice(): Price? = toDoubleOrNull()?.let { Price.of(it) }

/**
 * Null or unparsable text falls back to 0.0, so this never returns null.
 */
fun CharSequence?.parsePriceSafe(): Price = Price.of(toString().toDoubleOrDefault())

fun Price.takeNotZero(): Price? = if (this == Price.ZERO) null else this

fun Double.toPrice(): CharSequence = Price.of(this).toSpanned()

/**
 * @return [this] value formatted as 'number rub. currency' e.g. '7.00 ₽' or '123 ₽'
 */
fun Double.toPriceWithEnding(
	ending: CharSequence = " \u20bd"
): CharSequence = toPriceWith(null, ending)

/**
 * @return [this] value formatted as '<leading> price' e.g. 'Цена 7.00'
 */
fun Double.toPriceWithLeading(
	leading: CharSequence
): CharSequence = toPriceWith(leading, null)

fun Double.toPriceWith(
	leading: CharSequence? = null,
	ending: CharSequence? = " \u20bd",
) = SpannableStringBuilder().apply {
	// Appends the leading part, then the number, then the ending, skipping null parts.
	leading?.let(::append)
	append(toPrice())
	ending?.let(::append)
}.let(::SpannedString)

fun CharSequence.toPriceWithEnding(
	rubSign: CharSequence? = " \u20bd"
) = SpannableStringBuilder().apply {
	append(this@toPriceWithEnding)
	rubSign?.let(::append)
}.let(::SpannedString)

/**
 * Minor units to Double, so 1999 becomes 19.99.
 */
fun Int.toPriceDouble() = toDouble() / PRICE_KOPEYKA_MULTIPLIER

fun Long.toPriceDouble() = toDouble() / PRICE_KOPEYKA_MULTIPLIER

/**
 * Truncates rather than rounds, so 12.345 gives 1234; the epsilon keeps 0.29 at 29 instead of 28.
 */
fun Double.toPriceLong(): Long = ((this + DOUBLE_POSSIBLE_ERROR) * PRICE_KOPEYKA_MULTIPLIER).toLong()
