/*
 * Produces the full standalone month name in the LOCALE_RU locale, then title-cases its first
 * character using the default locale's rules.
 */
package seltevel.app.base.util.threeten.bp

import java.util.Locale

import org.threeten.bp.Month

import org.threeten.bp.format.DateTimeFormatterBuilder
import org.threeten.bp.format.TextStyle

import org.threeten.bp.temporal.ChronoField

import seltevel.app.delivery.sdkdeliverycore.core.util.LOCALE_RU

fun Month.getMonthName(): String {
    // A new formatter is built on every call.
    return DateTimeFormatterBuilder().appendText(ChronoField.MONTH_OF_YEAR, TextStyle.FULL_STANDALONE)
        .toFormatter(LOCALE_RU)
        .format(this)
        .replaceFirstChar {
            it.titlecase(
                Locale.getDefault()
            )
        }
}
