/*
 * Returns a month's full standalone display name in LOCALE_RU, capitalised.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

import seltevel.app.delivery.sdkdeliverycore.core.util.LOCALE_RU

fun Month.getMonthName(): String {
    // Capitalisation uses the default locale, not LOCALE_RU.
    return getDisplayName(TextStyle.FULL_STANDALONE, LOCALE_RU).replaceFirstChar { it.titlecase(Locale.getDefault()) }
}
