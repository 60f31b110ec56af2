/*
 * Turns price text into a description for screen readers. A styled SpannedString price is reduced
 * to its digits and reformatted as currency for the locale. Any other text is returned as is, and
 * null gives an empty string.
 */
package seltevel.app.delivery.ds.components.catalogproduct.domain

import android.text.SpannedString
import java.text.NumberFormat
import java.util.Locale

class PriceContentDescriptionDelegate(
    private val locale: Locale = DEFAULT_LOCALE,
) {

    private val numberFormat = NumberFormat.getCurrencyInstance(locale)

    fun convert(text: CharSequence?): String {
        return text
            ?.let {
                if (it is SpannedString) {
                    // Every non-digit, including any separator, is dropped, so the last two digits
                    // are read as kopecks: "123450" becomes 1234.5.
                    val filteredPrice = it
                        .filter(Char::isDigit)
                        .toString()

                    convertCurrencyToDescription(filteredPrice)
                } else {
                    it.toString()
                }
            }
            ?: ""
    }

    // The last two digits are the fractional part of the price.
    private fun convertCurrencyToDescription(number: String): String {
        // Short input is padded with zero, so "" gives 0.00 and "5" gives 0.05. A ruble part
        // outside Int range throws NumberFormatException.
        val rubles = number
            .dropLast(2)
            .ifBlank { "0" }
        val rubInt = rubles.toInt()
        val kopecks = number
            .takeLast(2)
            .ifBlank { "0" }
            .toInt()

        return kopecks
            .let {
                String.format(
                    locale,
                    "%d.%02d",
                    rubInt,
                    kopecks,
                )
            }
            .let(String::toDouble)
            .let(numberFormat::format)
    }

    private companion object {
        val DEFAULT_LOCALE = Locale("ru", "RU")
    }
}
