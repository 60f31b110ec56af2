/*
 * Formats integers with spaces between thousand groups, leaving values whose magnitude is below a
 * threshold ungrouped.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlin.math.abs

private val intFormat = DecimalFormat()
    .apply {
        isGroupingUsed = true
        // The symbols come from the default locale, with only the grouping separator replaced by a
        // space.
        decimalFormatSymbols = DecimalFormatSymbols
            .getInstance()
            .apply {
                groupingSeparator = ' '
            }
    }

fun Int.toSumString(minGroupValue: Int = MIN_GROUPED_INT): String {
    return when {
        // abs groups negative sums too: -1500 gives "-1 500" and 999 gives "999".
        // abs(Int.MIN_VALUE) stays negative, so that one value prints ungrouped.
        abs(this) >= minGroupValue ->
            intFormat.format(this)
        else -> this.toString()
    }
}

private const val MIN_GROUPED_INT = 1000
