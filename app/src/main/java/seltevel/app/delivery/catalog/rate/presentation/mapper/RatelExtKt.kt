/*
 * Turns an average rating into a two-decimal string, or null when there is no rating to show.
 */
@file:JvmName("RatelExtKt")

package seltevel.app.delivery.catalog.rate.presentation.mapper

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

private const val MIN_RATING = 0.0

private val decimalFormat = DecimalFormat("0.00").apply {
    decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
}

internal fun getAverageRateString(rate: Double?): String? {
    // Zero and null both give null; 4.5 becomes "4.50", with a dot separator whatever the device
    // locale.
    return if (rate == MIN_RATING || rate == null) null else decimalFormat.format(rate)
}
